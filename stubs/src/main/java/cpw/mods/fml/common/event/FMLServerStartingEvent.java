// Stand-in for FML's FMLServerStartingEvent: a plain event object.
package cpw.mods.fml.common.event;

/**
 * Empty; FML's also registers server commands.
 */
public class FMLServerStartingEvent {
}
