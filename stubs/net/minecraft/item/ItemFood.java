// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int heal;
	private final float saturation;

	/**
	 * wolfsMeat is ignored here; Minecraft's ItemFood keeps it.
	 */
	public ItemFood(int heal, float saturation, boolean wolfsMeat) {
		this.heal = heal;
		this.saturation = saturation;
	}

	public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
		stack.stackSize--;
		player.foodLevel = Math.min(player.foodLevel + heal, 20);
		player.foodSaturationLevel = Math.min(player.foodSaturationLevel + heal * saturation * 2, player.foodLevel);
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
