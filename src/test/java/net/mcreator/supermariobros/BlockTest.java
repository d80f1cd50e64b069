/*
 * Tests block behavior on LoadedMod's overworld, nether and end levels through the blocks,
 * entities, sounds and level events they record. punch places a block at POS and calls its
 * m_6256_; assertGave checks the single drop, the single sound and what remains at POS.
 */
package net.mcreator.supermariobros;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.supermariobros.init.SuperMarioBrosModBlocks;
import net.mcreator.supermariobros.init.SuperMarioBrosModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;

class BlockTest extends LoadedMod {
	static final BlockPos POS = new BlockPos(0, 1, 0);

	void punch(ServerLevel level, Block block) {
		set(level, 0, 1, 0, block);
		// The player stands at (0.5, 1, 1.5), one block over in z from POS, and the block receives
		// its default m_49966_() state.
		block.m_6256_(block.m_49966_(), level, POS, new ServerPlayer(level, 0.5, 1, 1.5));
	}

	static void assertGave(Level level, Item item, String sound, Block left) {
		// Exactly one entity and one sound are allowed, so an extra drop or a repeated sound fails
		// as surely as a wrong item.
		assertEquals(1, level.entities.size());
		assertEquals(item, assertInstanceOf(ItemEntity.class, level.entities.get(0)).m_32055_().m_41720_());
		assertEquals(List.of(new Level.PlayedSound(POS, sound(sound))), level.sounds);
		assertEquals(left, level.m_8055_(POS).m_60734_());
	}

	@Test
	void luckyBlocksGiveTheItemOfTheirDimension() {
		punch(overworld, SuperMarioBrosModBlocks.LUCKYBLOCK.get());
		// The same LUCKYBLOCK gives COIN and becomes EMPTYLUCKYBLOCK in the overworld, but gives
		// FIREFLOWER and becomes BLUEEMPTYLUCKYBLOCK in the nether.
		assertGave(overworld, SuperMarioBrosModItems.COIN.get(), "luckyblockitem", SuperMarioBrosModBlocks.EMPTYLUCKYBLOCK.get());
		punch(nether, SuperMarioBrosModBlocks.LUCKYBLOCK.get());
		assertGave(nether, SuperMarioBrosModItems.FIREFLOWER.get(), "luckyblockitem", SuperMarioBrosModBlocks.BLUEEMPTYLUCKYBLOCK.get());
		punch(end, SuperMarioBrosModBlocks.LUCKYBLOCK_2.get());
		// LUCKYBLOCK_2 in the end gives STAR_2 with its own luckyblockitem2 sound and stays in
		// place instead of emptying.
		assertGave(end, SuperMarioBrosModItems.STAR_2.get(), "luckyblockitem2", SuperMarioBrosModBlocks.LUCKYBLOCK_2.get());
	}

	@Test
	void luckblockGivesCoin3AndRedstonePowersALuckyBlock() {
		punch(overworld, SuperMarioBrosModBlocks.LUCKBLOCK.get());
		// LUCKBLOCK gives COIN_3 and is still LUCKBLOCK afterwards.
		assertGave(overworld, SuperMarioBrosModItems.COIN_3.get(), "luckyblockitem", SuperMarioBrosModBlocks.LUCKBLOCK.get());
		set(nether, 0, 1, 0, SuperMarioBrosModBlocks.LUCKYBLOCK.get());
		set(nether, 1, 1, 0, Blocks.f_50330_);
		// No punch happens here: placing f_50330_ beside the nether LUCKYBLOCK must give the same
		// result as punching it.
		assertGave(nether, SuperMarioBrosModItems.FIREFLOWER.get(), "luckyblockitem", SuperMarioBrosModBlocks.BLUEEMPTYLUCKYBLOCK.get());
	}

	/**
	 * Advances the overworld alone, count times, so barrel timings are counted in its ticks.
	 */
	void tick(int count) {
		for (int i = 0; i < count; i++)
			overworld.tick();
	}

	@Test
	void rollingBarrelsMoveOnTheirTick() {
		// Stone floors lie under x 0, 20 and 30 and under x -1, the first cell BARRIELRIGHT
		// reaches; the barrel at (10, 5, 0) has nothing beneath it.
		for (int x : new int[] { 0, -1, 20, 30 })
			set(overworld, x, 0, 0, Blocks.f_50069_);
		set(overworld, 0, 1, 0, SuperMarioBrosModBlocks.BARRIELRIGHT.get());
		set(overworld, 10, 5, 0, SuperMarioBrosModBlocks.BARRIELRIGHT.get());
		set(overworld, 20, 1, 0, SuperMarioBrosModBlocks.BARRIEL_NOBUMP.get());
		set(overworld, 30, 1, 0, SuperMarioBrosModBlocks.BARRIELRIGHT_NOBUMP.get());
		tick(9);
		// Nothing moves in the first 9 ticks; the tenth moves all four barrels, BARRIELRIGHT from
		// 0 to -1.
		assertEquals(SuperMarioBrosModBlocks.BARRIELRIGHT.get(), block(overworld, 0, 1, 0));
		tick(1);
		assertEquals(Blocks.f_50016_, block(overworld, 0, 1, 0));
		assertEquals(SuperMarioBrosModBlocks.BARRIELRIGHT.get(), block(overworld, -1, 1, 0));
		assertEquals(Blocks.f_50016_, block(overworld, 9, 5, 0));
		// With no floor, the barrel at height 5 drops one cell instead of moving sideways to x 9.
		assertEquals(SuperMarioBrosModBlocks.BARRIELRIGHT.get(), block(overworld, 10, 4, 0));
		assertEquals(SuperMarioBrosModBlocks.BARRIEL_NOBUMP.get(), block(overworld, 21, 1, 0));
		// The _NOBUMP variants go opposite ways: BARRIEL_NOBUMP from 20 to 21, BARRIELRIGHT_NOBUMP
		// from 30 to 29.
		assertEquals(SuperMarioBrosModBlocks.BARRIELRIGHT_NOBUMP.get(), block(overworld, 29, 1, 0));
		tick(10);
		// Ten more ticks, 20 in all, move the first barrel from -1 to -2.
		assertEquals(SuperMarioBrosModBlocks.BARRIELRIGHT.get(), block(overworld, -2, 1, 0));
	}

