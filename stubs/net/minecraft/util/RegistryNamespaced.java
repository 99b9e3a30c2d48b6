// Stand-in for Minecraft 1.7.10.
package net.minecraft.util;

import java.util.HashMap;

public class RegistryNamespaced extends HashMap<Object, Object> {
	/**
	 * One map takes both keys; Minecraft keeps ids in a separate table.
	 */
	public void func_148756_a(int id, String name, Object object) {
		put(id, object);
		put(name, object);
	}
}
