// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	/**
	 * Food is kept in plain fields here; Minecraft keeps it in a FoodStats object.
	 */
	public int foodLevel;
	public float foodSaturationLevel;
}
