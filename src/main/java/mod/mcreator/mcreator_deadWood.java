/*
 * Defines a wood-like block and its setup hooks. The static initializer builds the single shared
 * BlockDeadWood, sets its properties, enters it into Block.field_149771_c and gives it an axe
 * harvest level. preInit registers that instance, and load adds a crafting recipe that turns
 * mcreator_deathlog's block into four of these. The block has no world generation. Its nested
 * class writes a direction index from a nearby player when the block is added and maps each face
 * to one shared texture.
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

public class mcreator_deadWood {

	public static BlockDeadWood block;
	static {
		// The chain returns the same object typed as Block, so the cast gets back the subclass. It
		// is built once, on first initialisation of this class.
		block = (BlockDeadWood) new BlockDeadWood().func_149711_c(10.0F).func_149752_b(20F).func_149715_a(0.0F)
				.func_149663_c("DeadWood").func_149658_d("deathlogtop").func_149713_g(0).func_149672_a(Block.field_149766_f)
				.func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses number 185 and name DeadWood.
		Block.field_149771_c.func_148756_a(185, "DeadWood", block);
		// Level 0 with "axe", the lowest level.
		block.setHarvestLevel("axe", 0);
	}
	public static Object instance;

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "DeadWood");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Gives a stack of 4. Reading mcreator_deathlog.block runs that class's static initializer
		// if it has not run yet, so its block exists before it goes into the recipe. The '4' key
		// maps to one mcreator_deathlog block in the centre of the grid.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'),
				new ItemStack(mcreator_deathlog.block, 1) });
	}

	/**
	 * Has no body, so this block is never scattered into chunks here.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockDeadWood extends Block {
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

		protected BlockDeadWood() {
			super(Material.field_151575_d);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Looks up a player near the block centre; -1D is passed as the last argument.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (entity != null && world != null) {
				// Maps field_70177_z to 0..3. For example, 180 gives 180 * 4 / 360 + 0.5 = 2.5,
				// which floors to 2. The & 3 also folds negative results, such as -1 becoming 3.
				int direction = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
			// Runs whether or not a player was found, with delay value 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Gives 0 unless powered is set, and nothing in this class sets it.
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
			// Sides outside 0..5 fall back to bottomIcon. All six faces share deathlogtop.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("deathlogtop");
			topIcon = reg.func_94245_a("deathlogtop");
			sideIcon1 = reg.func_94245_a("deathlogtop");
			sideIcon2 = reg.func_94245_a("deathlogtop");
			sideIcon3 = reg.func_94245_a("deathlogtop");
			sideIcon4 = reg.func_94245_a("deathlogtop");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Gives the constant 1 whatever the random holds.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}
}
