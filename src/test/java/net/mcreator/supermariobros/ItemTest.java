/*
 * Tests the mod's items in a fresh overworld from LoadedMod. Each test gives a new player a stack
 * of one item and calls that item directly through use or hammer. It then checks the returned
 * stack, the effect on the player, the block at (0,1,0), or what the level recorded in levelEvents
 * and sounds.
 */
package net.mcreator.supermariobros;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.supermariobros.init.SuperMarioBrosModBlocks;
import net.mcreator.supermariobros.init.SuperMarioBrosModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class ItemTest extends LoadedMod {
	/**
	 * Calls m_7203_ on the item of the main-hand stack, not on the stack itself, and returns what
	 * m_19095_ takes from the result, so a test can read that stack after one use.
	 */
	static ItemStack use(ServerLevel level, ServerPlayer player) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		return stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
	}

	/**
	 * The duration is checked before the amplifier, so when both are wrong the failure reports the
	 * duration.
	 */
	static void assertEffect(ServerPlayer player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void aBalloonIsUsedUpAndLiftsThePlayer() {
		ServerPlayer player = playerHolding(overworld, SuperMarioBrosModItems.BALOON.get(), 3);
		// playerHolding was given 3, so the expected 2 from m_41613_ checks that a single use
		// lowers that value by one.
		assertEquals(2, use(overworld, player).m_41613_());
		assertEffect(player, MobEffects.f_19620_, 200, 2);
	}

	/**
	 * Puts the block at (0,1,0) in the player's own level, passes damage to m_41721_ on the held
	 * stack, then uses the item on that spot. It returns the held stack itself, so whatever the
	 * item did to it stays visible. Every call writes the same position, replacing the block left
	 * by the previous call.
	 */
	static ItemStack hammer(ServerPlayer player, Block block, int damage) {
		set((ServerLevel) player.f_19853_, 0, 1, 0, block);
		ItemStack hammer = player.m_21120_(InteractionHand.MAIN_HAND);
		hammer.m_41721_(damage);
		hammer.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(0, 1, 0)));
		return hammer;
	}

	@Test
	void theHammerSmashesBarrelsOnlyAndWears() {
		ServerPlayer player = playerHolding(overworld, SuperMarioBrosModItems.HAMMER.get(), 1);
		// m_41721_ gets 0 before use and m_41773_ must then read 1; with f_50069_ in the next
		// call, the 5 that was set must come back unchanged.
		assertEquals(1, hammer(player, SuperMarioBrosModBlocks.BARRIEL.get(), 0).m_41773_());
		assertSame(Blocks.f_50016_, block(overworld, 0, 1, 0));
		// Only the first recorded event is read, which relies on newLevels giving this test an
		// empty overworld.
		assertEquals(2001, overworld.levelEvents.get(0).type());
		assertEquals(5, hammer(player, Blocks.f_50069_, 5).m_41773_());
		assertSame(Blocks.f_50069_, block(overworld, 0, 1, 0));
		// The same held stack is reused: after the 5 from the middle call, this call sets 99
		// before use and expects m_41613_ of 0.
		assertEquals(0, hammer(player, SuperMarioBrosModBlocks.BARRIEL.get(), 99).m_41613_());
	}

	@Test
	void mushroomsAndFireFlowersPowerThePlayerUp() {
		for (Item mushroom : List.of(SuperMarioBrosModItems.MUSHROOM.get(), SuperMarioBrosModItems.MUSHROOM_2.get(), SuperMarioBrosModItems.MUSHROOM_3.get(),
				SuperMarioBrosModItems.MUSHROOM_4.get())) {
			ServerPlayer player = playerHolding(overworld, mushroom, 1);
			use(overworld, player);
			assertEffect(player, MobEffects.f_19616_, 1200, 1);
		}
		for (Item flower : List.of(SuperMarioBrosModItems.FIREFLOWER.get(), SuperMarioBrosModItems.FIREFLOWER_2.get())) {
			ServerPlayer player = playerHolding(overworld, flower, 1);
			use(overworld, player);
			assertEffect(player, MobEffects.f_19607_, 1200, 0);
		}
		// All six uses above happen in this test's one overworld, so 4 mushrooms plus 2 flowers
		// give 6 powerup sounds.
		assertEquals(6, overworld.sounds.stream().filter(played -> played.sound() == sound("powerup")).count());
	}

	@Test
	void anAppleIsFood() {
		assertEquals(4, SuperMarioBrosModItems.APPLE.get().m_41473_().m_38744_());
	}
}
