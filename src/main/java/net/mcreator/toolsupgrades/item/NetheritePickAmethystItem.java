/*
 * Defines a pickaxe from an anonymous Tier that returns 2538, as on the netherite axes, then 12f,
 * 2f, 4 and 25, with a no-argument ingredient. It also appends one fixed tooltip line. The integer
 * -3 passed to PickaxeItem widens to a float.
 */
package net.mcreator.toolsupgrades.item;

import java.util.List;

import net.mcreator.toolsupgrades.init.ToolsupgradesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetheritePickAmethystItem extends PickaxeItem {
	public NetheritePickAmethystItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2538;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3, new Item.Properties().m_41491_(ToolsupgradesModTabs.TAB_TOOLS_UPGRADES));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Running super first keeps the superclass's lines ahead of the appended one.
		super.m_7373_(itemstack, world, list, flag);
		// This line is added on every call, whatever the world or flag.
		list.add(Component.m_237113_("§d§oShiny§r : +2 spd, + enchantability"));
	}
}
