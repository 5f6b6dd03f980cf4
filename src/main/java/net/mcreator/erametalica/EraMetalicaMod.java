/*
 * Serves as the mod's entry point. The constructor builds the shared element registry first. It
 * then subscribes this object to the mod event bus and a small helper to the Forge event bus. The
 * setup handlers pass each event on to every element, and the registry handlers register whatever
 * each queued supplier returns. The elements field must be assigned before any event arrives,
 * because every handler reads it.
 */
package net.mcreator.erametalica;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("era_metalica")
public class EraMetalicaMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates use the same string, so a peer on this
	 * channel is accepted only if it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("era_metalica", "era_metalica"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public EraMetalicaModElements elements;

	public EraMetalicaMod() {
		elements = new EraMetalicaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Server start events are posted on the Forge bus, not the mod bus, so they need their own
		// subscriber, which reaches the elements through its parent reference.
		MinecraftForge.EVENT_BUS.register(new EraMetalicaFMLBusEvents(this));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get() runs here, inside the registry event, so any supplier that builds
		// a new object creates it only while the registry is open.
		elements.getBlocks().forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.getItems().forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.getEntities().forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.getEnchantments().forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	private static class EraMetalicaFMLBusEvents {
		private final EraMetalicaMod parent;

		EraMetalicaFMLBusEvents(EraMetalicaMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
