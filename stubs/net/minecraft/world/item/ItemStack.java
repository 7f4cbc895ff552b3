// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	/**
	 * This stub holds a Block; Minecraft's ItemStack stores an Item and converts any block passed
	 * in.
	 */
	public final Block item;
	public final int count;

	public ItemStack(Block item) {
		this(item, 1);
	}

	public ItemStack(Block item, int count) {
		this.item = item;
		this.count = count;
	}
}
