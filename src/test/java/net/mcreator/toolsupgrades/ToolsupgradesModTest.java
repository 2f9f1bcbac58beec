/*
 * Loads the mod once through Launcher and checks its item registry. It covers the count of
 * toolsupgrades entries, that each sits in TAB_TOOLS_UPGRADES, the toolkits' stack size and
 * rarity, the stat relations between each _amethyst tool and its plain pair, and one tooltip. The
 * shared names list is filled in load, so every test depends on that method running first.
 */
package net.mcreator.toolsupgrades;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.toolsupgrades.init.ToolsupgradesModItems;
import net.mcreator.toolsupgrades.init.ToolsupgradesModTabs;
import net.mcreator.toolsupgrades.item.DiamondAxeItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsupgradesModTest {
	static List<String> names;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(ToolsupgradesMod.class.getName());
		// Keeping only toolsupgrades: keys leaves out the minecraft: entries that Items and Blocks
		// register, so only the mod's items count toward 38.
		names = ForgeRegistries.ITEMS.getKeys().stream().filter(name -> name.startsWith("toolsupgrades:")).toList();
	}

	static Item item(String name) {
		// Callers pass bare names such as diamond_axe; the namespace is added here.
		return ForgeRegistries.ITEMS.getValue("toolsupgrades:" + name);
	}

	@Test
	void registersEveryItemUnderItsName() {
		assertEquals(38, names.size());
		assertTrue(names.contains("toolsupgrades:stone_pickaxe"));
		assertSame(item("diamond_axe"), ToolsupgradesModItems.DIAMOND_AXE.get());
		assertInstanceOf(DiamondAxeItem.class, item("diamond_axe"));
	}

	@Test
	void tabHoldsEveryItem() {
		// The name is the failure message, telling which item carries another tab.
		names.forEach(name -> assertSame(ToolsupgradesModTabs.TAB_TOOLS_UPGRADES, ForgeRegistries.ITEMS.getValue(name).properties.tab, name));
		// The tab's m_6976_ stack must hold the diamond_pick item itself.
		assertSame(item("diamond_pick"), ToolsupgradesModTabs.TAB_TOOLS_UPGRADES.m_6976_().item);
		assertFalse(ToolsupgradesModTabs.TAB_TOOLS_UPGRADES.hasSearchBar());
	}

	@Test
	void toolkitsStackAndAreNoTools() {
		for (Item toolkit : List.of(item("coppertoolkit"), item("amethysttoolkit"))) {
			// A size of 12 rules out a TieredItem, whose constructor sets it to 1.
			assertEquals(12, toolkit.properties.maxStackSize);
			assertEquals(Rarity.COMMON, toolkit.properties.rarity);
			assertFalse(toolkit instanceof TieredItem);
		}
	}

	@Test
	void amethystToolsUpgradeTheirPlainPair() {
		List<String> amethyst = names.stream().filter(name -> name.endsWith("_amethyst")).toList();
		assertEquals(18, amethyst.size());
		for (String name : amethyst) {
			TieredItem upgraded = (TieredItem) ForgeRegistries.ITEMS.getValue(name);
			// Maps stone_pick_amethyst to stone_pickaxe first, then drops _amethyst, so
			// iron_pick_amethyst pairs with iron_pick.
			TieredItem plain = (TieredItem) ForgeRegistries.ITEMS.getValue(name.replace("stone_pick_amethyst", "stone_pickaxe").replace("_amethyst", ""));
			assertSame(plain.getClass().getSuperclass(), upgraded.getClass().getSuperclass(), name);
			assertEquals(plain.tier.m_6609_(), upgraded.tier.m_6609_(), name);
			assertEquals(plain.tier.m_6604_(), upgraded.tier.m_6604_(), name);
			assertEquals(plain.attackSpeed, upgraded.attackSpeed, name);
			// The float sum is compared exactly; this works because these values are whole, for
			// example 7 + 2 = 9.
			assertEquals(plain.tier.m_6624_() + 2, upgraded.tier.m_6624_(), name);
			assertTrue(upgraded.tier.m_6601_() > plain.tier.m_6601_(), name);
			// attackDamage already includes m_6631_, so a sword with m_6631_ 3.5 against 2.5
			// compares 6.5 with 5.5.
			assertTrue(upgraded.attackDamage >= plain.attackDamage, name);
		}
		// Only this one ingredient is probed: it must accept both stacks and reject
		// Blocks.f_50705_.
		Ingredient repair = ((TieredItem) item("stone_axe_amethyst")).tier.m_6282_();
		assertTrue(repair.test(new ItemStack(Blocks.f_50652_)) && repair.test(new ItemStack(Items.f_42428_)));
		assertFalse(repair.test(new ItemStack(Blocks.f_50705_)));
	}

	@Test
	void onlyTheNetheritePickAmethystHasTheShinyTooltip() {
		List<Component> upgraded = new ArrayList<>(), plain = new ArrayList<>();
		// Only the list argument is given; the rest are null.
		item("netherite_pick_amethyst").m_7373_(null, null, upgraded, null);
		item("netherite_pick").m_7373_(null, null, plain, null);
		// getString keeps the § codes, so they are part of the expected line.
		assertEquals(List.of("§d§oShiny§r : +2 spd, + enchantability"), upgraded.stream().map(Component::getString).toList());
		assertEquals(List.of(), plain);
	}
}
