// Stand-in for Minecraft 1.7.10.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151127_ba = new Item();
}
