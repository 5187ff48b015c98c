/*
 * Defines an ore block, registers it, and scatters it through the world in veins. Class
 * initialisation builds the single static block, sets its bounds and registers it under 182.
 * preInit then hands that same object to GameRegistry, and both generators place it. The nested
 * block class records a player's facing in metadata when the block is added, schedules an update
 * and emits smoke. It also picks an icon for each side and returns the mcreator_lighingIngot block
 * from func_149650_a.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_lightningOre

{



	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// The static block already exists here, because class initialisation ran the static
		// initializer before any method body.
		GameRegistry.registerBlock(block, "LightningOre");
	}
	
	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	
	/**
	 * The chained setters each return Block, so the result is cast back to BlockLightningOre;
	 * registration and both generators share this one object.
	 */
	public static BlockLightningOre block = (BlockLightningOre) new BlockLightningOre().func_149711_c(25F).func_149752_b(20F).func_149715_a(0F).func_149663_c("LightningOre").func_149658_d("LightingOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	
	public static Object instance;

	static {
		// Bounds span the whole unit cube, 0 to 1 on every axis.
		block.func_149676_a(0.000F, 0.000F, 0.000F, 1.000F, 1.000F, 1.000F);
		// Registers the block in Block.field_149771_c with numeric id 182 and the name
		// LightningOre.
		Block.field_149771_c.func_148756_a(182, "LightningOre", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		// Ten vein attempts per call; X falls in chunkX..chunkX+15, Z in chunkZ..chunkZ+15 and Y
		// in 0..127.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			
			// Each attempt builds a fresh WorldGenMinable of size 14 around the random point.
			new WorldGenMinable(block, 14).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	
	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(128);
			int randPosZ = chunkZ + rand.nextInt(16);
			
			// Same as the surface loop except that Blocks.field_150424_aL is passed as a third
			// constructor argument.
			new WorldGenMinable(block, 14, Blocks.field_150424_aL).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	static class BlockLightningOre extends Block

	{
    protected BlockLightningOre()
    {
        super(Material.field_151576_e);
    }
		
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
public void	func_149726_b(World world, int x, int y, int z)
{
	// The query point is the block centre, offset by 0.5 on each axis; a null result skips the
	// metadata step, but the update below still runs.
	EntityPlayer entity = world.func_72977_a(x + 0.5D, y + 0.5D, z + 0.5D, -1D);
	{
		if (entity != null)
		{
			if (world != null)
			{
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
				// Example: a value of 90 gives 90*4/360+0.5 = 1.5, floored to 1; -90 gives -0.5,
				// floored to -1, which & 0x3 turns into 3. Flag 2 is passed with the metadata.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}
	}
		// Schedules an update at this position, passing the 10 returned by func_149738_a.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}
			public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
	// Returns 1 while powered is true and 0 otherwise, whatever side is asked.
	return powered ? 1 : 0;
}

public void	func_149734_b(World world, int x, int y, int z, Random random)
	{
		// Four smoke particles per call, each at a random point inside the block cube, with each
		// velocity component in -0.25..0.25.
		for (int i = 0; i < 4; i++)
		{
			double px = x + random.nextFloat();
			double py = y + random.nextFloat();
			double pz = z + random.nextFloat();
			int dir = random.nextInt(2) * 2 - 1;
					 double dx = (random.nextFloat() - 0.5D) * 0.5D;
					 double dy = (random.nextFloat() - 0.5D) * 0.5D;
					 double dz = (random.nextFloat() - 0.5D) * 0.5D;
			
			world.func_72869_a("smoke", px, py, pz, dx, dy, dz);
		}
	}
	
@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int meta)
{
	// Side 4 maps to sideIcon4 and side 5 to sideIcon3. All six icons load the same texture, so the
	// order only matters if they differ. Any side outside 0-5 gets bottomIcon.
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
public void	func_149651_a(IIconRegister reg)
	{
		// The icons stay null until this runs on the client.
		bottomIcon = reg.func_94245_a("LightingOre");
		topIcon = reg.func_94245_a("LightingOre");
		sideIcon1 = reg.func_94245_a("LightingOre");
		sideIcon2 = reg.func_94245_a("LightingOre");
		sideIcon3 = reg.func_94245_a("LightingOre");
		sideIcon4 = reg.func_94245_a("LightingOre");
	}

public int func_149645_b() {
    return 0;
}
	
	public int func_149738_a(World world)
	{
			return 10;
	}
	
	public int func_149745_a(Random random)
	{
				// Returns 1 whatever Random is passed.
				return 1;
	}
			
	public Item func_149650_a(int i, Random random, int j)
	{
			// Ignores its arguments and always returns the ingot class's static block field.
			return mcreator_lighingIngot.block;
	}
			
	}
}
