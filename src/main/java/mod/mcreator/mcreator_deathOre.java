/*
 * Defines an ore block that hurts entities, and its setup hooks. The static initializer builds the
 * single shared BlockDeathOre, sets its properties, enters it into Block.field_149771_c and gives
 * it a pickaxe harvest level. preInit registers that instance, and generateSurface places six
 * veins of it per chunk with WorldGenMinable. The nested class writes a direction index from a
 * nearby player when the block is added, deals one point of damage through func_149670_a, and
 * serves one texture for every face.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_deathOre {

	public static BlockDeathOre block;
	static {
		// Created once, on class initialisation. The cast holds because each chained call returns
		// the same object; this file uses 50.0F and 30F.
		block = (BlockDeathOre) new BlockDeathOre().func_149711_c(50.0F).func_149752_b(30F).func_149715_a(0.0F)
				.func_149663_c("DeathOre").func_149658_d("deathore").func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses number 176 and name DeathOre.
		Block.field_149771_c.func_148756_a(176, "DeathOre", block);
		// Level 3, one below DeathBlock and AnonumusOre, which use 4.
		block.setHarvestLevel("pickaxe", 3);
	}
	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DeathOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Adds 0..15 to chunkX and chunkZ, treating them as block coordinates of the chunk corner.
	 * There are six attempts with yy drawn from 0..127, a wider height range than AnonumusOre's
	 * 0..106, and each attempt starts a vein of veinSize 6.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		int attempts = 6;
		int veinSize = 6;
		for (int i = 0; i < attempts; i++) {
			int xx = chunkX + random.nextInt(16);
			int yy = random.nextInt(128);
			int zz = chunkZ + random.nextInt(16);
			// Builds a new WorldGenMinable on each attempt, sharing the caller's random.
			new WorldGenMinable(block, veinSize).func_76484_a(world, random, xx, yy, zz);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockDeathOre extends Block {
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

		protected BlockDeathOre() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Asks for a player near the block centre, with -1D as the last argument.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (entity != null && world != null) {
				// For example, -180 gives -180 * 4 / 360 + 0.5 = -1.5, which floors to -2, and -2
				// & 3 is 2. Any input ends up in 0..3.
				int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Runs with or without a player, passing 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		public void func_149670_a(World world, int x, int y, int z, Entity entity) {
			// Every call applies an amount of 1F with DamageSource.field_76377_j. The entity is
			// used without a null check, so a null entity throws a NullPointerException.
			entity.func_70097_a(DamageSource.field_76377_j, 1F);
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
			// Sides outside 0..5 fall back to bottomIcon. All faces load deathore.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load deathore, so the per-side choice in func_149691_a always yields
			// the same texture.
			bottomIcon = reg.func_94245_a("deathore");
			topIcon = reg.func_94245_a("deathore");
			sideIcon1 = reg.func_94245_a("deathore");
			sideIcon2 = reg.func_94245_a("deathore");
			sideIcon3 = reg.func_94245_a("deathore");
			sideIcon4 = reg.func_94245_a("deathore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Constant 1; the random is not consulted.
			return 1;
		}
	}
}
