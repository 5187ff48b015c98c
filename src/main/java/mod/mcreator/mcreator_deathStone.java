/*
 * Defines one full-cube block type and the single instance of it that the rest of the class uses.
 * The instance is built and added under id 179 in a static initializer when the class loads, and
 * preInit hands that same object to GameRegistry.registerBlock as "DeathStone". On placement the
 * block stores a 0..3 metadata value taken from the field_70177_z of the player returned by
 * func_72977_a, if there is one, and then calls func_147464_a with a delay of 10.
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

public class mcreator_deathStone {

	public mcreator_deathStone() {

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
		// Creating an instance of this class runs its static initializer first, so block is
		// already non-null when this line reads it.
		GameRegistry.registerBlock(block, "DeathStone");

	}


	public void registerRenderers() {
		

	}

	public void load() {

	}

	static class BlockDeathStone extends Block {

		/**
		 * There is one icon per face. func_149651_a fills all six and func_149691_a reads them, so
		 * each stays null until func_149651_a has run.
		 */
		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon sideIcon1 = null;

		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;

		IIcon sideIcon4 = null;

		boolean powered = false;

		
		protected BlockDeathStone() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The search starts at the block's centre (x+0.5, y+0.5, z+0.5). A null result skips
			// the metadata write but not the func_147464_a call below.
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (entity != null && world != null) {
				// Whatever int func_76128_c returns, & 3 keeps only its low two bits, so 4 becomes
				// 0 and -1 becomes 3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			if (powered) {
				
				return 1;
			} else {
				
				return 0;
				
			}
			
		}
		
		
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Faces 0 to 3 map in order to bottom, top, sideIcon1 and sideIcon2. Face 4 reads
			// sideIcon4 and face 5 reads sideIcon3. Any other value falls back to bottomIcon.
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
			return bottomIcon;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same "deathstone" icon, so every face draws one texture.
			bottomIcon = reg.func_94245_a("deathstone");
			topIcon = reg.func_94245_a("deathstone");
			sideIcon1 = reg.func_94245_a("deathstone");
			sideIcon2 = reg.func_94245_a("deathstone");
			sideIcon3 = reg.func_94245_a("deathstone");
			sideIcon4 = reg.func_94245_a("deathstone");
		}

		public int func_149645_b(){
			return 0;
		}
				
		public int func_149738_a(World world) {
			return 10;
		}
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		public int func_149745_a(Random random) {
			return 1;
		}
		Random field_149942_b = new Random();
	}

	/**
	 * The chained setters act in order on one new instance, and the cast gives back the
	 * BlockDeathStone type for this field. Java runs this initializer before the static block
	 * below, which therefore sees a non-null block.
	 */
	public static BlockDeathStone block = (BlockDeathStone) new BlockDeathStone().func_149711_c(20F)
			.func_149752_b(40F).func_149715_a(0F).func_149663_c("DeathStone").func_149658_d("deathstone")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the instance to Block.field_149771_c under id 179 and name DeathStone. The sibling
		// blocks use 184 and 183.
		Block.field_149771_c.func_148756_a(179, "DeathStone", block);

		// Forge harvest rule: the pickaxe tool class at level 1.
		block.setHarvestLevel("pickaxe", 1);
	}
	
	public static Object instance;

}
