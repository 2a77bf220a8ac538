/* Stand-in for FML (Minecraft 1.7.10 / Forge): the event the loader hands to a mod's @EventHandler method. */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
