// Stand-in for Minecraft's TextureMap: finds each texture's PNG on the class path; a missing one is an error.
package net.minecraft.client.renderer.texture;

import java.util.Set;
import java.util.TreeSet;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	/** "blocks" or "items". */
	public final String folder;
	public final Set<String> loaded = new TreeSet<String>();

	public TextureMap(String folder) {
		this.folder = folder;
	}

	/**
	 * A missing PNG throws here; Minecraft shows a placeholder texture instead.
	 */
	public IIcon func_94245_a(final String name) {
		String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
		if (TextureMap.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		loaded.add(name);
		return new IIcon() {
			public String getIconName() {
				return name;
			}
		};
	}
}
