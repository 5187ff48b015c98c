// Stand-in for Minecraft's EntityLiving: a mob; its sounds are the host's, so none plays here.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}

	public void func_70642_aH() {
	}
}
