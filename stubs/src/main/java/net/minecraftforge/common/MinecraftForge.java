/* Stand-in for Forge (Minecraft 1.7.10): the bus that mods register event listeners on. */
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
