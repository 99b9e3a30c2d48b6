/*
 * Loads IlluminatiMod once through Loader.load, which constructs it and runs its pre-init, init
 * and server-start handlers. The tests then check the static state this leaves: registry entries,
 * crafting results, placement metadata, right-click lightning, eating effects and texture names.
 * Every test shares that state and the GameRegistry recipe list, and nothing resets them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class IlluminatiModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(IlluminatiMod.class);
	}

	@Test
	public void loadingRegistersBlocksAndFood() {
		assertSame(mcreator_illuminatiObsidian.block, Block.field_149771_c.get(179));
		assertSame(mcreator_illuminatiGIf.block, Block.field_149771_c.get(180));
		assertSame(mcreator_illuminatiObsidian.block, GameRegistry.blocks.get("IlluminatiObsidian"));
		assertSame(mcreator_illuminatiGIf.block, GameRegistry.blocks.get("IlluminatiGIf"));
		assertSame(mcreator_illuminatiMelon.block, Item.field_150901_e.get(427));
	}

	@Test
	public void recipesCraftFromTheirGrids() {
		ItemStack d = new ItemStack(mcreator_dollar.block, 1), i = new ItemStack(mcreator_illuminatiDiamond.block, 1);
		ItemStack green = new ItemStack(Blocks.field_150325_L, 1, 13), lime = new ItemStack(Blocks.field_150325_L, 1, 5);
		// Slots run row by row, 0 to 8: dollars in the corners, diamonds on the edges and the
		// Blocks.field_150343_Z stack in the centre.
		ItemStack obsidian = GameRegistry.craft(d, i, d, i, new ItemStack(Blocks.field_150343_Z, 1), i, d, i, d);
		assertSame(mcreator_illuminatiObsidian.block, obsidian.item);
		assertEquals(12, obsidian.stackSize);
		// GameRegistry.craft compares damage values exactly, so green (13) around lime (5) over a
		// dollar gives GIf, while the same shape with the colours swapped gives null.
		assertSame(mcreator_illuminatiGIf.block, GameRegistry.craft(null, green, null, green, lime, green, null, d, null).item);
		assertNull(GameRegistry.craft(null, lime, null, lime, green, lime, null, d, null));
		assertSame(mcreator_illuminatiMelon.block,
				GameRegistry.craft(null, d, null, d, new ItemStack(Items.field_151127_ba, 1), d, null, d, null).item);
	}

	@Test
	public void placingStoresThePlacersFacing() {
		World world = new World();
		EntityPlayer player = new EntityPlayer();
		// An unwritten position reads 0, so the expected 3 and then 2 show that each placement
		// wrote metadata, with field_70177_z at -90 and then at 180.
		player.field_70177_z = -90.0F;
		mcreator_illuminatiObsidian.block.func_149689_a(world, 1, 2, 3, player, null);
		assertEquals(3, world.getBlockMetadata(1, 2, 3));
		player.field_70177_z = 180.0F;
		mcreator_illuminatiGIf.block.func_149689_a(world, 1, 2, 3, player, null);
		assertEquals(2, world.getBlockMetadata(1, 2, 3));
	}

	@Test
	public void rightClickingGIfCallsLightningAtTheBlock() {
		World world = new World();
		// Must return true and add exactly one entity at the block's own coordinates, compared
		// with zero tolerance.
		assertTrue(mcreator_illuminatiGIf.block.func_149727_a(world, 4, 5, 6, new EntityPlayer(), 1, 0, 0, 0));
		Entity bolt = world.loadedEntityList.get(0);
		assertEquals(1, world.loadedEntityList.size());
		assertEquals(4.0, bolt.field_70165_t, 0);
		assertEquals(5.0, bolt.field_70163_u, 0);
		assertEquals(6.0, bolt.field_70161_v, 0);
	}

	@Test
	public void eatingMelonFeedsAndGivesAbsorption() {
		EntityPlayer player = new EntityPlayer();
		// From a stack of 2 and foodLevel 0, eating must leave 1 item and, through min(0 + heal,
		// 20), a foodLevel of 9.
		ItemStack stack = new ItemStack(mcreator_illuminatiMelon.block, 2);
		((ItemFood) mcreator_illuminatiMelon.block).onEaten(stack, new World(), player);
		assertEquals(1, stack.stackSize);
		assertEquals(9, player.foodLevel);
		assertEquals(2, player.activePotionsMap.get(22).amplifier);
	}

	@Test
	public void blockTexturesAreAmongTheResources() {
		// A lambda serves as the single-method IIconRegister: it records each requested name and
		// returns no icon. The 12 names, duplicates counted, must each exist as a PNG on the
		// classpath.
		List<String> names = new ArrayList<String>();
		for (Block block : new Block[] {mcreator_illuminatiObsidian.block, mcreator_illuminatiGIf.block})
			block.func_149651_a(name -> {
				names.add(name);
				return null;
			});
		assertEquals(12, names.size());
		for (String name : names)
			assertNotNull(name, getClass().getResource("/assets/minecraft/textures/blocks/" + name + ".png"));
	}
}
