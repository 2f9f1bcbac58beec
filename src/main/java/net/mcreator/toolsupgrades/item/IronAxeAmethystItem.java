/*
 * Defines an axe with base 1 and attack speed -2.9f. The Tier's m_6631_ of 8.5 is the largest of
 * any tier here and makes attackDamage 1 + 8.5 = 9.5.
 */
package net.mcreator.toolsupgrades.item;

import net.mcreator.toolsupgrades.init.ToolsupgradesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IronAxeAmethystItem extends AxeItem {
	public IronAxeAmethystItem() {
		super(new Tier() {
			public int m_6609_() {
				return 312;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 24;
			}

			// Accepts exactly the Items.f_42416_ and Items.f_42386_ stacks, where the pick and
			// sword tiers accept none.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42386_));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(ToolsupgradesModTabs.TAB_TOOLS_UPGRADES));
	}
}
