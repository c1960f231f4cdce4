// Stand-in for the pre-init event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
