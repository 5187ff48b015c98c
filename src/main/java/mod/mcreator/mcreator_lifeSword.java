/*
 * Defines the LifeSword item as an anonymous ItemSword over a tool material named LIFESWORD. A
 * static initializer builds it and adds it under id 440. load adds a recipe from three
 * mcreator_fairyIngot stacks and one mcreator_unknownIngot stack. Using the sword damages the
 * stack by 100. Then, only where world.field_72995_K is false, it creates a "wisp" entity and
 * places it at the user's truncated position.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_lifeSword {

	public mcreator_lifeSword() {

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
		// Keys '1', '2' and '4' take mcreator_fairyIngot.block and '6' takes
		// mcreator_unknownIngot.block. 'X' has no paired item.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"X12","X4X","6XX",Character.valueOf('1'), new ItemStack(mcreator_fairyIngot.block, 1),Character.valueOf('2'), new ItemStack(mcreator_fairyIngot.block, 1),Character.valueOf('4'), new ItemStack(mcreator_fairyIngot.block, 1),Character.valueOf('6'), new ItemStack(mcreator_unknownIngot.block, 1)});
	}
	public static Item block ;
	static {
		// A static block runs once, when the class loads, so this material is added only once.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("LIFESWORD", 4, 1000, 4.0F, 46, 2);
		block = new ItemSword(material) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set, {"sword"}, is returned.
				// The 4 stored with the key is not visible through that set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}

			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// With partialTicks at 1, prev + (cur - prev) * 1 equals cur, so each coordinate
				// is the current field value. The int cast truncates toward zero, so -3.7 becomes
				// -3.
				float partialTicks = 1.0F;
				int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
				int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
				// This runs before the entity checks, so the damage applies on both sides and even
				// when no wisp is created.
				itemstack.func_77972_a(100, entity);
				Entity wisp = EntityList.func_75620_a("wisp", world);
				// func_75620_a may return null, which skips the spawn. The cast below requires the
				// created entity to be an EntityLiving, or it throws ClassCastException.
				if (wisp != null && !world.field_72995_K) {
					// The first angle is random in [0, 360) and the second is 0.
					wisp.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(wisp);
					((EntityLiving) wisp).func_70642_aH();
				}
				return itemstack;
			}
		}.func_77655_b("LifeSword").func_111206_d("Life Sword");
		// Adds the sword to Item.field_150901_e under id 440 and name LifeSword.
		Item.field_150901_e.func_148756_a(440, "LifeSword", block);
	}

	
	public static Object instance;

}
