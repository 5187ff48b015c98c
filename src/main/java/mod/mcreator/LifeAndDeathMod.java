/*
 * Forge drives the mod through preInit, load and serverLoad, in that order, and each handler calls
 * the matching method of every holder in one fixed order. The wisp holder takes part in preInit
 * only. load also registers this object as fuel handler and world generator, so from then on
 * furnace queries arrive through getBurnTime and new chunks through generate. A fuel query stops
 * at the first holder that names a burn time. A chunk is turned into block coordinates and sent
 * either to every holder's Nether method or to every holder's surface method.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class Forge loads. It holds one instance of each holder and hands every event, fuel query
 * and new chunk on to them.
 */
@Mod(modid = LifeAndDeathMod.MODID, version = LifeAndDeathMod.VERSION)
public class LifeAndDeathMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "lifeanddeathmod";
	public static final String VERSION = "1.0";

	/**
	 * The loader sets this to the object it creates before any event fires; the test loads the mod
	 * only while this is still null.
	 */
	@Mod.Instance
	public static LifeAndDeathMod instance;

	mcreator_deathOre deathOre = new mcreator_deathOre();
	mcreator_deathBlock deathBlock = new mcreator_deathBlock();
	mcreator_anonumusOre anonumusOre = new mcreator_anonumusOre();
	mcreator_deathStone deathStone = new mcreator_deathStone();
	mcreator_lightningOre lightningOre = new mcreator_lightningOre();
	mcreator_fairyBlock fairyBlock = new mcreator_fairyBlock();
	mcreator_deathlog deathlog = new mcreator_deathlog();
	mcreator_deadWood deadWood = new mcreator_deadWood();
	mcreator_deadgrass deadgrass = new mcreator_deadgrass();
	mcreator_fairyIngot fairyIngot = new mcreator_fairyIngot();
	mcreator_lifeSword lifeSword = new mcreator_lifeSword();
	/**
	 * The wisp holder gets preInit and nothing else: no fuel, generation, load, renderers or
	 * serverLoad.
	 */
	mcreator_wisp wisp = new mcreator_wisp();

	/**
	 * Asks the holders in field order and returns the first nonzero answer, even a negative one,
	 * so later holders are never asked once one claims the stack. If deathOre gave 0 and
	 * deathBlock 1600, the result would be 1600 and anonumusOre onward would be skipped. The
	 * result is 0 only when all eleven give 0, as the test expects for every registered block and
	 * item.
	 */
	public int getBurnTime(ItemStack fuel) {
		int burnTime = deathOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = deathBlock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = anonumusOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = deathStone.addFuel(fuel);
		if (burnTime == 0)
			burnTime = lightningOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = fairyBlock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = deathlog.addFuel(fuel);
		if (burnTime == 0)
			burnTime = deadWood.addFuel(fuel);
		if (burnTime == 0)
			burnTime = deadgrass.addFuel(fuel);
		if (burnTime == 0)
			burnTime = fairyIngot.addFuel(fuel);
		if (burnTime == 0)
			burnTime = lifeSword.addFuel(fuel);
		return burnTime;
	}

	/**
	 * The host passes one Random per chunk, and every holder draws from it in the fixed order
	 * below, so adding, removing or reordering a holder changes the numbers later holders get and
	 * moves their ores for the same seed.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The holders take block coordinates.
		chunkX = chunkX * 16;
		// Chunk (2, -3) reaches the holders as block (32, -48), its lowest corner.
		chunkZ = chunkZ * 16;
		// Only -1 and 0 lead anywhere; any other value of field_76574_g, such as the 1 the test
		// uses, leaves the chunk untouched.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Despite their names, chunkX and chunkZ here already hold block coordinates, multiplied by 16
	 * in generate; a direct caller must pass the same.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		deathOre.generateNether(world, random, chunkX, chunkZ);
		deathBlock.generateNether(world, random, chunkX, chunkZ);
		anonumusOre.generateNether(world, random, chunkX, chunkZ);
		deathStone.generateNether(world, random, chunkX, chunkZ);
		lightningOre.generateNether(world, random, chunkX, chunkZ);
		fairyBlock.generateNether(world, random, chunkX, chunkZ);
		deathlog.generateNether(world, random, chunkX, chunkZ);
		deadWood.generateNether(world, random, chunkX, chunkZ);
		deadgrass.generateNether(world, random, chunkX, chunkZ);
		fairyIngot.generateNether(world, random, chunkX, chunkZ);
		lifeSword.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Takes block coordinates, as generateNether does.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		deathOre.generateSurface(world, random, chunkX, chunkZ);
		deathBlock.generateSurface(world, random, chunkX, chunkZ);
		anonumusOre.generateSurface(world, random, chunkX, chunkZ);
		deathStone.generateSurface(world, random, chunkX, chunkZ);
		lightningOre.generateSurface(world, random, chunkX, chunkZ);
		fairyBlock.generateSurface(world, random, chunkX, chunkZ);
		deathlog.generateSurface(world, random, chunkX, chunkZ);
		deadWood.generateSurface(world, random, chunkX, chunkZ);
		deadgrass.generateSurface(world, random, chunkX, chunkZ);
		fairyIngot.generateSurface(world, random, chunkX, chunkZ);
		lifeSword.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Because registration happens here, no fuel query or chunk reaches the holders before init.
	 * Every holder's load finishes before any registerRenderers call starts.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		deathOre.load();
		deathBlock.load();
		anonumusOre.load();
		deathStone.load();
		lightningOre.load();
		fairyBlock.load();
		deathlog.load();
		deadWood.load();
		deadgrass.load();
		fairyIngot.load();
		lifeSword.load();
		deathOre.registerRenderers();
		deathBlock.registerRenderers();
		anonumusOre.registerRenderers();
		deathStone.registerRenderers();
		lightningOre.registerRenderers();
		fairyBlock.registerRenderers();
		deathlog.registerRenderers();
		deadWood.registerRenderers();
		deadgrass.registerRenderers();
		fairyIngot.registerRenderers();
		lifeSword.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		deathOre.serverLoad(event);
		deathBlock.serverLoad(event);
		anonumusOre.serverLoad(event);
		deathStone.serverLoad(event);
		lightningOre.serverLoad(event);
		fairyBlock.serverLoad(event);
		deathlog.serverLoad(event);
		deadWood.serverLoad(event);
		deadgrass.serverLoad(event);
		fairyIngot.serverLoad(event);
		lifeSword.serverLoad(event);
	}

	/**
	 * The only event that reaches the wisp holder; the test finds the wisp in EntityList once
	 * loading is done.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		deathOre.preInit(event);
		deathBlock.preInit(event);
		anonumusOre.preInit(event);
		deathStone.preInit(event);
		lightningOre.preInit(event);
		fairyBlock.preInit(event);
		deathlog.preInit(event);
		deadWood.preInit(event);
		deadgrass.preInit(event);
		fairyIngot.preInit(event);
		lifeSword.preInit(event);
		wisp.preInit(event);
	}
}
