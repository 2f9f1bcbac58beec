/*
 * Registers the mod's 38 items under the "toolsupgrades" namespace through one Forge
 * DeferredRegister: 20 plain entries (six axes, six swords, six picks and two toolkits) and 18
 * amethyst counterparts. Each field holds a RegistryObject, and its supplier builds the item only
 * when the register is attached to the mod event bus and the item registry is built, not while
 * this class initialises. The item classes read ToolsupgradesModTabs.TAB_TOOLS_UPGRADES in their
 * constructors, so the tab must be loaded before those suppliers run. The tab icon reads
 * DIAMOND_PICK through get(), so it needs this register filled first.
 */
package net.mcreator.toolsupgrades.init;

import net.mcreator.toolsupgrades.item.AmethysttoolkitItem;
import net.mcreator.toolsupgrades.item.CoppertoolkitItem;
import net.mcreator.toolsupgrades.item.DiamondAxeAmethystItem;
import net.mcreator.toolsupgrades.item.DiamondAxeItem;
import net.mcreator.toolsupgrades.item.DiamondPickAmethystItem;
import net.mcreator.toolsupgrades.item.DiamondPickItem;
import net.mcreator.toolsupgrades.item.DiamondSwordAmethystItem;
import net.mcreator.toolsupgrades.item.DiamondSwordItem;
import net.mcreator.toolsupgrades.item.GoldAxeAmethystItem;
import net.mcreator.toolsupgrades.item.GoldAxeItem;
import net.mcreator.toolsupgrades.item.GoldPickAmethystItem;
import net.mcreator.toolsupgrades.item.GoldPickItem;
import net.mcreator.toolsupgrades.item.GoldSwordAmethystItem;
import net.mcreator.toolsupgrades.item.GoldSwordItem;
import net.mcreator.toolsupgrades.item.IronAxeAmethystItem;
import net.mcreator.toolsupgrades.item.IronAxeItem;
import net.mcreator.toolsupgrades.item.IronPickAmethystItem;
import net.mcreator.toolsupgrades.item.IronPickItem;
import net.mcreator.toolsupgrades.item.IronSwordAmethystItem;
import net.mcreator.toolsupgrades.item.IronSwordItem;
import net.mcreator.toolsupgrades.item.NetheriteAxeAmethystItem;
import net.mcreator.toolsupgrades.item.NetheriteAxeItem;
import net.mcreator.toolsupgrades.item.NetheritePickAmethystItem;
import net.mcreator.toolsupgrades.item.NetheritePickItem;
import net.mcreator.toolsupgrades.item.NetheriteSwordAmethystItem;
import net.mcreator.toolsupgrades.item.NetheriteSwordItem;
import net.mcreator.toolsupgrades.item.StoneAxeAmethystItem;
import net.mcreator.toolsupgrades.item.StoneAxeItem;
import net.mcreator.toolsupgrades.item.StonePickAmethystItem;
import net.mcreator.toolsupgrades.item.StonePickaxeItem;
import net.mcreator.toolsupgrades.item.StoneSwordAmethystItem;
import net.mcreator.toolsupgrades.item.StoneSwordItem;
import net.mcreator.toolsupgrades.item.WoodAxeAmethystItem;
import net.mcreator.toolsupgrades.item.WoodAxeItem;
import net.mcreator.toolsupgrades.item.WoodPickAmethystItem;
import net.mcreator.toolsupgrades.item.WoodPickItem;
import net.mcreator.toolsupgrades.item.WoodSwordAmethystItem;
import net.mcreator.toolsupgrades.item.WoodSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, and the class is used solely through its fields.
 */
