// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public Object item;
	public int stackSize, itemDamage;

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	/**
	 * Stores the Block itself; Minecraft's ItemStack holds the block's Item instead.
	 */
	public ItemStack(Block block, int size, int damage) {
		item = block;
		stackSize = size;
		itemDamage = damage;
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		stackSize = size;
	}
}
