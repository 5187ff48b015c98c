/*
 * Defines a storage-style block made from nine mcreator_deathIngot blocks, and its setup hooks.
 * The static initializer builds the single shared BlockDeathBlock, sets its properties, enters it
 * into Block.field_149771_c and gives it a pickaxe harvest level. preInit registers that instance,
 * and load adds the recipe. The block has no world generation. Its nested class writes a direction
 * index from a nearby player when the block is added and loads one texture into all six face
 * fields.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_deathBlock {

	public static BlockDeathBlock block;
	static {
		// Built once, when the class initialises. The cast is valid because the chain keeps
		// returning the same BlockDeathBlock, here with 75.0F and 10F.
		block = (BlockDeathBlock) new BlockDeathBlock().func_149711_c(75.0F).func_149752_b(10F).func_149715_a(0.0F)
				.func_149663_c("DeathBlock").func_149658_d("deathblcokforme").func_149713_g(0).func_149672_a(Block.field_149777_j)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses number 177 and name DeathBlock.
		Block.field_149771_c.func_148756_a(177, "DeathBlock", block);
		// Level 4 with "pickaxe", the same as AnonumusOre and one above DeathOre's 3.
		block.setHarvestLevel("pickaxe", 4);
	}
	public static Object instance;

	public int addFuel(ItemStack fuel) {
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
		// Nine distinct keys, '0' to '8', cover every cell of the 3x3 grid. Each maps to one
		// mcreator_deathIngot block, so a full grid of nine yields one DeathBlock. Reading
		// mcreator_deathIngot.block runs that class's static initializer first if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_deathIngot.block, 1),
						Character.valueOf('1'), new ItemStack(mcreator_deathIngot.block, 1), Character.valueOf('2'),
						new ItemStack(mcreator_deathIngot.block, 1), Character.valueOf('3'),
						new ItemStack(mcreator_deathIngot.block, 1), Character.valueOf('4'),
						new ItemStack(mcreator_deathIngot.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_deathIngot.block, 1), Character.valueOf('6'),
						new ItemStack(mcreator_deathIngot.block, 1), Character.valueOf('7'),
						new ItemStack(mcreator_deathIngot.block, 1), Character.valueOf('8'),
						new ItemStack(mcreator_deathIngot.block, 1) });
	}

	/**
	 * Empty, so this block never appears in world generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockDeathBlock extends Block {
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockDeathBlock() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Looks up a player near the centre of the block, passing -1D as the last argument.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (entity != null && world != null) {
				// For example, 45 gives 45 * 4 / 360 + 0.5 = 1.0, which floors to 1. The & 3 keeps
				// every result, negative sums included, in 0..3.
				int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Reached only when a player was found.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Runs in both cases and passes this block with the value 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Gives 0 unless powered is set, and no code here sets it.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return sideIcon1;
			if (side == 3)
				return sideIcon2;
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			// Sides outside 0..5 fall back to bottomIcon. All six faces share one texture.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load deathblcokforme.
			bottomIcon = reg.func_94245_a("deathblcokforme");
			topIcon = reg.func_94245_a("deathblcokforme");
			sideIcon1 = reg.func_94245_a("deathblcokforme");
			sideIcon2 = reg.func_94245_a("deathblcokforme");
			sideIcon3 = reg.func_94245_a("deathblcokforme");
			sideIcon4 = reg.func_94245_a("deathblcokforme");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Constant 1, independent of the random.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