public class ToolsupgradesModItems {
	/**
	 * This field is declared above every entry because Java runs static initialisers from top to
	 * bottom and each later field calls register on it. Moved below them, it would still be null
	 * when they run. The string is the namespace for every id below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toolsupgrades");
	/**
	 * Each call pairs a name with a supplier. The name must be unique within this register and
	 * becomes the item's id under the toolsupgrades namespace, so renaming one changes that item's
	 * id.
	 */
	public static final RegistryObject<Item> DIAMOND_AXE = REGISTRY.register("diamond_axe", () -> new DiamondAxeItem());
	public static final RegistryObject<Item> WOOD_AXE = REGISTRY.register("wood_axe", () -> new WoodAxeItem());
	public static final RegistryObject<Item> STONE_AXE = REGISTRY.register("stone_axe", () -> new StoneAxeItem());
	public static final RegistryObject<Item> IRON_AXE = REGISTRY.register("iron_axe", () -> new IronAxeItem());
	public static final RegistryObject<Item> GOLD_AXE = REGISTRY.register("gold_axe", () -> new GoldAxeItem());
	public static final RegistryObject<Item> NETHERITE_AXE = REGISTRY.register("netherite_axe", () -> new NetheriteAxeItem());
	public static final RegistryObject<Item> WOOD_SWORD = REGISTRY.register("wood_sword", () -> new WoodSwordItem());
	public static final RegistryObject<Item> STONE_SWORD = REGISTRY.register("stone_sword", () -> new StoneSwordItem());
	public static final RegistryObject<Item> IRON_SWORD = REGISTRY.register("iron_sword", () -> new IronSwordItem());
	public static final RegistryObject<Item> GOLD_SWORD = REGISTRY.register("gold_sword", () -> new GoldSwordItem());
	/**
	 * DiamondSwordItem and GoldSwordItem differ in only two tier values, 1951 against 64 and 3.5f
	 * against 0.5f, and both pass 3 and -2.2f to SwordItem.
	 */
	public static final RegistryObject<Item> DIAMOND_SWORD = REGISTRY.register("diamond_sword", () -> new DiamondSwordItem());
	public static final RegistryObject<Item> NETHERITE_SWORD = REGISTRY.register("netherite_sword", () -> new NetheriteSwordItem());
	public static final RegistryObject<Item> WOOD_PICK = REGISTRY.register("wood_pick", () -> new WoodPickItem());
	/**
	 * This is the one plain pick registered as "stone_pickaxe" with class StonePickaxeItem, while
	 * the other five end in "_pick". Its amethyst entry is "stone_pick_amethyst".
	 */
	public static final RegistryObject<Item> STONE_PICKAXE = REGISTRY.register("stone_pickaxe", () -> new StonePickaxeItem());
	public static final RegistryObject<Item> IRON_PICK = REGISTRY.register("iron_pick", () -> new IronPickItem());
	public static final RegistryObject<Item> GOLD_PICK = REGISTRY.register("gold_pick", () -> new GoldPickItem());
	public static final RegistryObject<Item> DIAMOND_PICK = REGISTRY.register("diamond_pick", () -> new DiamondPickItem());
	public static final RegistryObject<Item> NETHERITE_PICK = REGISTRY.register("netherite_pick", () -> new NetheritePickItem());
	/**
	 * The two toolkit entries build items with identical properties, so only their ids and classes
	 * tell them apart.
	 */
	public static final RegistryObject<Item> COPPERTOOLKIT = REGISTRY.register("coppertoolkit", () -> new CoppertoolkitItem());
	public static final RegistryObject<Item> AMETHYSTTOOLKIT = REGISTRY.register("amethysttoolkit", () -> new AmethysttoolkitItem());
	/**
	 * Each amethyst entry pairs with a plain entry of the same material and tool. The amethyst
	 * class keeps the first tier value and the constructor arguments and raises some of the rest;
	 * for example, the gold axe's 13f becomes 15f.
	 */
	public static final RegistryObject<Item> STONE_SWORD_AMETHYST = REGISTRY.register("stone_sword_amethyst", () -> new StoneSwordAmethystItem());
	public static final RegistryObject<Item> IRON_SWORD_AMETHYST = REGISTRY.register("iron_sword_amethyst", () -> new IronSwordAmethystItem());
	public static final RegistryObject<Item> GOLD_SWORD_AMETHYST = REGISTRY.register("gold_sword_amethyst", () -> new GoldSwordAmethystItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_AMETHYST = REGISTRY.register("diamond_sword_amethyst", () -> new DiamondSwordAmethystItem());
	public static final RegistryObject<Item> NETHERITE_SWORD_AMETHYST = REGISTRY.register("netherite_sword_amethyst", () -> new NetheriteSwordAmethystItem());
	public static final RegistryObject<Item> WOOD_SWORD_AMETHYST = REGISTRY.register("wood_sword_amethyst", () -> new WoodSwordAmethystItem());
	public static final RegistryObject<Item> WOOD_PICK_AMETHYST = REGISTRY.register("wood_pick_amethyst", () -> new WoodPickAmethystItem());
	public static final RegistryObject<Item> STONE_PICK_AMETHYST = REGISTRY.register("stone_pick_amethyst", () -> new StonePickAmethystItem());
	public static final RegistryObject<Item> IRON_PICK_AMETHYST = REGISTRY.register("iron_pick_amethyst", () -> new IronPickAmethystItem());
	public static final RegistryObject<Item> GOLD_PICK_AMETHYST = REGISTRY.register("gold_pick_amethyst", () -> new GoldPickAmethystItem());
	public static final RegistryObject<Item> DIAMOND_PICK_AMETHYST = REGISTRY.register("diamond_pick_amethyst", () -> new DiamondPickAmethystItem());
	/**
	 * NetheritePickAmethystItem appends a fixed tooltip line after the default ones and returns 4
	 * as its fourth tier value, above the 3 used by most axes here.
	 */
	public static final RegistryObject<Item> NETHERITE_PICK_AMETHYST = REGISTRY.register("netherite_pick_amethyst", () -> new NetheritePickAmethystItem());
	public static final RegistryObject<Item> WOOD_AXE_AMETHYST = REGISTRY.register("wood_axe_amethyst", () -> new WoodAxeAmethystItem());
	public static final RegistryObject<Item> STONE_AXE_AMETHYST = REGISTRY.register("stone_axe_amethyst", () -> new StoneAxeAmethystItem());
	public static final RegistryObject<Item> IRON_AXE_AMETHYST = REGISTRY.register("iron_axe_amethyst", () -> new IronAxeAmethystItem());
	/**
	 * Besides the second value, GoldAxeAmethystItem raises the third from 5.5f to 6.5f and the
	 * fifth from 22 to 32. It keeps 64 and 3.
	 */
	public static final RegistryObject<Item> GOLD_AXE_AMETHYST = REGISTRY.register("gold_axe_amethyst", () -> new GoldAxeAmethystItem());
	/**
	 * NetheriteAxeAmethystItem turns NetheriteAxeItem's 10f, 8.5f and 10 into 12f, 9.5f and 25,
	 * and keeps 2538 and 3.
	 */
	public static final RegistryObject<Item> NETHERITE_AXE_AMETHYST = REGISTRY.register("netherite_axe_amethyst", () -> new NetheriteAxeAmethystItem());
	/**
	 * DiamondAxeAmethystItem returns 1951, 11f, 8.5f, 3 and 20, and its first value matches
	 * DiamondSwordItem's.
	 */
	public static final RegistryObject<Item> DIAMOND_AXE_AMETHYST = REGISTRY.register("diamond_axe_amethyst", () -> new DiamondAxeAmethystItem());
}
