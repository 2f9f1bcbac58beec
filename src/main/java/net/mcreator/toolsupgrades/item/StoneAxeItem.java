/*
 * Defines an axe with base 1 and attack speed -3.1f, lower than the -2.9f of the other axes here.
 * TieredItem adds m_6631_ 7.5, giving attackDamage 8.5.
 */
package net.mcreator.toolsupgrades.item;

import net.mcreator.toolsupgrades.init.ToolsupgradesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneAxeItem extends AxeItem {
	public StoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 164;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			// The Blocks.f_50652_ stack is built through ItemStack(ItemLike), next to
			// Items.f_42428_. The test expects these two, and not Blocks.f_50705_, from
			// stone_axe_amethyst's tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(Items.f_42428_));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(ToolsupgradesModTabs.TAB_TOOLS_UPGRADES));
	}
}
