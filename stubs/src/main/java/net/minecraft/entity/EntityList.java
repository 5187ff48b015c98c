// Stand-in for Minecraft's EntityList: entity classes by name, created through their (World) constructor.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<?>> classes = new TreeMap<String, Class<?>>();
	public static final Map<String, Integer> ids = new TreeMap<String, Integer>();

	public static void func_75618_a(Class<?> entityClass, String name, int id) {
		classes.put(name, entityClass);
		ids.put(name, id);
	}

	/** Creates the entity registered under name, or gives null for an unknown name. */
	public static Entity func_75620_a(String name, World world) {
		Class<?> entityClass = classes.get(name);
		if (entityClass == null)
			return null;
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Unlike Minecraft, which logs the error and returns null, this stub throws when
			// construction fails.
			throw new IllegalStateException("cannot create " + name, e);
		}
	}
}
