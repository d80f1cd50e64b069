/*
 * Registers the mod's world-generation features with Forge's feature registry and adds their
 * placed forms to biomes as each biome loads. Each static field goes through register, which
 * queues a feature supplier in the deferred register and also records the decoration stage, biome
 * filter and placed-feature supplier in a shared list. addFeaturesToBiomes later reads that list.
 * Because the handler is a static method of this class, running it first initializes the class, so
 * every field initializer has filled the list before the loop reads it.
 */
package net.mcreator.supermariobros.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.supermariobros.world.features.ores.BrownpipeFeature;
import net.mcreator.supermariobros.world.features.ores.DarkpipeFeature;
import net.mcreator.supermariobros.world.features.ores.OrangepipeFeature;
import net.mcreator.supermariobros.world.features.ores.Pipe2Feature;
import net.mcreator.supermariobros.world.features.ores.Pipe2blueFeature;
import net.mcreator.supermariobros.world.features.ores.Pipe2grayFeature;
import net.mcreator.supermariobros.world.features.ores.Pipe2orangeFeature;
import net.mcreator.supermariobros.world.features.ores.Pipe2purpleFeature;
import net.mcreator.supermariobros.world.features.ores.Pipe2redFeature;
import net.mcreator.supermariobros.world.features.ores.Pipe2yellowFeature;
import net.mcreator.supermariobros.world.features.ores.Pipe3Feature;
import net.mcreator.supermariobros.world.features.ores.Pipe4Feature;
import net.mcreator.supermariobros.world.features.ores.PipeFeature;
import net.mcreator.supermariobros.world.features.ores.PiperedFeature;
import net.mcreator.supermariobros.world.features.ores.PipewallFeature;
import net.mcreator.supermariobros.world.features.ores.Pipeyellow2Feature;
import net.mcreator.supermariobros.world.features.ores.PlantFeature;
import net.mcreator.supermariobros.world.features.ores.RedpipeFeature;
import net.mcreator.supermariobros.world.features.ores.SandFeature;
import net.mcreator.supermariobros.world.features.plants.GbushFeature;
import net.mcreator.supermariobros.world.features.plants.SeabushFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SuperMarioBrosModFeatures {

	// Registry
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "super_mario_bros");

	// List for storing Feature registration information for later use
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	// Register and store Feature registration information at the same time
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// The record is stored at once, but the feature supplier is only passed on, not called.
		// The feature object is built later, when the deferred register processes its entries.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The returned RegistryObject stays empty until the deferred register has run, so reading
		// its value during class initialization would be too early.
		return REGISTRY.register(registryname, feature);
	}

	// A feature registration object, essentially tells the game in which generation stage
	// and in which biomes it should generate; null biomes means every biome.
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Each entry passes method references, so neither the feature nor its placed form is created
	 * here. GENERATE_BIOMES, however, is read right now during class initialization, and a null
	 * value there makes the feature apply to every biome.
	 */
	public static final RegistryObject<Feature<?>> PIPE = register("pipe", PipeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PipeFeature.GENERATE_BIOMES, PipeFeature::placedFeature));
	/**
	 * Entries join the list in declaration order, and that order decides where each one is
	 * appended within its stage's feature list for a biome.
	 */
	public static final RegistryObject<Feature<?>> PIPEWALL = register("pipewall", PipewallFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PipewallFeature.GENERATE_BIOMES, PipewallFeature::placedFeature));
	/**
	 * This bush entry uses VEGETAL_DECORATION, which runs after UNDERGROUND_ORES in the decoration
	 * order, so it is placed after the ore-stage entries in the same chunk.
	 */
	public static final RegistryObject<Feature<?>> GBUSH = register("gbush", GbushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GbushFeature.GENERATE_BIOMES, GbushFeature::placedFeature));
	/**
	 * Unlike the two bush entries, this one sits in the UNDERGROUND_ORES stage, so it is generated
	 * together with the pipe entries.
	 */
	public static final RegistryObject<Feature<?>> PLANT = register("plant", PlantFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PlantFeature.GENERATE_BIOMES, PlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDPIPE = register("redpipe", RedpipeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedpipeFeature.GENERATE_BIOMES, RedpipeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORANGEPIPE = register("orangepipe", OrangepipeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrangepipeFeature.GENERATE_BIOMES, OrangepipeFeature::placedFeature));
	/**
	 * Like GBUSH, this entry uses the vegetal stage and not the ore stage that most other entries
	 * here use.
	 */
	public static final RegistryObject<Feature<?>> SEABUSH = register("seabush", SeabushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SeabushFeature.GENERATE_BIOMES, SeabushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIPE_2RED = register("pipe_2red", Pipe2redFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Pipe2redFeature.GENERATE_BIOMES, Pipe2redFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIPE_2YELLOW = register("pipe_2yellow", Pipe2yellowFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Pipe2yellowFeature.GENERATE_BIOMES, Pipe2yellowFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIPE_2ORANGE = register("pipe_2orange", Pipe2orangeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Pipe2orangeFeature.GENERATE_BIOMES, Pipe2orangeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIPE_2 = register("pipe_2", Pipe2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Pipe2Feature.GENERATE_BIOMES, Pipe2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PIPE_2BLUE = register("pipe_2blue", Pipe2blueFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Pipe2blueFeature.GENERATE_BIOMES, Pipe2blueFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIPE_2PURPLE = register("pipe_2purple", Pipe2purpleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Pipe2purpleFeature.GENERATE_BIOMES, Pipe2purpleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIPE_2GRAY = register("pipe_2gray", Pipe2grayFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Pipe2grayFeature.GENERATE_BIOMES, Pipe2grayFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIPE_3 = register("pipe_3", Pipe3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Pipe3Feature.GENERATE_BIOMES, Pipe3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BROWNPIPE = register("brownpipe", BrownpipeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrownpipeFeature.GENERATE_BIOMES, BrownpipeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKPIPE = register("darkpipe", DarkpipeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DarkpipeFeature.GENERATE_BIOMES, DarkpipeFeature::placedFeature));
	/**
	 * This entry follows the same ore-stage pattern as the pipe entries. Only its feature class
	 * and biome set differ.
	 */
	public static final RegistryObject<Feature<?>> SAND = register("sand", SandFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SandFeature.GENERATE_BIOMES, SandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIPE_4 = register("pipe_4", Pipe4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Pipe4Feature.GENERATE_BIOMES, Pipe4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PIPERED = register("pipered", PiperedFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PiperedFeature.GENERATE_BIOMES, PiperedFeature::placedFeature));
	/**
	 * As the last field, this entry is appended last to its stage list in every biome it matches.
	 */
	public static final RegistryObject<Feature<?>> PIPEYELLOW_2 = register("pipeyellow_2", Pipeyellow2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, Pipeyellow2Feature.GENERATE_BIOMES, Pipeyellow2Feature::placedFeature));

	// Iterate over all of the FeatureRegistration objects and add the placed
	// features to the specified biomes.
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Each BiomeLoadingEvent walks all the stored records in the order they were registered. A
		// record that matches is added once for each event. For example, a biome matched by GBUSH
		// and PIPE gets PIPE in its ore stage and GBUSH in its vegetal stage.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null check runs first and short-circuits, so contains is never called on a null
			// set. With a set holding only "minecraft:desert", a desert biome matches and a plains
			// biome is skipped.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// getFeatures returns the biome's feature list for that stage, and add changes
				// that list directly. The placed-feature supplier is called again for every
				// matching biome, not once.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature.get());
			}
		}
	}

}
