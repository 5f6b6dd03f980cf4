// Stand-in for Forge's FMLCommonSetupEvent (the host is not served here).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
