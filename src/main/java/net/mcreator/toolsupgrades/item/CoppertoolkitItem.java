/*
 * A behaviorless item whose properties (mod tab, m_41487_(12), common rarity) match
 * AmethysttoolkitItem's, so only its class and id differ.
 */
package net.mcreator.toolsupgrades.item;

import net.mcreator.toolsupgrades.init.ToolsupgradesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoppertoolkitItem extends Item {
	public CoppertoolkitItem() {
		super(new Item.Properties().m_41491_(ToolsupgradesModTabs.TAB_TOOLS_UPGRADES).m_41487_(12).m_41497_(Rarity.COMMON));
	}
}
