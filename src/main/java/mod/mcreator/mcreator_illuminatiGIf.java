/*
 * Defines a block that spawns a lightning bolt whenever a player right-clicks it, and hooks it
 * into the mod's lifecycle. The static field builds and configures the block when the class
 * initializes. The static initializer then sets full-cube bounds and registers the block at
 * numeric ID 180. preInit registers it with GameRegistry, and load adds a crafting recipe that
 * needs mcreator_dollar.block to exist already. The other lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_illuminatiGIf {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_illuminatiGIf.block, "IlluminatiGIf");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped recipe for one block. Wool with damage 13 goes at top, left and right, wool with
		// damage 5 in the centre, and one mcreator_dollar.block at the bottom.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] {"X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150325_L, 1, 13), '3',
						new ItemStack(Blocks.field_150325_L, 1, 13), '4', new ItemStack(Blocks.field_150325_L, 1, 5), '5',
						new ItemStack(Blocks.field_150325_L, 1, 13), '7', new ItemStack(mcreator_dollar.block, 1)});
	}

	/**
	 * Chained setters configure a fresh instance: hardness 2, resistance 2, no light and no
	 * opacity. This field is declared above the static initializer, so it is already non-null when
	 * that initializer runs.
	 */
	public static BlockIlluminatiGIf block = (BlockIlluminatiGIf) new BlockIlluminatiGIf().func_149711_c(2.0F)
			.func_149752_b(2.0F).func_149715_a(0.0F).func_149663_c("IlluminatiGIf").func_149658_d("IlluminatiBlockPart")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block in the block registry at ID 180, using the same name that preInit
		// passes to GameRegistry.
		Block.field_149771_c.func_148756_a(180, "IlluminatiGIf", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockIlluminatiGIf extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockIlluminatiGIf() {
			super(Material.field_151577_b);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Worked example: yaw 350 gives floor(3.89 + 0.5) = 4, and 4 & 3 = 0. Yaw -90
				// gives floor(-0.5) = -1, and -1 & 3 = 3. The mask wraps any yaw into the range
				// 0-3.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Schedules an update for this position, with the delay taken from func_149738_a (10).
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Nothing in this class sets red, so the output stays 0 unless code elsewhere changes
			// the field.
			return (this.red) ? 1 : 0;
		}

		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY,
				float hitZ) {
			// Every right-click on any face spawns a bolt at the block's integer coordinates.
			// Returning true reports that the click was handled.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int s, int meta) {
			// Picks an icon by side index 0-5: side 4 reads st4 and side 5 reads st3. Any other
			// index falls back to gor. All six fields load the same texture, so every face looks
			// alike.
			if (s == 0) {
				return this.gor;
			}
			if (s == 1) {
				return this.dol;
			}
			if (s == 2) {
				return this.st1;
			}
			if (s == 3) {
				return this.st2;
			}
			if (s == 4) {
				return this.st4;
			}
			if (s == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// Fills the fields that func_149691_a returns; until this runs, they are all null.
			this.gor = ir.func_94245_a("IlluminatiBlockPart");
			this.dol = ir.func_94245_a("IlluminatiBlockPart");
			this.st1 = ir.func_94245_a("IlluminatiBlockPart");
			this.st2 = ir.func_94245_a("IlluminatiBlockPart");
			this.st3 = ir.func_94245_a("IlluminatiBlockPart");
			this.st4 = ir.func_94245_a("IlluminatiBlockPart");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Breaking the block always drops exactly one item.
			return 1;
		}
	}
}
