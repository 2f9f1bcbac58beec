/*
 * Defines an axe whose tier is an anonymous Tier, created anew on each constructor call, that
 * returns the fixed values 1951, 11f, 8.5f, 3 and 20 and an ingredient built from two item stacks.
 * Its first value equals DiamondSwordItem's.
 */
package net.mcreator.toolsupgrades.item;

import net.mcreator.toolsupgrades.init.ToolsupgradesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DiamondAxeAmethystItem extends AxeItem {
	public DiamondAxeAmethystItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1951;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				// This value is 3 here, as on the other axes except the two stone ones, which use 1.
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42391_));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(ToolsupgradesModTabs.TAB_TOOLS_UPGRADES));
	}
}
