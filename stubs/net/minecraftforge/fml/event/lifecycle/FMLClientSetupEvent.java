// Stand-in for Forge's FMLClientSetupEvent (the host is not served here).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
