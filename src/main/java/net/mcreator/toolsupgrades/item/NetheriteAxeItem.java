/*
 * Defines an axe whose anonymous Tier returns 2538, 10f, 8.5f, 3 and 10, with an ingredient built
 * from two item stacks and 1 and -2.9f passed to AxeItem.
 */
package net.mcreator.toolsupgrades.item;

import net.mcreator.toolsupgrades.init.ToolsupgradesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteAxeItem extends AxeItem {
	public NetheriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2538;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				// This 10 is the lowest fifth value among the tiers here, and the amethyst version
				// raises it to 25.
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42396_), new ItemStack(Items.f_42418_));
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(ToolsupgradesModTabs.TAB_TOOLS_UPGRADES));
	}
}
