// Stand-in for Minecraft's ContainerType (the host is not served here).
package net.minecraft.inventory.container;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T> extends ForgeRegistryEntry<ContainerType<?>> {
}
