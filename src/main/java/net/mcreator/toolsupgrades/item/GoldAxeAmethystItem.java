/*
 * Defines the amethyst counterpart of GoldAxeItem. It keeps the first value 64, the fourth value
 * 3, the ingredient and the constructor arguments, and raises the other tier values.
 */
package net.mcreator.toolsupgrades.item;

import net.mcreator.toolsupgrades.init.ToolsupgradesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldAxeAmethystItem extends AxeItem {
	public GoldAxeAmethystItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 15f;
			}

			// This is one above GoldAxeItem's 5.5f.
			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				// This is 32 against GoldAxeItem's 22, the largest fifth value among the tiers
				// here.
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42433_), new ItemStack(Items.f_42417_));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(ToolsupgradesModTabs.TAB_TOOLS_UPGRADES));
	}
}
