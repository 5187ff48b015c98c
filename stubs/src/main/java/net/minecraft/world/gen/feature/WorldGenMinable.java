// Stand-in for Minecraft's WorldGenMinable: one ore vein; the stand-in world has no stone or netherrack to replace.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int veinSize;

	public WorldGenMinable(Block block, int veinSize) {
		this.block = block;
		this.veinSize = veinSize;
	}

	/** The block that the vein replaces; the stand-in world has no terrain, so it goes unused. */
	public WorldGenMinable(Block block, int veinSize, Block target) {
		this(block, veinSize);
	}

	/** Places at most veinSize blocks: the first at (x, y, z), the rest within one block of it. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		world.setBlock(x, y, z, block);
		for (int i = 1; i < veinSize; i++)
			world.setBlock(x + random.nextInt(3) - 1, y + random.nextInt(3) - 1, z + random.nextInt(3) - 1, block);
		return true;
	}
}
