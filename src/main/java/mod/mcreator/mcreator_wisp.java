/*
 * During pre-init, the only event LifeAndDeathMod passes on to it, this registers Entitywisp in
 * EntityList under "wisp" with id 201. Entitywisp adds nothing to EntityLiving beyond the World
 * constructor that EntityList uses to build it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Holder for the wisp, the mob that mcreator_lifeSword summons by the name "wisp".
 */
public class mcreator_wisp {

	public void preInit(FMLPreInitializationEvent event) {
		// 201 is the first id above the game's own entities.
		EntityList.func_75618_a(Entitywisp.class, "wisp", 201);
	}

	public static class Entitywisp extends EntityLiving {

		public Entitywisp(World world) {
			super(world);
		}
	}
}
