/*
 * Loads the mod once before any test runs, then checks what that load left in the static
 * registries and drives each block, item and generator directly against World objects. The
 * registries are shared by every test and filled only by that one load, so the tests read them and
 * never register anything. Helpers build stacks, fill a 3 x 3 crafting grid, generate one chunk
 * and count its blocks by name, and place a block to read back the stored metadata.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the mod, as the game runs it once the stand-in loader has loaded the start class. */
public class LifeAndDeathModTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		// The null check skips a second load when another test class in the same run already
		// loaded the mod; a second load would run every holder's registration again against the
		// same static registries.
		if (LifeAndDeathMod.instance == null)
			Loader.loadMod(LifeAndDeathMod.class);
	}

	/**
	 * Shared by tests that need a world only to host a player; tests that count entities,
	 * particles, blocks or scheduled updates make their own.
	 */
	private static final World world = new World(0, 1);

	/**
	 * Anything that is not a Block is cast to Item, so any other object throws ClassCastException;
	 * the stack always holds one.
	 */
	private static ItemStack stack(Object blockOrItem) {
		return blockOrItem instanceof Block ? new ItemStack((Block) blockOrItem, 1) : new ItemStack((Item) blockOrItem, 1);
	}

	/** Crafts a 3 x 3 grid given row by row, null for an empty slot. */
	private static ItemStack craft(Object... grid) {
		// The grid needs at least nine entries or grid[slot] throws; index 4 is the centre, so
		// craft(null, null, null, null, log, ...) puts the log in the middle.
		ItemStack[] stacks = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			stacks[slot] = grid[slot] == null ? null : stack(grid[slot]);
		return GameRegistry.findMatchingRecipe(stacks);
	}

	private static TreeMap<String, Integer> generateChunk(int dimension, int chunkX, int chunkZ) {
		// Seed 42 is fixed so the counts repeat on every run, and the TreeMap keeps names sorted
		// so keySet().toString() is predictable.
		World world = new World(dimension, 42);
		GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
		TreeMap<String, Integer> counts = new TreeMap<String, Integer>();
		for (List<Integer> position : world.blocks.keySet()) {
			// Each vein starts in the chunk's columns and spreads at most one block from there.
			assertTrue(position.get(0) >= chunkX * 16 - 1 && position.get(0) <= chunkX * 16 + 16);
			assertTrue(position.get(2) >= chunkZ * 16 - 1 && position.get(2) <= chunkZ * 16 + 16);
			String name = world.blocks.get(position).unlocalizedName;
			counts.put(name, counts.containsKey(name) ? counts.get(name) + 1 : 1);
		}
		return counts;
	}

	/** Places the block with a player of that yaw in the world (null: no player); gives the metadata stored. */
	private static int placedFacing(Block block, Float yaw) {
		World world = new World(0, 1);
		if (yaw != null) {
			EntityPlayer player = new EntityPlayer(world);
			player.func_70012_b(5, 6, 9, yaw, 0F);
			world.func_72838_d(player);
		}
		world.setBlock(5, 6, 7, block);
		// get(0) throws IndexOutOfBoundsException if placing scheduled nothing, so that case fails
		// here before the metadata is read.
		World.ScheduledUpdate update = world.scheduledUpdates.get(0);
		assertEquals(Arrays.asList(5, 6, 7), update.position);
		assertSame(block, update.block);
		assertEquals(10, update.delay);
		return world.getBlockMetadata(5, 6, 7);
	}

	@Test
	public void loadingRegistersBlocksItemsWispAndHandlers() {
		assertEquals(new HashSet<String>(Arrays.asList("DeathOre", "DeathBlock", "AnonumusOre", "DeathStone", "LightningOre", "FairyBlock",
				"Deathlog", "DeadWood", "Deadgrass")), GameRegistry.blocks.keySet());
		assertEquals("{176=DeathOre, 177=DeathBlock, 178=AnonumusOre, 179=DeathStone, 182=LightningOre, 183=FairyBlock, 184=Deathlog, "
				+ "185=DeadWood, 186=Deadgrass}", Block.field_149771_c.names.toString());
		assertSame(mcreator_deathOre.block, Block.field_149771_c.objects.get(176));
		assertEquals("{430=FairyIngot, 431=DeathIngot, 432=Angledust, 433=LighingIngot, 434=UnknownIngot, 440=LifeSword}",
				Item.field_150901_e.names.toString());
		assertSame(mcreator_wisp.Entitywisp.class, EntityList.classes.get("wisp"));
		assertEquals(5, GameRegistry.recipes.size());
		for (Object blockOrItem : GameRegistry.blocks.values())
			assertEquals(0, GameRegistry.getFuelValue(stack(blockOrItem)));
		for (Object blockOrItem : Item.field_150901_e.objects.values())
			assertEquals(0, GameRegistry.getFuelValue(stack(blockOrItem)));
	}

	@Test
	public void craftingRecipes() {
		Object log = mcreator_deathlog.block, death = mcreator_deathIngot.block, lighing = mcreator_lighingIngot.block;
		Object dust = mcreator_angledust.block, fairy = mcreator_fairyIngot.block;
		assertEquals("4 DeadWood", craft(null, null, null, null, log, null, null, null, null).toString());
		assertEquals("1 DeathBlock", craft(death, death, death, death, death, death, death, death, death).toString());
		assertEquals("1 FairyBlock", craft(lighing, lighing, lighing, lighing, lighing, lighing, lighing, lighing, lighing).toString());
		assertEquals("1 FairyIngot", craft(null, null, null, dust, dust, dust, dust, dust, dust).toString());
		assertEquals("1 LifeSword", craft(null, fairy, fairy, null, fairy, null, mcreator_unknownIngot.block, null, null).toString());
		assertNull(craft(death, death, death, death, death, death, death, death, null));
		assertNull(craft(null, null, null, null, null, null, null, null, null));
	}

	@Test
	public void oreGenerationInTheOverworld() {
		TreeMap<String, Integer> counts = generateChunk(0, 2, -3);
		assertEquals("[AnonumusOre, DeathOre, LightningOre]", counts.keySet().toString());
		assertTrue(counts.get("AnonumusOre") <= 12 * 12 && counts.get("DeathOre") <= 6 * 6 && counts.get("LightningOre") <= 10 * 14);
	}

	@Test
	public void oreGenerationInTheNetherAndTheEnd() {
		// Dimension -1 yields only LightningOre; dimension 1 matches neither test in generate, so
		// that chunk stays empty.
		assertEquals("[LightningOre]", generateChunk(-1, -1, 4).keySet().toString());
		assertTrue(generateChunk(1, 0, 0).isEmpty());
	}

	@Test
	public void placingABlockStoresThePlayersFacing() {
		for (Block block : GameRegistry.blocks.values())
			assertEquals(block.unlocalizedName, 1, placedFacing(block, 90F));
	}

	@Test
	public void facingWrapsNegativeAndFullTurnYaw() {
		for (Block block : GameRegistry.blocks.values()) {
			assertEquals(block.unlocalizedName, 3, placedFacing(block, -90F));
			assertEquals(block.unlocalizedName, 0, placedFacing(block, 315F));
		}
	}

	@Test
	public void placingWithNoPlayerStillSchedulesTheUpdate() {
		for (Block block : GameRegistry.blocks.values())
			assertEquals(block.unlocalizedName, 0, placedFacing(block, null));
	}

	@Test
	public void texturesLoadForEveryBlockAndItem() {
		// loadTextures throws at the first texture with no PNG, so a missing file fails here
		// before any assertion; the sorted sets list a texture shared by several blocks or items
		// once.
		TextureMap[] textures = Loader.loadTextures();
		assertEquals("[LifeBlock, LightingOre, coolium, deathblcokforme, deathgrasstop, deathlog, deathlogtop, deathore, deathstone]",
				textures[0].loaded.toString());
		assertEquals("[Life Sword, angledust, deathingot, fairyingot, lighingingot, unknowningot]", textures[1].loaded.toString());
		// Side 1 gives deathlogtop and every other side, including 6 beyond the usual 0 to 5,
		// gives deathlog, all at metadata 0.
		for (int side = 0; side <= 6; side++)
			assertEquals(side == 1 ? "deathlogtop" : "deathlog", mcreator_deathlog.block.func_149691_a(side, 0).getIconName());
	}

	@Test
	public void oresGiveOffSmoke() {
		// Random(9) fixes the draws so the count of four is stable; each particle must start
		// inside the unit cube at (3, 4, 5) and move less than 0.25 along each axis.
		for (Block ore : new Block[] { mcreator_anonumusOre.block, mcreator_lightningOre.block }) {
			World world = new World(0, 1);
			ore.func_149734_b(world, 3, 4, 5, new Random(9));
			assertEquals(4, world.particles.size());
			for (World.Particle particle : world.particles) {
				assertEquals("smoke", particle.name);
				assertTrue(particle.x >= 3 && particle.x < 4 && particle.y >= 4 && particle.y < 5 && particle.z >= 5 && particle.z < 6);
				for (double velocity : new double[] { particle.dx, particle.dy, particle.dz })
					assertTrue(velocity >= -0.25 && velocity < 0.25);
			}
		}
	}

	@Test
	public void deathOreHurtsWhatTouchesIt() {
		EntityPlayer player = new EntityPlayer(world);
		mcreator_deathOre.block.func_149670_a(world, 0, 0, 0, player);
		// One touch must leave the player at exactly 19; the delta of 0 makes the float comparison
		// exact.
		assertEquals(19F, player.health, 0F);
	}

	@Test
	public void lightningOreDropsOneLighingIngot() {
		// With an unseeded Random the answer must still be the lighing ingot, one at a time,
		// whatever the draws.
		assertSame(mcreator_lighingIngot.block, mcreator_lightningOre.block.func_149650_a(0, new Random(), 0));
		assertEquals(1, mcreator_lightningOre.block.func_149745_a(new Random()));
	}

	@Test
	public void fairyIngotGivesRegeneration() {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack ingot = stack(mcreator_fairyIngot.block);
		// Use must return the same stack and leave its size at 1, so the ingot is not consumed;
		// the effect list reads potion id, duration, amplifier.
		assertSame(ingot, mcreator_fairyIngot.block.func_77659_a(ingot, world, player));
		assertEquals(1, ingot.stackSize);
		PotionEffect effect = player.potionEffects.get(0);
		assertEquals(Arrays.asList(10, 100, 2), Arrays.asList(effect.potionId, effect.duration, effect.amplifier));
	}

	@Test
	public void lifeSwordSummonsAWispAndWears() {
		World world = new World(0, 1);
		EntityPlayer player = new EntityPlayer(world);
		// The expected wisp position shows the player's coordinates cut toward zero, not floored,
		// with y raised by one: 10.7 gives 10, -3.7 gives -3 rather than -4, and 64.2 gives 65.
		player.func_70012_b(10.7, 64.2, -3.7, 0F, 0F);
		ItemStack sword = stack(mcreator_lifeSword.block);
		mcreator_lifeSword.block.func_77659_a(sword, world, player);
		assertEquals(100, sword.damage);
		Entity wisp = world.entities.get(0);
		assertTrue(wisp instanceof mcreator_wisp.Entitywisp);
		assertEquals(Arrays.asList(10.0, 65.0, -3.0), Arrays.asList(wisp.field_70165_t, wisp.field_70163_u, wisp.field_70161_v));
		assertEquals(new HashSet<String>(Arrays.asList("sword")), mcreator_lifeSword.block.getToolClasses(sword));
		world.field_72995_K = true;
		mcreator_lifeSword.block.func_77659_a(sword, world, player);
		assertEquals("only the server spawns the wisp", 1, world.entities.size());
		Item.ToolMaterial material = ((ItemSword) mcreator_lifeSword.block).material;
		assertEquals("LIFESWORD 4 1000 4.0 46.0 2", material.name + " " + material.harvestLevel + " " + material.maxUses + " "
				+ material.efficiency + " " + material.damage + " " + material.enchantability);
	}

	@Test
	public void lifeSwordBreaksOnItsEleventhUse() {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack sword = stack(mcreator_lifeSword.block);
		for (int use = 1; use <= 10; use++)
			mcreator_lifeSword.block.func_77659_a(sword, world, player);
		assertEquals(1, sword.stackSize);
		mcreator_lifeSword.block.func_77659_a(sword, world, player);
		assertEquals(0, sword.stackSize);
	}

	@Test
	public void harvestRules() {
		// GameRegistry.blocks keeps insertion order, so the expected string follows the order in
		// which the blocks were registered.
		String rules = "";
		for (Block block : GameRegistry.blocks.values())
			rules += block.unlocalizedName + " " + block.harvestTool + " " + block.harvestLevel + ", ";
		assertEquals("DeathOre pickaxe 3, DeathBlock pickaxe 4, AnonumusOre pickaxe 4, DeathStone pickaxe 1, LightningOre pickaxe 0, "
				+ "FairyBlock pickaxe 0, Deathlog axe 0, DeadWood axe 0, Deadgrass shovel 0, ", rules);
	}
}
