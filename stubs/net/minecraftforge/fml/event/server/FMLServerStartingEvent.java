// Stand-in for Forge's FMLServerStartingEvent (the host is not served here).
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
}
