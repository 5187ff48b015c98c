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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holder for a compact block crafted from nine deathIngot. It has no world generation.
 */
public class mcreator_deathBlock {

	public static BlockDeathBlock block;
	static {
		block = (BlockDeathBlock) new BlockDeathBlock().func_149711_c(75.0F).func_149752_b(10F).func_149715_a(0.0F)
				.func_149663_c("DeathBlock").func_149658_d("deathblcokforme").func_149713_g(0).func_149672_a(Block.field_149777_j)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// ID 177 must stay distinct from 176, 178, 185 and 186.
		Block.field_149771_c.func_148756_a(177, "DeathBlock", block);
		// Needs pickaxe level 4, the same as the anonumus ore and one level above the death ore's
		// 3.
		block.setHarvestLevel("pickaxe", 4);
	}
	public static Object instance;

	public int addFuel(ItemStack par1ItemStack) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DeathBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Nine distinct keys, '0' through '8', each map one slot to one deathIngot, so a full 3x3
		// grid of nine ingots gives one block. Reading mcreator_deathIngot.block initialises that
		// class before the recipe is built.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_deathIngot.block, (int) (1)),
						Character.valueOf('1'), new ItemStack(mcreator_deathIngot.block, (int) (1)), Character.valueOf('2'),
						new ItemStack(mcreator_deathIngot.block, (int) (1)), Character.valueOf('3'),
						new ItemStack(mcreator_deathIngot.block, (int) (1)), Character.valueOf('4'),
						new ItemStack(mcreator_deathIngot.block, (int) (1)), Character.valueOf('5'),
						new ItemStack(mcreator_deathIngot.block, (int) (1)), Character.valueOf('6'),
						new ItemStack(mcreator_deathIngot.block, (int) (1)), Character.valueOf('7'),
						new ItemStack(mcreator_deathIngot.block, (int) (1)), Character.valueOf('8'),
						new ItemStack(mcreator_deathIngot.block, (int) (1)) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockDeathBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDeathBlock() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (entity != null && world != null) {
				// The mask keeps the facing within 0..3 for negative yaw too. For example, yaw
				// -180 gives floor(-1.5) = -2, and -2 & 3 = 2.
				int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// This runs even when the metadata write above was skipped.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			int dir = side;
			if (dir == 0)
				return gor;
			if (dir == 1)
				return dol;
			if (dir == 2)
				return st1;
			if (dir == 3)
				return st2;
			if (dir == 4)
				return st4;
			if (dir == 5)
				return st3;
			// Sides outside 0..5 fall back to gor. All six faces share one texture.
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			gor = icon.func_94245_a("deathblcokforme");
			dol = icon.func_94245_a("deathblcokforme");
			st1 = icon.func_94245_a("deathblcokforme");
			st2 = icon.func_94245_a("deathblcokforme");
			st3 = icon.func_94245_a("deathblcokforme");
			st4 = icon.func_94245_a("deathblcokforme");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
