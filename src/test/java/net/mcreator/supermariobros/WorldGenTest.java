/*
 * Checks which features each biome received from the loaded mod, and in which stage. It also
 * checks what a feature does when placed by hand in a fresh level. place finds the feature's
 * configuration in the ocean and runs the feature directly. So the level passed decides the
 * dimension, and the block set beforehand at that spot decides the ground the feature meets.
 */
package net.mcreator.supermariobros;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.supermariobros.init.SuperMarioBrosModBlocks;
import net.mcreator.supermariobros.init.SuperMarioBrosModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.RegistryObject;

class WorldGenTest extends LoadedMod {
	/**
	 * A one-part biome id falls into the minecraft namespace. Each placed holder is followed
	 * through its configured feature to the feature's registry path, and the list keeps the
	 * stage's order.
	 */
	static List<String> received(String biome, GenerationStep.Decoration stage) {
		return loader.biomes.get(new ResourceLocation(biome)).getFeatures(stage).stream()
				.map(placed -> placed.m_203334_().feature().m_203334_().feature().getRegistryName().m_135815_()).toList();
	}

	/** Places the feature as the ocean received it. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, int x, int y, int z) {
		// Stages are searched in enum order, and the first ocean entry whose feature is the very
		// same object wins. The PlacedFeature's modifiers are never applied; only the configured
		// feature and its config are used.
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
			for (Holder<PlacedFeature> placed : loader.biomes.get(new ResourceLocation("ocean")).getFeatures(stage)) {
				ConfiguredFeature<?, ?> configured = placed.m_203334_().feature().m_203334_();
				if (configured.feature() == feature.get())
					return ((Feature) configured.feature()).m_142674_(new FeaturePlaceContext(level, new Random(7), new BlockPos(x, y, z), configured.config()));
			}
		}
		throw new AssertionError("ocean did not receive " + feature.getId());
	}

	@Test
	void featuresReachTheirBiomesInTheirStage() {
		// List equality also checks order, so the 19 features must arrive in exactly this
		// sequence; plains below gets only plant and sand of them.
		assertEquals(List.of("pipe", "pipewall", "plant", "redpipe", "orangepipe", "pipe_2red", "pipe_2yellow", "pipe_2orange", "pipe_2", "pipe_2blue", "pipe_2purple", "pipe_2gray",
				"pipe_3", "brownpipe", "darkpipe", "sand", "pipe_4", "pipered", "pipeyellow_2"), received("ocean", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of("gbush", "seabush"), received("ocean", GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of("plant", "sand"), received("plains", GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of("gbush", "seabush"), received("plains", GenerationStep.Decoration.VEGETAL_DECORATION));
	}

	@Test
	void pipesPlaceOverStoneInTheirDimensionOnly() {
		set(overworld, 0, 20, 0, Blocks.f_50069_);
		assertTrue(place(SuperMarioBrosModFeatures.PIPE, overworld, 0, 20, 0));
		assertSame(SuperMarioBrosModBlocks.PIPE.get(), block(overworld, 0, 20, 0));
		set(overworld, 5, 20, 0, Blocks.f_49992_);
		// On f_49992_ instead of f_50069_, the pipe must report false and leave the block as it
		// was.
		assertFalse(place(SuperMarioBrosModFeatures.PIPE, overworld, 5, 20, 0));
		assertSame(Blocks.f_49992_, block(overworld, 5, 20, 0));
		// The red and orange pipes, like the others, generate over the ocean's stone.
		set(overworld, 10, 20, 0, Blocks.f_50069_);
		assertTrue(place(SuperMarioBrosModFeatures.REDPIPE, overworld, 10, 20, 0));
		assertSame(SuperMarioBrosModBlocks.REDPIPE.get(), block(overworld, 10, 20, 0));
		set(overworld, 15, 20, 0, Blocks.f_50069_);
		assertTrue(place(SuperMarioBrosModFeatures.ORANGEPIPE, overworld, 15, 20, 0));
		assertSame(SuperMarioBrosModBlocks.ORANGEPIPE.get(), block(overworld, 15, 20, 0));
		set(nether, 0, 20, 0, Blocks.f_50069_);
		// The nether gets the same block at the same spot, so only the level differs, and all
		// three pipes must refuse to place there.
		assertFalse(place(SuperMarioBrosModFeatures.PIPE, nether, 0, 20, 0));
		assertFalse(place(SuperMarioBrosModFeatures.REDPIPE, nether, 0, 20, 0));
		assertFalse(place(SuperMarioBrosModFeatures.ORANGEPIPE, nether, 0, 20, 0));
		assertSame(Blocks.f_50069_, block(nether, 0, 20, 0));
	}

	@Test
	void theSandFeatureReplacesSandNotStone() {
		set(overworld, 0, 90, 0, Blocks.f_49992_);
		assertTrue(place(SuperMarioBrosModFeatures.SAND, overworld, 0, 90, 0));
		assertSame(SuperMarioBrosModBlocks.SAND.get(), block(overworld, 0, 90, 0));
		set(overworld, 10, 90, 0, Blocks.f_50069_);
		// The reverse of the pipes: SAND takes f_49992_ and must leave f_50069_ alone.
		assertFalse(place(SuperMarioBrosModFeatures.SAND, overworld, 10, 90, 0));
		assertSame(Blocks.f_50069_, block(overworld, 10, 90, 0));
	}

	/**
	 * Scans x and z from -8 to 8 and y from 60 to 68, a 17 by 9 by 17 box of 2601 positions around
	 * (0,64,0), where the bushes are placed.
	 */
	static int count(ServerLevel level, Block block) {
		int found = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -8; z <= 8; z++)
					if (block(level, x, y, z) == block)
						found++;
		return found;
	}

	@Test
	void bushesGrowOnAirInTheirDimension() {
		assertTrue(place(SuperMarioBrosModFeatures.GBUSH, overworld, 0, 64, 0));
		assertTrue(count(overworld, SuperMarioBrosModBlocks.GBUSH.get()) > 0);
		// Each dimension has its own level, so the GBUSH already placed in the overworld cannot
		// show up in the nether count.
		assertFalse(place(SuperMarioBrosModFeatures.GBUSH, nether, 0, 64, 0));
		assertEquals(0, count(nether, SuperMarioBrosModBlocks.GBUSH.get()));
		assertTrue(place(SuperMarioBrosModFeatures.SEABUSH, nether, 0, 64, 0));
		assertTrue(count(nether, SuperMarioBrosModBlocks.SEABUSH.get()) > 0);
		assertFalse(place(SuperMarioBrosModFeatures.SEABUSH, overworld, 0, 64, 0));
		assertEquals(0, count(overworld, SuperMarioBrosModBlocks.SEABUSH.get()));
	}

	@Test
	void commonSetupRegistersTheRuleTestTypes() {
		// Exactly 19 ids in the mod's namespace must end in _match, and pipe_match must be one of
		// them. The single-string id below splits at the colon into namespace and path.
		assertEquals(19, Registry.f_122861_.keySet().stream().filter(id -> id.m_135827_().equals("super_mario_bros") && id.m_135815_().endsWith("_match")).count());
		assertTrue(Registry.f_122861_.keySet().contains(new ResourceLocation("super_mario_bros:pipe_match")));
	}
}
