// Stand-in for FML's FMLPreInitializationEvent: a plain event object.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike FML's, which offers the configuration directory.
 */
public class FMLPreInitializationEvent {
}
