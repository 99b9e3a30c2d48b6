// Stand-in for Forge for Minecraft 1.7.10.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static Map<String, Block> blocks = new HashMap<String, Block>();
	private static List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

	/**
	 * Only maps the name; FML's registerBlock also adds the block to the block registry and makes
	 * an item for it.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	// recipe[9] is the output, recipe[0..8] the grid
	public static void addRecipe(ItemStack output, Object... params) {
		ItemStack[] recipe = new ItemStack[10];
		recipe[9] = output;
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++)
				for (int p = rows; p < params.length; p += 2)
					if (params[p].equals(((String) params[r]).charAt(c)))
						recipe[r * 3 + c] = (ItemStack) params[p + 1];
		recipes.add(recipe);
	}

	public static ItemStack craft(ItemStack... grid) {
		for (ItemStack[] recipe : recipes) {
			boolean match = true;
			for (int i = 0; i < 9; i++)
				if (recipe[i] == null ? grid[i] != null
						: grid[i] == null || grid[i].item != recipe[i].item || grid[i].itemDamage != recipe[i].itemDamage)
					match = false;
			if (match)
				return recipe[9];
		}
		return null;
	}
}
