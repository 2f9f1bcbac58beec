/*
 * Defines an axe whose anonymous Tier returns 64, 13f, 5.5f, 3 and 22, with an ingredient built
 * from two item stacks. GoldAxeAmethystItem reuses that ingredient and these constructor
 * arguments.
 */
package net.mcreator.toolsupgrades.item;

import net.mcreator.toolsupgrades.init.ToolsupgradesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldAxeItem extends AxeItem {
	public GoldAxeItem() {
		// Added to the base attack speed of 4, the -2.9f below gives 1.1 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				// This is nearly twice IronAxeItem's 7f, though the first value of 64 is far below
				// iron's 312.
				return 13f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42433_), new ItemStack(Items.f_42417_));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(ToolsupgradesModTabs.TAB_TOOLS_UPGRADES));
	}
}
