// Stand-in for Minecraft's RegistryNamespaced: objects kept by number, each with its name.
package net.minecraft.util;

import java.util.SortedMap;
import java.util.TreeMap;

public class RegistryNamespaced {
	public final SortedMap<Integer, String> names = new TreeMap<Integer, String>();
	public final SortedMap<Integer, Object> objects = new TreeMap<Integer, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(id, object);
	}
}
