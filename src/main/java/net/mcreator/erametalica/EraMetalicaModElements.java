/*
 * Keeps the mod's shared registration state and finds its content pieces. Constructing an instance
 * first fills the static sound map. It then scans the era_metalica mod file for classes tagged
 * with ModElement.Tag and builds each direct ModElement subclass with this instance. Finally it
 * sorts them by sortid and calls initElements on each in that order. The block, item, entity and
 * enchantment lists are only created here and handed out by getters for other code to fill, while
 * registerSounds and addNetworkMessage pass shared data on to a registry event and the packet
 * channel.
 */
package net.mcreator.erametalica;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EraMetalicaModElements {
	/**
	 * Every element built by the constructor's scan, in ascending sortid once construction
	 * finishes; getElements returns this same list, not a copy.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These supplier lists hold factories, not built objects; nothing in this class adds to them
	 * or calls them, so their contents depend on code holding this instance.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares it: each construction puts the same keys again, and because
	 * an equal ResourceLocation key replaces the old value, repeat constructions leave one entry
	 * per name rather than duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Order matters here: sounds are filled first, then elements are found and sorted, and only
	 * then does each one get initElements, so every element already exists when any initElements
	 * runs.
	 */
	public EraMetalicaModElements() {
		// Each key and its SoundEvent use the identical namespace and path, and registerSounds
		// later sets that same key as the registry name, so the sound's id and registry name
		// agree.
		sounds.put(new ResourceLocation("era_metalica", "aberracaomorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "aberracaomorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "aberracaolevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "aberracaolevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "aberracaonormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "aberracaonormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "canibalnormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "canibalnormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "canniballevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "canniballevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "canibalatacando"),
				new SoundEvent(new ResourceLocation("era_metalica", "canibalatacando")));
		sounds.put(new ResourceLocation("era_metalica", "deepmegahybridlevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "deepmegahybridlevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "deepmegahybridmorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "deepmegahybridmorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "deepmegahybridnormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "deepmegahybridnormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "kinganiballevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "kinganiballevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "kinganibalmorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "kinganibalmorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "kinganibalnormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "kinganibalnormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "afogadolevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "afogadolevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "afogadomorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "afogadomorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "exploradorlevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "exploradorlevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "exploradormoreendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "exploradormoreendo")));
		sounds.put(new ResourceLocation("era_metalica", "exploradornormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "exploradornormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "tirodepistola"),
				new SoundEvent(new ResourceLocation("era_metalica", "tirodepistola")));
		sounds.put(new ResourceLocation("era_metalica", "oldadvancedcaniballevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "oldadvancedcaniballevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "oldadvancedcanibalmorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "oldadvancedcanibalmorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "energydonorlevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "energydonorlevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "energydonormorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "energydonormorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "energydonornormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "energydonornormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "comedordeferrugemlevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "comedordeferrugemlevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "comedordeferrugemmorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "comedordeferrugemmorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "comedordeferrugemnormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "comedordeferrugemnormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "hunterlevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "hunterlevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "huntermorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "huntermorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "hunternormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "hunternormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "catadorlevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "catadorlevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "catadormorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "catadormorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "catadornormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "catadornormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "kyrunnermorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "kyrunnermorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "kyrunnernormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "kyrunnernormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "mechatitanocerosmorto"),
				new SoundEvent(new ResourceLocation("era_metalica", "mechatitanocerosmorto")));
		sounds.put(new ResourceLocation("era_metalica", "mechatitanocerosnormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "mechatitanocerosnormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "carnicterlevandodano"),
				new SoundEvent(new ResourceLocation("era_metalica", "carnicterlevandodano")));
		sounds.put(new ResourceLocation("era_metalica", "carnictermorrendo"),
				new SoundEvent(new ResourceLocation("era_metalica", "carnictermorrendo")));
		sounds.put(new ResourceLocation("era_metalica", "carnicternormalmente"),
				new SoundEvent(new ResourceLocation("era_metalica", "carnicternormalmente")));
		sounds.put(new ResourceLocation("era_metalica", "wardemondeath"),
				new SoundEvent(new ResourceLocation("era_metalica", "wardemondeath")));
		sounds.put(new ResourceLocation("era_metalica", "wardemonidle"),
				new SoundEvent(new ResourceLocation("era_metalica", "wardemonidle")));
		sounds.put(new ResourceLocation("era_metalica", "ironmaidendamage"),
				new SoundEvent(new ResourceLocation("era_metalica", "ironmaidendamage")));
		sounds.put(new ResourceLocation("era_metalica", "ironmaidendeath"),
				new SoundEvent(new ResourceLocation("era_metalica", "ironmaidendeath")));
		sounds.put(new ResourceLocation("era_metalica", "ironmaidenidle"),
				new SoundEvent(new ResourceLocation("era_metalica", "ironmaidenidle")));
		sounds.put(new ResourceLocation("era_metalica", "shotgunshot"),
				new SoundEvent(new ResourceLocation("era_metalica", "shotgunshot")));
		sounds.put(new ResourceLocation("era_metalica", "plaguedemondamage"),
				new SoundEvent(new ResourceLocation("era_metalica", "plaguedemondamage")));
		sounds.put(new ResourceLocation("era_metalica", "plaguedemondeath"),
				new SoundEvent(new ResourceLocation("era_metalica", "plaguedemondeath")));
		sounds.put(new ResourceLocation("era_metalica", "plaguedemonidle"),
				new SoundEvent(new ResourceLocation("era_metalica", "plaguedemonidle")));
		sounds.put(new ResourceLocation("era_metalica", "tier2death"),
				new SoundEvent(new ResourceLocation("era_metalica", "tier2death")));
		sounds.put(new ResourceLocation("era_metalica", "tier2idle"),
				new SoundEvent(new ResourceLocation("era_metalica", "tier2idle")));
		sounds.put(new ResourceLocation("era_metalica", "meganplantosdamage"),
				new SoundEvent(new ResourceLocation("era_metalica", "meganplantosdamage")));
		sounds.put(new ResourceLocation("era_metalica", "meganplantosdeath"),
				new SoundEvent(new ResourceLocation("era_metalica", "meganplantosdeath")));
		sounds.put(new ResourceLocation("era_metalica", "meganplantosidle"),
				new SoundEvent(new ResourceLocation("era_metalica", "meganplantosidle")));
		// Any exception during lookup, class loading or construction ends the whole loop:
		// annotations not yet visited are skipped, but elements already added stay and are still
		// sorted and initialized below, since the failure is only printed.
		try {
			// The scan data covers only classes in this mod's own file, so tagged classes from
			// other mods are never picked up.
			ModFileScanData modFileInfo = ModList.get().getModFileById("era_metalica").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matched by fully qualified class name, because the scan data describes
				// annotation types by name rather than as loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this identity check; a tagged class extending
					// another ModElement subclass, or not a ModElement at all, is silently
					// skipped. The constructor is looked up by this.getClass(), so each element
					// needs a public constructor taking exactly that type, as
					// Brewing1BrewingRecipe(EraMetalicaModElements) has.
					if (clazz.getSuperclass() == EraMetalicaModElements.ModElement.class)
						elements.add(
								(EraMetalicaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Uses ModElement.compareTo, so the lowest sortid comes first: sortids 8, 3, 8 sort to 3,
		// 8, 8. The sort is stable, so equal sortids keep the order the annotation set gave, which
		// a Set does not fix.
		Collections.sort(elements);
		elements.forEach(EraMetalicaModElements.ModElement::initElements);
	}

	/**
	 * Registers every entry in the static map at call time, whichever instance put it; each
	 * SoundEvent gets its map key as registry name just before registration, and an empty map
	 * registers nothing.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next free message id, starting at 0 and going up by one per registration, so the first
	 * message gets 0 and the second 1; ids follow call order, so both sides of the connection must
	 * register the same messages in the same order for ids to match.
	 */
	private int messageID = 0;
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		EraMetalicaMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Like the other getters, this hands out the live mutable list, so anything a caller adds is
	 * seen by every other holder.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for discovered content pieces: a subclass passes its sortid through the super call
	 * and overrides whichever empty hooks it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Back-reference to the instance that built this element, giving subclasses access to the
		 * shared lists and to addNetworkMessage.
		 */
		protected final EraMetalicaModElements elements;
		/**
		 * Used only for ordering and need not be unique; Brewing1BrewingRecipe passes 8.
		 */
		protected final int sortid;

		public ModElement(EraMetalicaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element by the constructor, after all elements exist and have been
		 * sorted.
		 */
		public void initElements() {
		}

		/**
		 * Nothing in this class calls init, serverLoad or clientLoad; each takes the matching
		 * Forge lifecycle event and does nothing by default.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * OnlyIn(CLIENT) leaves this method out of the dedicated-server distribution, so it may be
		 * called only on the client side.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element's sortid is lower: 3 against 8 gives -5, so it sorts
			// before; equal ids give 0.
			return this.sortid - other.sortid;
		}

		/**
		 * A marker with no members; runtime retention also keeps it readable by reflection, while
		 * the constructor finds tagged classes through the mod file's scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
