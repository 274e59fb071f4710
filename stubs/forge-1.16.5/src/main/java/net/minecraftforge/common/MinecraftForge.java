// Stand-in for Forge 1.16.5.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * IEventBus is a class here, while in Forge it is an interface.
	 */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
