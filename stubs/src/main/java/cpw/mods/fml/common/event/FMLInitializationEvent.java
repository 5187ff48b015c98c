// Stand-in for FML's FMLInitializationEvent: a plain event object.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