	@Test
	void aStoppedBarrelEndsInOneOutcome() {
		set(overworld, -1, 1, 0, Blocks.f_50069_);
		set(overworld, 0, 1, 0, SuperMarioBrosModBlocks.BARRIELRIGHT.get());
		set(overworld, 10, 0, 0, Blocks.f_50069_);
		set(overworld, 9, 1, 0, SuperMarioBrosModBlocks.BARRIEL.get());
		set(overworld, 10, 1, 0, SuperMarioBrosModBlocks.BARRIELRIGHT.get());
		set(overworld, 20, 0, 0, Blocks.f_50069_);
		set(overworld, 19, 1, 0, Blocks.f_50069_);
		set(overworld, 20, 1, 0, SuperMarioBrosModBlocks.BARRIELRIGHT.get());
		// At x 0 stone blocks the way and there is no floor; at x 10 a BARRIEL blocks it on a
		// floor; at x 20 stone blocks it on a floor.
		tick(10);
		// Over a gap it falls, and only falls.
		assertEquals(Blocks.f_50016_, block(overworld, 0, 1, 0));
		assertEquals(SuperMarioBrosModBlocks.BARRIEL.get(), block(overworld, 0, 0, 0));
		// Against a barriel it breaks into one item.
		assertEquals(Blocks.f_50016_, block(overworld, 10, 1, 0));
		// Only one entity exists across all three setups, so the falling barrel and the one
		// stopped by stone drop nothing.
		assertEquals(1, overworld.entities.size());
		assertEquals(SuperMarioBrosModItems.BARRIEL.get(), ((ItemEntity) overworld.entities.get(0)).m_32055_().m_41720_());
		// The first level event must be 2001 at the broken barrel's cell, with Block.m_49956_ of
		// BARRIELRIGHT's default state as its data.
		assertEquals(new Level.LevelEvent(2001, new BlockPos(10, 1, 0), Block.m_49956_(SuperMarioBrosModBlocks.BARRIELRIGHT.get().m_49966_())), overworld.levelEvents.get(0));
		// Against stone on a floor it stops as a barriel.
		assertEquals(SuperMarioBrosModBlocks.BARRIEL.get(), block(overworld, 20, 1, 0));
	}

	@Test
	void steppingOnAJackLaunchesTheEntity() {
		ServerPlayer player = new ServerPlayer(overworld, 0.5, 2, 0.5);
		Block jack = SuperMarioBrosModBlocks.JACK.get();
		jack.m_141947_(overworld, POS, jack.m_49966_(), player);
		MobEffectInstance levitation = player.m_21124_(MobEffects.f_19620_);
		assertEquals(15, levitation.m_19557_());
		// The launch is checked as an f_19620_ effect with m_19557_ 15 and m_19564_ 20.
		assertEquals(20, levitation.m_19564_());
	}

	@Test
	void shapedBlocksAreTheirGameShapes() {
		assertInstanceOf(StairBlock.class, SuperMarioBrosModBlocks.MARIO_STAIRS.get());
		assertInstanceOf(SlabBlock.class, SuperMarioBrosModBlocks.MARIO_SLAB.get());
		assertInstanceOf(FenceBlock.class, SuperMarioBrosModBlocks.MARIO_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, SuperMarioBrosModBlocks.MARIO_FENCE_GATE.get());
		assertInstanceOf(PressurePlateBlock.class, SuperMarioBrosModBlocks.MARIO_PRESSURE_PLATE.get());
		assertInstanceOf(WoodButtonBlock.class, SuperMarioBrosModBlocks.MARIO_BUTTON.get());
		for (Block log : List.of(SuperMarioBrosModBlocks.MARIO_LOG.get(), SuperMarioBrosModBlocks.LOG_G.get(), SuperMarioBrosModBlocks.LOGC.get(), SuperMarioBrosModBlocks.LOG_B.get(),
				SuperMarioBrosModBlocks.YELLOWLOG.get()))
			assertInstanceOf(RotatedPillarBlock.class, log);
		assertInstanceOf(DoorBlock.class, SuperMarioBrosModBlocks.DOORWOOD.get());
		Block ladder = SuperMarioBrosModBlocks.LADDER.get();
		assertInstanceOf(net.minecraft.world.level.block.LadderBlock.class, ladder);
		// Beyond the class check, Forge's isLadder must return true for the default state at POS.
		assertTrue(ladder.isLadder(ladder.m_49966_(), overworld, POS, new ServerPlayer(overworld, 0.5, 1, 0.5)));
	}
}
