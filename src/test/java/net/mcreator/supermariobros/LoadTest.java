/*
 * Checks what loading the mod leaves behind. It counts the entries in the super_mario_bros
 * namespace in each Forge registry and checks the class of a few of them. It also checks the tab
 * each sample item points to and the icon and search bar of each tab. Finally it checks which mod
 * blocks sit in the layer RenderType.m_110463_ returns, and that each sound resolves by its name.
 * All of this reads state that LoadedMod loaded once per class.
 */
package net.mcreator.supermariobros;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.supermariobros.block.SeabushBlock;
import net.mcreator.supermariobros.init.SuperMarioBrosModBlocks;
import net.mcreator.supermariobros.init.SuperMarioBrosModItems;
import net.mcreator.supermariobros.init.SuperMarioBrosModTabs;
import net.mcreator.supermariobros.item.MushroomItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest extends LoadedMod {
	static long count(IForgeRegistry<?> registry) {
		// Keys from other namespaces are left out, so other entries in the same registry never
		// change the counts below.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("super_mario_bros")).count();
	}

	/**
	 * The cast is unchecked, so a wrong T shows up only as a ClassCastException where the caller
	 * uses the value as T, as the Block calls below do. assertInstanceOf accepts Object, so those
	 * calls never cast.
	 */
	static <T> T entry(IForgeRegistry<?> registry, String name) {
		@SuppressWarnings("unchecked")
		T value = (T) registry.getValue(new ResourceLocation("super_mario_bros", name));
		return value;
	}

	@Test
	void registersEveryEntryWithTheClassInitGivesIt() {
		assertEquals(86, count(ForgeRegistries.BLOCKS));
		assertEquals(112, count(ForgeRegistries.ITEMS));
		// 21 equals the 19 UNDERGROUND_ORES plus 2 VEGETAL_DECORATION features that WorldGenTest
		// expects the ocean to receive.
		assertEquals(21, count(ForgeRegistries.FEATURES));
		// This 14 and the 14 distinct names in soundsResolveByName together mean that test reaches
		// every sound in the namespace.
		assertEquals(14, count(ForgeRegistries.SOUND_EVENTS));
		assertInstanceOf(MushroomItem.class, entry(ForgeRegistries.ITEMS, "mushroom"));
		assertInstanceOf(SeabushBlock.class, entry(ForgeRegistries.BLOCKS, "seabush"));
		assertInstanceOf(DoubleHighBlockItem.class, entry(ForgeRegistries.ITEMS, "doorwood"));
		assertEquals(SuperMarioBrosModItems.BRICKBLOCK.get(), SuperMarioBrosModBlocks.BRICKBLOCK.get().m_5456_());
	}

	@Test
	void tabsHaveTheirIconsAndItemsTheirTabs() {
		List<CreativeModeTab> tabs = List.of(SuperMarioBrosModTabs.TAB_MARIOBROS, SuperMarioBrosModTabs.TAB_MARIOWORLD, SuperMarioBrosModTabs.TAB_MARIOBROS_3,
				SuperMarioBrosModTabs.TAB_DONKEYKONG, SuperMarioBrosModTabs.TAB_SUPERMARIOBROSU);
		List<String> icons = List.of("pointblock", "mushroom_2", "brick", "barriel", "brickblock_2");
		// tabs and icons are parallel lists read by index. For i = 3, the TAB_DONKEYKONG icon's
		// item must have the path barriel and no search bar, since only indexes 0 and 2 expect
		// one.
		for (int i = 0; i < tabs.size(); i++) {
			assertEquals(icons.get(i), tabs.get(i).m_6976_().m_41720_().getRegistryName().m_135815_());
			assertEquals(i == 0 || i == 2, tabs.get(i).hasSearchBar());
		}
		assertEquals(SuperMarioBrosModTabs.TAB_MARIOBROS, SuperMarioBrosModItems.STAR.get().m_41471_());
		assertEquals(SuperMarioBrosModTabs.TAB_MARIOBROS, SuperMarioBrosModItems.BRICKBLOCK.get().m_41471_());
		assertEquals(SuperMarioBrosModTabs.TAB_MARIOWORLD, SuperMarioBrosModItems.BALOON.get().m_41471_());
		assertEquals(SuperMarioBrosModTabs.TAB_MARIOBROS_3, SuperMarioBrosModItems.MARIO_STAIRS.get().m_41471_());
		assertEquals(SuperMarioBrosModTabs.TAB_DONKEYKONG, SuperMarioBrosModItems.HAMMER.get().m_41471_());
		assertEquals(SuperMarioBrosModTabs.TAB_SUPERMARIOBROSU, SuperMarioBrosModItems.MUSHROOM_4.get().m_41471_());
		// These three items must have no tab at all, so m_41471_ has to give null for each.
		assertNull(SuperMarioBrosModItems.EMPTYLUCKYBLOCK.get().m_41471_());
		assertNull(SuperMarioBrosModItems.BARRIELRIGHT.get().m_41471_());
		assertNull(SuperMarioBrosModItems.BLUE_BRICKBLOCKSPAWN.get().m_41471_());
	}

	@Test
	void clientSetupGivesTheListedBlocksTheCutoutLayer() {
		// Counts the mod blocks whose default state from m_49966_ is in the cutout layer. The
		// loops below then name blocks that must and must not be in it, passing each name as the
		// message so a failure says which block failed.
		long cutout = ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals("super_mario_bros"))
				.filter(key -> ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.BLOCKS.getValue(key).m_49966_(), RenderType.m_110463_())).count();
		assertEquals(40, cutout);
		for (String name : List.of("pipe", "seabush", "ladder", "barrielright_nobump"))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(LoadTest.<Block>entry(ForgeRegistries.BLOCKS, name).m_49966_(), RenderType.m_110463_()), name);
		for (String name : List.of("brickblock", "luckyblock", "mario_stairs"))
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(LoadTest.<Block>entry(ForgeRegistries.BLOCKS, name).m_49966_(), RenderType.m_110463_()), name);
	}

	@Test
	void soundsResolveByName() {
		for (String name : List.of("bridgefall", "coincollect", "powerup", "luckyblockitem", "pipeenter", "powerup2", "coincollect2", "dooropen", "pipeenter2", "messageblock",
				"click", "luckyblockitem2", "itemcollect", "blockbreak"))
			assertEquals(new ResourceLocation("super_mario_bros", name), sound(name).getRegistryName());
	}
}
