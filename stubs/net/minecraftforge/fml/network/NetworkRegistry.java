// Stand-in for Forge's NetworkRegistry (the host is not served here).
package net.minecraftforge.fml.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	/** A channel whose version both sides accept. */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted,
			Predicate<String> serverAccepted) {
		if (!clientAccepted.test(version.get()) || !serverAccepted.test(version.get()))
			throw new IllegalStateException("Channel " + name + " refuses its own version " + version.get());
		return new SimpleChannel(name);
	}
}
