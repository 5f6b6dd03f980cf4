package net.mcreator.erametalica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.erametalica.item.SteelArmorItem;
import net.mcreator.erametalica.item.SteelSwordItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 1 to 3: the mod loads through its start, registers its content and its network messages. */
class ModLoadingTest {
	static EraMetalicaMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (EraMetalicaMod) HostLauncher.load().get("era_metalica");
	}

	@Test
	void everyTaggedElementIsBuiltOnceAndInitializedInSortidOrder() {
		Set<String> tagged = new TreeSet<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("era_metalica").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(EraMetalicaModElements.ModElement.Tag.class.getName()))
				tagged.add(data.getClassType().getClassName());
		List<String> built = mod.elements.getElements().stream().map(e -> e.getClass().getName()).collect(Collectors.toList());
		assertEquals(tagged, new TreeSet<>(built));
		assertEquals(tagged.size(), built.size());
		List<Integer> sortids = mod.elements.getElements().stream().map(e -> e.sortid).collect(Collectors.toList());
		List<Integer> sorted = new ArrayList<>(sortids);
		sorted.sort(null);
		assertEquals(sorted, sortids);
		// initElements ran in that order: the steel sword (137) registers its item before the steel armor (148).
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals(items.indexOf(SteelSwordItem.block) + 5, items.indexOf(SteelArmorItem.helmet));
	}

	@Test
	void theSoundsAreRegisteredUnderTheirNamesAndTheHoldersFilled() {
		long own = ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.getRegistryName().getNamespace().equals("era_metalica")).count();
		assertEquals(53, own);
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("era_metalica:tirodepistola"));
		assertNotNull(sound);
		assertEquals(new ResourceLocation("era_metalica", "tirodepistola"), sound.getName());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("era_metalica:steel_sword")), SteelSwordItem.block);
		assertNotNull(SteelArmorItem.boots);
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		int before = EraMetalicaMod.PACKET_HANDLER.getMessages().size();
		for (Class<?> type : new Class<?>[] {String.class, Integer.class, Long.class})
			mod.elements.addNetworkMessage(type, (msg, buf) -> {
			}, buf -> null, (msg, ctx) -> {
			});
		assertEquals(String.class, EraMetalicaMod.PACKET_HANDLER.getMessages().get(before));
		assertEquals(Integer.class, EraMetalicaMod.PACKET_HANDLER.getMessages().get(before + 1));
		assertEquals(Long.class, EraMetalicaMod.PACKET_HANDLER.getMessages().get(before + 2));
	}
}
