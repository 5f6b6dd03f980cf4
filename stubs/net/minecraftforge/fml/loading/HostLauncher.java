// Stand-in for the Forge loader and the game's start (the host is not served here): loads the mod as Forge would.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class HostLauncher {
	/** The vanilla biomes whose loading the mod sees. */
	public static final List<String> BIOMES = Arrays.asList("plains", "sunflower_plains", "forest", "desert", "mountains", "savanna", "snowy_tundra",
			"ocean");
	/** Each biome's spawn lists after the mod's biome-loading handlers ran. */
	public static final Map<ResourceLocation, MobSpawnInfoBuilder> BIOME_SPAWNS = new LinkedHashMap<>();
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static final List<String[]> HOLDERS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		print();
	}

	/** Loads every mod named in META-INF/mods.toml once; returns the mod instances by id. */
	public static synchronized Map<String, Object> load() throws Exception {
		if (!MODS.isEmpty())
			return MODS;
		bootstrapVanilla();
		URL toml = HostLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = scan(root);
		for (String modId : readModIds(toml))
			MODS.put(modId, loadMod(modId, scan));
		return MODS;
	}

	private static List<String> readModIds(URL toml) throws IOException {
		List<String> ids = new ArrayList<>();
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			while (matcher.find())
				ids.add(matcher.group(1));
		}
		return ids;
	}

	private static Object loadMod(String modId, ModFileScanData scan) throws Exception {
		String modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				modClass = data.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		ModList.get().add(new ModFileInfo(modId, new ModFile(scan)));
		Object mod = Class.forName(modClass).getConstructor().newInstance();
		IEventBus modBus = context.getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			modBus.post(newRegisterEvent(registry));
			fillObjectHolders();
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_SPAWNS.put(event.getName(), event.getSpawns());
		}
		// Forge posts this only when a server is starting, well after mod loading; here it comes
		// straight after the biome events.
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry.getRegistrySuperType(), registry);
	}

	/** The vanilla entries the mod names, registered before any mod. */
	private static void bootstrapVanilla() throws IllegalAccessException {
		for (Field field : Blocks.class.getFields())
			ForgeRegistries.BLOCKS.register((net.minecraft.block.Block) field.get(null));
		for (Field field : Items.class.getFields())
			ForgeRegistries.ITEMS.register((Item) field.get(null));
		ForgeRegistries.ENTITIES.register(PlayerEntity.TYPE);
		ForgeRegistries.ENTITIES.register(ItemEntity.TYPE);
		for (String sound : new String[] {"entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
	}

	/** Reads the class-level annotations and the @ObjectHolder fields of every class under root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		String holderDesc = Type.getDescriptor(ObjectHolder.class);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						Map<String, Object> values = new HashMap<>();
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								if (!annotation.equals(holderDesc))
									return null;
								return new AnnotationVisitor(Opcodes.ASM9) {
									@Override
									public void visit(String key, Object holder) {
										HOLDERS.add(new String[] {classType.getClassName(), name, (String) holder});
									}
								};
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scan;
	}

	/** Sets every @ObjectHolder static final field to the registered entry of its name, as Forge does after each registry event. */
	private static void fillObjectHolders() throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		// Each field-level @ObjectHolder value is used as the entry's whole name. Forge can also
		// take the namespace from a class-level @ObjectHolder and then fill that class's public
		// static final fields.
		for (String[] holder : HOLDERS) {
			Field field = Class.forName(holder[0]).getDeclaredField(holder[1]);
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder[2]));
				if (value != null)
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
		}
	}

	private static void print() {
		for (Map.Entry<String, Object> mod : MODS.entrySet())
			System.out.println("Loaded mod " + mod.getKey() + ": " + mod.getValue().getClass().getName());
		printRegistry("Sounds", ForgeRegistries.SOUND_EVENTS);
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> type = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
			if (!"minecraft".equals(item.getRegistryName().getNamespace()))
				System.out.println("  " + item.getRegistryName() + " (" + type.getSimpleName() + ", tab "
						+ (item.getGroup() == null ? "none" : item.getGroup().getLabel()) + ")");
		}
		printRegistry("Blocks", ForgeRegistries.BLOCKS);
		printRegistry("Entity types", ForgeRegistries.ENTITIES);
		printRegistry("Enchantments", ForgeRegistries.ENCHANTMENTS);
		printRegistry("Containers", ForgeRegistries.CONTAINERS);
		System.out.println("Brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		for (BrewingRecipeRegistry.Recipe recipe : BrewingRecipeRegistry.getRecipes())
			System.out.println("  " + recipe.input + " + " + recipe.ingredient + " -> " + recipe.output);
		System.out.println("Biome spawns:");
		for (Map.Entry<ResourceLocation, MobSpawnInfoBuilder> biome : BIOME_SPAWNS.entrySet())
			System.out.println("  " + biome.getKey() + ": " + biome.getValue().getSpawners());
		System.out.println("Renderers (" + net.minecraftforge.fml.client.registry.RenderingRegistry.getFactories().size() + "):");
		for (Object type : net.minecraftforge.fml.client.registry.RenderingRegistry.getFactories().keySet())
			System.out.println("  " + type);
	}

	private static void printRegistry(String title, IForgeRegistry<? extends IForgeRegistryEntry<?>> registry) {
		List<String> names = new ArrayList<>();
		for (IForgeRegistryEntry<?> entry : registry.getValues())
			if (!"minecraft".equals(entry.getRegistryName().getNamespace()))
				names.add(entry.getRegistryName().toString());
		System.out.println(title + " (" + names.size() + "):");
		for (String name : names)
			System.out.println("  " + name);
	}
}
