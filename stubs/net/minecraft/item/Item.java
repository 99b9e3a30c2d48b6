// Stand-in for Minecraft 1.7.10.
package net.minecraft.item;

import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/**
	 * Setters here drop their argument; Minecraft's Item stores it.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String texture) {
		return this;
	}

	public Item func_77631_c(String brewingEffect) {
		return this;
	}

	public Item func_77625_d(int stackSize) {
		return this;
	}
}
