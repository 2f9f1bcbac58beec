/*
 * Holds the mod's creative tab, which stays null until load() builds it. Item constructors read
 * this field, so load() must run before them. The tab's icon comes from DIAMOND_PICK.
 */
package net.mcreator.toolsupgrades.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ToolsupgradesModTabs {
	public static CreativeModeTab TAB_TOOLS_UPGRADES;

	public static void load() {
		TAB_TOOLS_UPGRADES = new CreativeModeTab("tab_tools_upgrades") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToolsupgradesModItems.DIAMOND_PICK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
