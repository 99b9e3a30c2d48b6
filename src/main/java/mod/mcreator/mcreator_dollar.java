/*
 * When the class is initialized, builds the Dollar item and registers it under id 425 and the name
 * Dollar.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_dollar {
	public static Item block;

	static {
		block = new Item().func_77655_b("Dollar").func_111206_d("Dollar");
		Item.field_150901_e.func_148756_a(425, "Dollar", block);
	}
}
