/*
 * Builds one custom ore block and the hooks that set it up. The static initializer creates the
 * single shared BlockAnonumusOre, sets its properties, enters it into Block.field_149771_c and
 * gives it a pickaxe harvest level, so every other member works on that one static object. preInit
 * hands the same instance to GameRegistry, and generateSurface scatters veins of it through a
 * chunk with WorldGenMinable. The nested class writes a direction index from a nearby player when
 * the block is added, emits smoke particles, and serves one texture for every face.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_anonumusOre {

	public static BlockAnonumusOre block;
	static {
		// Each chained call hands back the same object typed as Block, so the cast restores
		// BlockAnonumusOre. The block is built once, when this class is first initialised.
		block = (BlockAnonumusOre) new BlockAnonumusOre().func_149711_c(10.0F).func_149752_b(20F).func_149715_a(0.0F)
				.func_149663_c("AnonumusOre").func_149658_d("coolium").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Enters the block under number 178 and name AnonumusOre; each block file in this set
		// passes its own number here.
		Block.field_149771_c.func_148756_a(178, "AnonumusOre", block);
		block.setHarvestLevel("pickaxe", 4);
	}
	public static Object instance;

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same static instance, under the name also given to func_149663_c and
		// func_148756_a.
		GameRegistry.registerBlock(block, "AnonumusOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Treats chunkX and chunkZ as block coordinates of the chunk corner and adds 0..15 to each, so
	 * with chunkX = 32 the x picks fall in 32..47. Twelve attempts each pick yy in 0..106 and
	 * start a vein there. All picks draw from the shared random, so a given seed gives the same
	 * spots.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int attempts = 12;
		int veinSize = 12;
		for (int i = 0; i < attempts; i++) {
			int xx = chunkX + random.nextInt(16);
			int yy = random.nextInt(107);
			int zz = chunkZ + random.nextInt(16);
			// A new WorldGenMinable is made on each attempt, with this block and veinSize 12, and
			// it is handed the same random.
			new WorldGenMinable(block, veinSize).func_76484_a(world, random, xx, yy, zz);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The six icon fields stay null until func_149651_a fills them on the client; func_149691_a
	 * only reads them.
	 */
	static class BlockAnonumusOre extends Block {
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

		protected BlockAnonumusOre() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Asks the world for a player near the block centre, passing -1D as the last argument.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (entity != null && world != null) {
				// Turns field_70177_z into an index from 0 to 3. With 90, 90 * 4 / 360 + 0.5 =
				// 1.5, which floors to 1. With -90 the sum is -0.5, which floors to -1, and & 3
				// maps that to 3, so negative values also land in 0..3.
				int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				// Runs only when a player was found; otherwise nothing is written for this
				// position.
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Runs whether or not a player was found, passing this block and the value of
			// func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Yields 1 only while powered is set, and nothing in this class sets it.
			return powered ? 1 : 0;
		}

		@Override
		public void func_149734_b(World world, int xx, int yy, int zz, Random random) {
			// Four puffs per call. Each starts at a random point inside the block's unit cube and
			// gets velocity parts in -0.25..0.25; for example, nextFloat 0.9 gives (0.9 - 0.5) *
			// 0.5 = 0.2.
			for (int i = 0; i < 4; i++) {
				double x = xx + random.nextFloat();
				double y = yy + random.nextFloat();
				double z = zz + random.nextFloat();
				int dir = random.nextInt(2) * 2 - 1;
				double dx = (random.nextFloat() - 0.5D) * 0.5D;
				double dy = (random.nextFloat() - 0.5D) * 0.5D;
				double dz = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("smoke", x, y, z, dx, dy, dz);
			}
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
			// Sides outside 0..5 fall back to bottomIcon. Sides 4 and 5 read sideIcon4 and sideIcon3, in
			// that order.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load coolium, so whichever field func_149691_a picks, the face shows
			// the same texture.
			bottomIcon = reg.func_94245_a("coolium");
			topIcon = reg.func_94245_a("coolium");
			sideIcon1 = reg.func_94245_a("coolium");
			sideIcon2 = reg.func_94245_a("coolium");
			sideIcon3 = reg.func_94245_a("coolium");
			sideIcon4 = reg.func_94245_a("coolium");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Gives the constant 1; the Random argument is not read.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
