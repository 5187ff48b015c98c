// Stand-in for FML's Loader: loads one mod class as FML does; its main plays the game's part in a short run.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class Loader {

	/** Creates the mod, sets its @Mod.Instance field and fires pre-init, init and server start. */
	public static Object loadMod(Class<?> modClass) throws Exception {
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Server start fires right after init here, unlike FML, which sends FMLServerStartingEvent
		// only when a server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Loads the textures of every registered block and item; a missing file throws. */
	public static TextureMap[] loadTextures() {
		TextureMap blocks = new TextureMap("blocks"), items = new TextureMap("items");
		for (Object block : Block.field_149771_c.objects.values())
			((Block) block).func_149651_a(blocks);
		for (Object item : Item.field_150901_e.objects.values())
			items.func_94245_a(((Item) item).textureName);
		return new TextureMap[] { blocks, items };
	}

	/** Arguments: the mod's class name and a world seed. */
	public static void main(String[] args) throws Exception {
		Object mod = loadMod(Class.forName(args[0]));
		long seed = Long.parseLong(args[1]);
		System.out.println("Loaded " + mod.getClass().getAnnotation(Mod.class).modid());
		System.out.println("Blocks: " + Block.field_149771_c.names);
		System.out.println("Items: " + Item.field_150901_e.names);
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("Recipe: " + recipe.output + " <- " + Arrays.toString(recipe.grid));
		System.out.println("Entities: " + EntityList.ids);
		for (TextureMap textures : loadTextures())
			System.out.println("Textures (" + textures.folder + "): " + textures.loaded);
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension, seed);
			for (int chunkX = -2; chunkX < 2; chunkX++)
				for (int chunkZ = -2; chunkZ < 2; chunkZ++)
					GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			Map<String, Integer> counts = new TreeMap<String, Integer>();
			for (Block block : world.blocks.values())
				counts.put(block.unlocalizedName, counts.containsKey(block.unlocalizedName) ? counts.get(block.unlocalizedName) + 1 : 1);
			System.out.println("Dimension " + dimension + ", 16 chunks, seed " + seed + ": " + counts);
		}
	}
}
