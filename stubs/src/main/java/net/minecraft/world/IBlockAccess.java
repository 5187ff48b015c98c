// Stand-in for Minecraft's IBlockAccess: read access to blocks, which World gives.
package net.minecraft.world;

/**
 * Declares none of Minecraft's block-reading methods.
 */
public interface IBlockAccess {
}
