// Stand-in for Minecraft's IIcon: a loaded texture, known here by its name.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
