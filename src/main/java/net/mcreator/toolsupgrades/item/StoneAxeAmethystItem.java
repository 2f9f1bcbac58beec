package net.mcreator.toolsupgrades.item;

import net.mcreator.toolsupgrades.init.ToolsupgradesModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StoneAxeAmethystItem extends AxeItem {
	public StoneAxeAmethystItem() {
		// Its speed offset is -3.1 rather than -2.9, giving 4 - 3.1 = 0.9 attacks per second. The
		// fourth value is 1 here, as on StoneAxeItem, against 3 on the other axes.
		super(new Tier() {
			public int m_6609_() {
				return 164;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The first stack is built from Blocks and the second from Items. A block passed
				// to ItemStack becomes its item form.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_), new ItemStack(Items.f_42428_));
			}
		}, 1, -3.1f, new Item.Properties().m_41491_(ToolsupgradesModTabs.TAB_TOOLS_UPGRADES));
	}
}
