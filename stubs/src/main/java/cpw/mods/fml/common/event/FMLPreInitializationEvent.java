// Stand-in for FML's FMLPreInitializationEvent (Minecraft 1.7.10): marks its phase, carries nothing.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
