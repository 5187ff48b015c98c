/*
 * Defines the Deathlog full-cube block and its single instance. A static initializer sets it up
 * under id 184, and preInit registers it again by name. The top face uses the "deathlogtop"
 * texture and the other five faces use "deathlog". Placing the block writes a 0..3 metadata value
 * from the field_70177_z of the player returned by func_72977_a, if there is one. It then calls
 * func_147464_a with the delay that func_149738_a returns.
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

public class mcreator_deathlog {

	public mcreator_deathlog() {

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
		// The name passed here matches the one used with func_148756_a in the static block.
		GameRegistry.registerBlock(block, "Deathlog");

	}


	public void registerRenderers() {
		

	}

	public void load() {

	}

	static class BlockDeathlog extends Block {

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon sideIcon1 = null;

		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;

		IIcon sideIcon4 = null;

		boolean powered = false;

		
		protected BlockDeathlog() {
			// Passes Material.field_151578_c, unlike the field_151576_e used by DeathStone and
			// FairyBlock.
			super(Material.field_151578_c);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (entity != null && world != null) {
				// The mask keeps the result in 0..3 whatever func_76128_c returns. For example 5 &
				// 3 is 1 and -2 & 3 is 2.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs whether or not a player was found, so the scheduled call never depends on
			// the metadata write.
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
			// Faces 4 and 5 read sideIcon4 and sideIcon3 in that crossed order. Since those two
			// hold the same texture here, the result looks the same either way.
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
			bottomIcon = reg.func_94245_a("deathlog");
			// Only face 1 in func_149691_a gets the separate top texture. A side outside 0..5
			// falls back to bottomIcon, which is "deathlog".
			topIcon = reg.func_94245_a("deathlogtop");
			sideIcon1 = reg.func_94245_a("deathlog");
			sideIcon2 = reg.func_94245_a("deathlog");
			sideIcon3 = reg.func_94245_a("deathlog");
			sideIcon4 = reg.func_94245_a("deathlog");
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
	 * The setters run in chain order on one new instance. Because this initializer comes before
	 * the static block in the text, block is set when that block runs.
	 */
	public static BlockDeathlog block = (BlockDeathlog) new BlockDeathlog().func_149711_c(10F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("Deathlog").func_149658_d("deathlog")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses id 184, distinct from the 179 and 183 of the sibling blocks.
		Block.field_149771_c.func_148756_a(184, "Deathlog", block);

		// The axe tool class at level 0.
		block.setHarvestLevel("axe", 0);
	}
	
	public static Object instance;

}
