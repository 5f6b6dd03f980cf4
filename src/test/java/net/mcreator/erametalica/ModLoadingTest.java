/*
 * Loads the mod through the host once and checks what loading produced. Every class carrying the
 * element Tag annotation must be built exactly once, in sortid order. The mod's sounds and items
 * must be registered and their holder fields filled. Messages added through addNetworkMessage must
 * be stored on the channel in call order and survive an encode and decode round trip.
 */
package net.mcreator.erametalica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;

import net.mcreator.erametalica.item.SteelArmorItem;
import net.mcreator.erametalica.item.SteelSwordItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 1 to 3: the mod loads through its start, registers its content and its network messages. */
class ModLoadingTest {
	/**
	 * Looked up under the id era_metalica in the map the load returns; the cast fails if that
	 * entry is not an EraMetalicaMod.
	 */
	static EraMetalicaMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (EraMetalicaMod) HostLauncher.load().get("era_metalica");
	}

	@Test
	void everyTaggedElementIsBuiltOnceAndInitializedInSortidOrder() {
		Set<String> tagged = new TreeSet<>();
		// Reads the annotation data the loader scanned from the mod file and keeps the names of
		// the classes that carry the Tag annotation, sorted.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("era_metalica").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(EraMetalicaModElements.ModElement.Tag.class.getName()))
				tagged.add(data.getClassType().getClassName());
		List<String> built = mod.elements.getElements().stream().map(e -> e.getClass().getName()).collect(Collectors.toList());
		// Set equality rules out a tagged class missing or an extra one built. The size check then
		// rules out a class built twice.
		assertEquals(tagged, new TreeSet<>(built));
		assertEquals(tagged.size(), built.size());
		List<Integer> sortids = mod.elements.getElements().stream().map(e -> e.sortid).collect(Collectors.toList());
		List<Integer> sorted = new ArrayList<>(sortids);
		// Sorting a copy with natural order and comparing it requires the built elements to
		// already be in non-decreasing sortid order.
		sorted.sort(null);
		assertEquals(sorted, sortids);
		// initElements ran in that order: the steel sword (137) registers its item before the steel armor (148).
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals(items.indexOf(SteelSwordItem.block) + 5, items.indexOf(SteelArmorItem.helmet));
	}

	@Test
	void theSoundsAreRegisteredUnderTheirNamesAndTheHoldersFilled() {
		long own = ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.getRegistryName().getNamespace().equals("era_metalica")).count();
		// Exactly 53 sound events must be registered in the mod's namespace.
		assertEquals(53, own);
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_metalica:tirodepistola"));
		assertNotNull(sound);
		assertEquals(new ResourceLocation("era_metalica", "tirodepistola"), sound.getName());
		// The static holder must be the same object as the registry entry, not a second instance.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("era_metalica:steel_sword")), SteelSwordItem.block);
		assertNotNull(SteelArmorItem.boots);
	}

	static class PosMessage {
		final BlockPos pos;
		final byte kind;

		PosMessage(BlockPos pos, byte kind) {
			this.pos = pos;
			this.kind = kind;
		}
	}

	static class IdMessage {
		final int id;

		IdMessage(int id) {
			this.id = id;
		}
	}

	@Test
	void networkMessagesGetIdsInCallOrderAndRoundTripThroughWhatTheChannelKeeps() {
		// The number of messages already registered marks where the two new ones land: at before
		// and before plus 1, in call order.
		int before = EraMetalicaMod.PACKET_HANDLER.getMessages().size();
		List<String> handled = new ArrayList<>();
		// The encoder writes the position and then the byte, and the decoder reads them back in
		// the same order. Swapping either order would mix up the fields.
		mod.elements.addNetworkMessage(PosMessage.class, (msg, buf) -> buf.func_179255_a(msg.pos).writeByte(msg.kind),
				buf -> new PosMessage(buf.func_179259_c(), buf.readByte()),
				(msg, ctx) -> handled.add(msg.pos.getX() + "," + msg.pos.getY() + "," + msg.pos.getZ() + " " + msg.kind + " " + ctx.get().getSender().func_145748_c_().getString()));
		mod.elements.addNetworkMessage(IdMessage.class, (msg, buf) -> buf.func_150787_b(msg.id), buf -> new IdMessage(buf.func_150792_a()),
				(msg, ctx) -> handled.add("id " + msg.id));
		ServerPlayerEntity sender = new ServerPlayerEntity(new ServerWorld());
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		roundTrip(EraMetalicaMod.PACKET_HANDLER.getMessages().get(before), new PosMessage(new BlockPos(-3, 70, 12), (byte) 5), context);
		roundTrip(EraMetalicaMod.PACKET_HANDLER.getMessages().get(before + 1), new IdMessage(300), context);
		assertEquals(PosMessage.class, EraMetalicaMod.PACKET_HANDLER.getMessages().get(before).type);
		// Both handlers ran in order. The first appended the position, the byte and the sender's
		// name from the context.
		assertEquals(Arrays.asList("-3,70,12 5 " + sender.func_145748_c_().getString(), "id 300"), handled);
	}

	/** Encodes the message with the channel's stored encoder, decodes a fresh one and hands it to the stored handler. */
	@SuppressWarnings("unchecked")
	static <M> void roundTrip(SimpleChannel.Message<?> registered, M message, NetworkEvent.Context context) {
		// The cast is unchecked: the caller must pass a message of the class the registration was
		// made for, or the encoder fails with a ClassCastException.
		SimpleChannel.Message<M> stored = (SimpleChannel.Message<M>) registered;
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		stored.encoder.accept(message, buffer);
		M decoded = stored.decoder.apply(buffer);
		// A distinct decoded object shows the value came back through the buffer and was not just
		// passed along.
		assertNotSame(message, decoded);
		// The handler gets a supplier that returns the same fixed context on every call.
		stored.handler.accept(decoded, () -> context);
	}
}
