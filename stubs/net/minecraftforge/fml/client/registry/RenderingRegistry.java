// Stand-in for Forge's RenderingRegistry (the host is not served here).
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Keeps one renderer factory per entity type; a later registration for a type replaces the earlier one. */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityType, IRenderFactory<? super T> factory) {
		synchronized (FACTORIES) {
			FACTORIES.put(entityType, factory);
		}
	}

	// ---- host-internal ----

	/** The factory registered for the type, or null. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> IRenderFactory<? super T> getFactory(EntityType<T> entityType) {
		synchronized (FACTORIES) {
			return (IRenderFactory<? super T>) FACTORIES.get(entityType);
		}
	}

	/** Every registration, in registration order (a null key means a registration made before the type existed). */
	public static Map<EntityType<?>, IRenderFactory<?>> getFactories() {
		synchronized (FACTORIES) {
			return Collections.unmodifiableMap(new LinkedHashMap<>(FACTORIES));
		}
	}

	/** Build a renderer for the type through its factory, or null when none is registered. */
	public static <T extends Entity> EntityRenderer<? super T> buildRenderer(EntityType<T> entityType, EntityRendererManager manager) {
		IRenderFactory<? super T> factory = getFactory(entityType);
		return factory == null ? null : factory.createRenderFor(manager);
	}
}
