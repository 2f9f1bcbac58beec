// Stand-in for Forge's part in starting a mod: loads a @Mod class declared in META-INF/mods.toml,
// posts the registry event and prints each creative tab with its items.
package net.minecraftforge.fml.javafmlmod;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		try {
			load(args[0]);
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		IForgeRegistry<Item> items = ForgeRegistries.ITEMS;
		DecimalFormat number = new DecimalFormat("0.##");
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			System.out.printf("tab %s, icon %s, search bar %s%n", tab.label, items.getKey(tab.m_6976_().item), tab.hasSearchBar());
			for (String name : items.getKeys()) {
				Item item = items.getValue(name);
				if (item.properties.tab != tab)
					continue;
				System.out.printf("  %s: stacks to %d, %s%n", name, item.properties.maxStackSize, item.properties.rarity);
				if (item instanceof TieredItem tool) {
					Tier tier = tool.tier;
					System.out.printf("    durability %d, mining speed %s, attack damage %s, attack speed %s, level %d, enchantability %d, repair items %s%n", tier.m_6609_(),
							number.format(tier.m_6624_()), number.format(1 + tool.attackDamage), number.format(4 + tool.attackSpeed), tier.m_6604_(), tier.m_6601_(),
							tier.m_6282_().items.stream().map(items::getKey).toList());
				}
				List<Component> tooltip = new ArrayList<>();
				item.m_7373_(new ItemStack(item), null, tooltip, null);
				tooltip.forEach(line -> System.out.println("    tooltip: " + line.getString()));
			}
		}
	}

	public static void load(String className) throws Exception {
		Set<String> declared = new HashSet<>();
		String section = "";
		// Only a modId line written as modId = "..." inside a [[mods]] section counts here, while
		// Forge reads mods.toml with a full TOML parser.
		for (String line : new String(Launcher.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes()).split("\n")) {
			line = line.strip();
			if (line.startsWith("["))
				section = line;
			else if (section.equals("[[mods]]") && line.matches("modId *= *\".*\""))
				declared.add(line.substring(line.indexOf('"') + 1, line.length() - 1));
		}
		Class<?> modClass;
		try {
			modClass = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("Refused: no class " + className);
		}
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !declared.contains(mod.value()))
			throw new IllegalArgumentException("Refused: " + className + " has no @Mod id declared in META-INF/mods.toml");
		// the game's own items are registered before any mod's
		Class.forName(Items.class.getName());
		Class.forName(Blocks.class.getName());
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		modClass.getConstructor().newInstance();
		// One RegisterEvent serves every registry in this stub, while Forge posts one per
		// registry.
		bus.post(new RegisterEvent());
	}
}
