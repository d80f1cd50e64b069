// Stand-in for the game's mod loader, not the real Forge: it loads the mods on the class path in
// the game's order into one stand-in server, once a JVM, and its main prints what they added.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/**
	 * Only these four biomes get a loading event; Forge posts one for every biome the game loads.
	 */
	private static final List<String> BIOMES = List.of("minecraft:ocean", "minecraft:plains", "minecraft:desert", "minecraft:nether_wastes");
	private static ModLoader loaded;

	public final Dist dist;
	public final MinecraftServer server = new MinecraftServer();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	/** Loads the mods as the given side; the registries are static, so a JVM loads them once. */
	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null) {
			ModLoader loader = new ModLoader(dist);
			try {
				loader.run();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot read the mods on the class path", e);
			}
			loaded = loader;
		}
		return loaded;
	}

	private void run() throws IOException, URISyntaxException {
		// All mods share this one mod bus, while Forge gives each mod its own.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				try {
					type.getDeclaredConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct mod " + type.getName(), e.getCause() != null ? e.getCause() : e);
				}
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		// Posted on this thread; Forge dispatches its setup events to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		// Posted once while loading, whereas Forge posts it each time a server builds its command
		// tree, at start and on reload.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommandDispatcher()));
		for (String biome : BIOMES) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
			biomes.put(new ResourceLocation(biome), generation);
		}
	}

	/** The classes beside each META-INF/mods.toml on the class path whose mod id it lists. */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		// Reads only the modId values with a pattern, not the full TOML that Forge parses.
		Pattern modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			List<String> modIds = new ArrayList<>();
			Matcher matcher = modId.matcher(Files.readString(Path.of(toml.toURI())));
			while (matcher.find())
				modIds.add(matcher.group(1));
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
					Mod mod = type.getAnnotation(Mod.class);
					if (mod == null || modIds.contains(mod.value()))
						classes.add(type);
				}
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	public static void main(String[] args) {
		ModLoader loader = load(Dist.CLIENT);
		String modid = "super_mario_bros";
		System.out.println("Loaded " + modid + " as " + loader.dist);
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS, modid) + ", items: " + count(ForgeRegistries.ITEMS, modid) + ", features: "
				+ count(ForgeRegistries.FEATURES, modid) + ", sounds: " + count(ForgeRegistries.SOUND_EVENTS, modid));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.getLabel() + ": icon " + tab.m_6976_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar());
		for (Map.Entry<ResourceLocation, BiomeGenerationSettingsBuilder> biome : loader.biomes.entrySet()) {
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
				List<String> names = new ArrayList<>();
				for (Holder<PlacedFeature> placed : biome.getValue().getFeatures(stage))
					names.add(String.valueOf(placed.m_203334_().feature().m_203334_().feature().getRegistryName()));
				System.out.println("biome " + biome.getKey() + " " + stage + ": " + names);
			}
		}
		System.out.println("commands: " + loader.server.getCommandDispatcher().getCommandNames());
	}

	private static long count(IForgeRegistry<?> registry, String modid) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modid)).count();
	}
}
