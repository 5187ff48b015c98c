// Stand-in for FML's @SideOnly: an annotation only.
package cpw.mods.fml.relauncher;

/**
 * Lacks FML's runtime retention and targets.
 */
public @interface SideOnly {
	Side value();
}
