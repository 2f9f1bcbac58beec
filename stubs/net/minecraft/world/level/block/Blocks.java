// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	/**
	 * Creates plain items here; Minecraft registers block items in Items.
	 */
	public static final Block f_50652_ = new Block(Items.register("cobblestone"));
	public static final Block f_50705_ = new Block(Items.register("oak_planks"));
}
