/*
 * The mod's entry point: on construction it calls ToolsupgradesModTabs.load() and then hands
 * ToolsupgradesModItems.REGISTRY to the mod event bus.
 */
package net.mcreator.toolsupgrades;

import net.mcreator.toolsupgrades.init.ToolsupgradesModItems;
import net.mcreator.toolsupgrades.init.ToolsupgradesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toolsupgrades")
public class ToolsupgradesMod {
	public ToolsupgradesMod() {
		ToolsupgradesModTabs.load();
		ToolsupgradesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
