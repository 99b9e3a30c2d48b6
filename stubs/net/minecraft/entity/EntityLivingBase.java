// Stand-in for Minecraft 1.7.10.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public Map<Integer, PotionEffect> activePotionsMap = new HashMap<Integer, PotionEffect>();

	/**
	 * Overwrites same-id effects, unlike Minecraft, which combines them.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.id, effect);
	}
}
