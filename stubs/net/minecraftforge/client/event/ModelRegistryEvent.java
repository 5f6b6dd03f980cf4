// Stand-in for Forge's ModelRegistryEvent (the host is not served here).
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
