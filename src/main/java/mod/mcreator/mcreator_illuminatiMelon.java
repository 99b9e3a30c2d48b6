/*
 * Defines a food item that adds an extra potion effect when eaten, and gives it a crafting recipe.
 * The static initializer builds the food and names it. It sets a potion string from PotionHelper
 * and a stack limit of 64, then registers the item at numeric ID 427. load adds the recipe, which
 * uses mcreator_dollar.block. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_illuminatiMelon {
	public static Item block;
	public static Object instance;

	static {
		// Arguments: heal amount 9, saturation 0.3, and false for the wolf flag.
		block = new BlockCustomFood(9, 0.3F, false);
		// The chained setters return the item, so reassigning block keeps the same configured
		// instance.
		block = block.func_77655_b("IlluminatiMelon").func_111206_d("Melon")
				.func_77631_c(PotionHelper.field_77919_g);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(427, "IlluminatiMelon", block);
	}

	public void load() {
		// Shaped recipe for one item: four mcreator_dollar.block items around a vanilla melon in
		// the centre. The corners are left out.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] {"X1X", "345", "X7X", '1', new ItemStack(mcreator_dollar.block, 1), '3',
						new ItemStack(mcreator_dollar.block, 1), '4', new ItemStack(Items.field_151127_ba, 1), '5',
						new ItemStack(mcreator_dollar.block, 1), '7', new ItemStack(mcreator_dollar.block, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
			super(healAmount, saturation, isWolfsFavoriteMeat);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			entity.func_70690_d(new PotionEffect(22, 1, 2));
		}
	}
}
