/*
 * When the class is initialized, builds the IlluminatiDiamond item and registers it in
 * Item.field_150901_e under id 426 and that name.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_illuminatiDiamond {
	public static Item block;

	static {
		block = new Item().func_77655_b("IlluminatiDiamond").func_111206_d("IlluminatiDiamond");
		Item.field_150901_e.func_148756_a(426, "IlluminatiDiamond", block);
	}
}
