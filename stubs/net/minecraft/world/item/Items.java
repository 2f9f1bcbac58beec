// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42423_ = register("wooden_axe");
	public static final Item f_42428_ = register("stone_axe");
	public static final Item f_42386_ = register("iron_axe");
	public static final Item f_42433_ = register("golden_axe");
	public static final Item f_42391_ = register("diamond_axe");
	public static final Item f_42396_ = register("netherite_axe");

	/**
	 * Makes a plain Item for every name, so even the axes aren't tools, unlike Minecraft.
	 */
	public static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register("minecraft:" + name, item);
		return item;
	}
}
