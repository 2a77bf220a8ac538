/*
 * The object that the mod's load registers on MinecraftForge.EVENT_BUS. No event is handled by
 * it yet.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsTestEnvironmentMod {

}
