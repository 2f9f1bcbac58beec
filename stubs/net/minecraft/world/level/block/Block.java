// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	private final Item item;

	/**
	 * Minecraft's Block finds its item by lookup, not through its constructor.
	 */
	public Block(Item item) {
		this.item = item;
	}

	public Item asItem() {
		return item;
	}
}
