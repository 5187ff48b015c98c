// Stand-in for Minecraft's World: keeps blocks, metadata, scheduled updates, particles and entities to read back.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class World implements IBlockAccess {
	public final long seed;
	public final Random field_73012_v;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	public final List<Particle> particles = new ArrayList<Particle>();
	public final List<Entity> entities = new ArrayList<Entity>();
	/** isRemote: true for a client's copy of the world, where only the server spawns entities. */
	public boolean field_72995_K;

	public static class ScheduledUpdate {
		public final List<Integer> position;
		public final Block block;
		public final int delay;

		ScheduledUpdate(List<Integer> position, Block block, int delay) {
			this.position = position;
			this.block = block;
			this.delay = delay;
		}
	}

	public static class Particle {
		public final String name;
		public final double x, y, z, dx, dy, dz;

		Particle(String name, double x, double y, double z, double dx, double dy, double dz) {
			this.name = name;
			this.x = x;
			this.y = y;
			this.z = z;
			this.dx = dx;
			this.dy = dy;
			this.dz = dz;
		}
	}

	public World(int dimension, long seed) {
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		field_73011_w.field_76574_g = dimension;
	}

	/** Host side: places a block and calls its onBlockAdded, as the game does. */
	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.remove(Arrays.asList(x, y, z));
		block.func_149726_b(this, x, y, z);
	}

	public int getBlockMetadata(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	/**
	 * Keeps any int and always returns true, ignoring flags; Minecraft stores four bits, uses
	 * flags for updates, and returns false when nothing changed.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	/**
	 * Only records the request; Minecraft calls the block's updateTick once delay ticks pass.
	 */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(Arrays.asList(x, y, z), block, delay));
	}

	public void func_72869_a(String name, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new Particle(name, x, y, z, dx, dy, dz));
	}

	/**
	 * Never refuses; Minecraft returns false for a non-player whose chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** getClosestPlayer: the player in this world nearest to (x, y, z), within distance unless it is negative. */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double closestSquared = distance < 0 ? Double.POSITIVE_INFINITY : distance * distance;
		for (Entity entity : entities) {
			double dx = entity.field_70165_t - x, dy = entity.field_70163_u - y, dz = entity.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (entity instanceof EntityPlayer && squared < closestSquared) {
				closest = (EntityPlayer) entity;
				closestSquared = squared;
			}
		}
		return closest;
	}
}
