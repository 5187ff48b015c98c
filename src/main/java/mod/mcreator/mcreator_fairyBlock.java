/*
 * Defines the FairyBlock full-cube block, drawn on every face with the "LifeBlock" texture, plus a
 * shaped recipe that makes one of it from mcreator_lighingIngot.block stacks. A static initializer
 * builds the instance and adds it under id 183. preInit registers that object with GameRegistry,
 * and load adds the recipe, so load reads static fields of both classes. Placement works as in the
 * other blocks: it writes a 0..3 metadata value taken from the player returned by func_72977_a,
 * then calls func_147464_a with a delay of 10.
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

public class mcreator_fairyBlock {

	public mcreator_fairyBlock() {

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
		// The name "FairyBlock" here matches the one given to func_148756_a in the static block.
		GameRegistry.registerBlock(block, "FairyBlock");

	}


	public void registerRenderers() {
		

	}

	/**
	 * Reading mcreator_lighingIngot.block runs that class's static initializer if it has not run
	 * yet, so its field is set before the stacks are built. Each stack holds 1, and the output is
	 * 1 of this block.
	 */
	public void load() {
		// The keys '0' to '8' match the digits in the three pattern rows. So each of the nine grid
		// cells takes one mcreator_lighingIngot.block. Every key must stay paired
		// with its item in this order: char first, then stack.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"012","345","678",Character.valueOf('0'), new ItemStack(mcreator_lighingIngot.block, 1),Character.valueOf('1'), new ItemStack(mcreator_lighingIngot.block, 1),Character.valueOf('2'), new ItemStack(mcreator_lighingIngot.block, 1),Character.valueOf('3'), new ItemStack(mcreator_lighingIngot.block, 1),Character.valueOf('4'), new ItemStack(mcreator_lighingIngot.block, 1),Character.valueOf('5'), new ItemStack(mcreator_lighingIngot.block, 1),Character.valueOf('6'), new ItemStack(mcreator_lighingIngot.block, 1),Character.valueOf('7'), new ItemStack(mcreator_lighingIngot.block, 1),Character.valueOf('8'), new ItemStack(mcreator_lighingIngot.block, 1)});
	}

	static class BlockFairyBlock extends Block {

		IIcon bottomIcon = null;

		IIcon topIcon = null;

		IIcon sideIcon1 = null;

		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;

		IIcon sideIcon4 = null;

		boolean powered = false;

		
		protected BlockFairyBlock() {
			// Passes the same material, field_151576_e, as DeathStone.
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
			if (entity != null && world != null) {
				// For example, if func_76128_c returns 6, then 6 & 3 is 2. A result of -3 gives 1,
				// so facing is always in 0..3.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// func_149738_a returns 10 here, and that is the delay passed on every placement.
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
			// Face numbers 0..5 each select one field. Any other value returns bottomIcon.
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
			// The texture name "LifeBlock" differs from the block name "FairyBlock". The same name
			// is also given to func_149658_d in the static setup.
			bottomIcon = reg.func_94245_a("LifeBlock");
			topIcon = reg.func_94245_a("LifeBlock");
			sideIcon1 = reg.func_94245_a("LifeBlock");
			sideIcon2 = reg.func_94245_a("LifeBlock");
			sideIcon3 = reg.func_94245_a("LifeBlock");
			sideIcon4 = reg.func_94245_a("LifeBlock");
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
	 * Passes 2F and 10F as the first two setter values, lower than DeathStone's 20F and 40F. The
	 * cast keeps the BlockFairyBlock type for this field.
	 */
	public static BlockFairyBlock block = (BlockFairyBlock) new BlockFairyBlock().func_149711_c(2F)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("FairyBlock").func_149658_d("LifeBlock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses id 183 in Block.field_149771_c.
		Block.field_149771_c.func_148756_a(183, "FairyBlock", block);

		// The pickaxe tool class at level 0, one below DeathStone's level 1.
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public static Object instance;

}
