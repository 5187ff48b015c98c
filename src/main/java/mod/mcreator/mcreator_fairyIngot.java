/*
 * Defines the FairyIngot item and its single instance, added under id 430 in a static initializer.
 * load builds a shaped recipe that makes one ingot from six mcreator_angledust.block stacks. Using
 * the item calls func_70690_d on the user with a new PotionEffect each time and gives back the
 * same stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_fairyIngot {

	public mcreator_fairyIngot() {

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
		

	}
	

	public void registerRenderers() {
		

	}

	public void load() {
		// Keys '3' to '8' fill the bottom two rows. Each is a char literal that Java autoboxes to
		// Character inside the Object array. 'X' has no paired item.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"XXX","345","678", '3', new ItemStack(mcreator_angledust.block, 1),'4', new ItemStack(mcreator_angledust.block, 1),'5', new ItemStack(mcreator_angledust.block, 1),'6', new ItemStack(mcreator_angledust.block, 1),'7', new ItemStack(mcreator_angledust.block, 1),'8', new ItemStack(mcreator_angledust.block, 1)});
	}

	

	static class ItemfairyIngot extends Item {

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public ItemfairyIngot(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("FairyIngot");
			func_111206_d("fairyingot");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		
		/**
		 * Returns 1F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack stack, Block minedBlock) {
			return 1F;
		}
		
		/**
		 * Adds a new PotionEffect(10, 100, 2) on every call. The same stack is returned unchanged,
		 * so nothing is used up here.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			entity.func_70690_d(
				new PotionEffect(10, 100, 2));
			return itemstack;
		}
	}
	
	/**
	 * The same 430 is passed to the constructor and to func_148756_a below.
	 */
	public static Item block = new ItemfairyIngot(430);
	static {
		Item.field_150901_e.func_148756_a(430, "FairyIngot", block);

		
	}
	public static Object instance;

}
