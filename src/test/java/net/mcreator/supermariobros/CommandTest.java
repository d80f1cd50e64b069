/*
 * Tests the powerup command and several items by their effects, chat, sounds, stack counts and
 * placed blocks. type runs a command as a fresh overworld player and returns that player; useOn
 * drives an item's m_6225_ directly from the main hand.
 */
package net.mcreator.supermariobros;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.supermariobros.init.SuperMarioBrosModBlocks;
import net.mcreator.supermariobros.init.SuperMarioBrosModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class CommandTest extends LoadedMod {
	ServerPlayer type(String command) throws CommandSyntaxException {
		ServerPlayer player = new ServerPlayer(overworld, 0.5, 64, 0.5);
		// A new player per call keeps effects and chat from earlier commands out of later
		// assertions.
		loader.server.getCommandDispatcher().execute(command, new CommandSourceStack(overworld, new Vec3(0.5, 64, 0.5), player));
		return player;
	}

	@Test
	void powerupGivesThePowerNamed() throws CommandSyntaxException {
		assertTrue(type("powerup star").m_21023_(MobEffects.f_19606_));
		assertTrue(type("powerup mushroom").m_21023_(MobEffects.f_19616_));
		assertTrue(type("powerup fireflower").m_21023_(MobEffects.f_19607_));
	}

	@Test
	void powerupHelpListsAndRefusesTheRest() throws CommandSyntaxException {
		assertEquals(List.of("====Power Ups====", "Star", "Mushroom", "Fireflower", "================"), type("powerup help").chat.stream().map(Component::m_6111_).toList());
		// Names are matched by case: "Mushroom" gets the refusal message instead of the effect.
		assertEquals(List.of("Theres no such power up! Use \"/powerup help\" to know every power up."), type("powerup Mushroom").chat.stream().map(Component::m_6111_).toList());
		// With no argument the dispatcher throws, so the name argument is required.
		assertThrows(CommandSyntaxException.class, () -> type("powerup"));
	}

	@Test
	void starsPowerUpWithTheirSound() {
		// STAR_2 is used last, so powerup2 is expected as the fourth sound, after three powerup
		// sounds.
		for (Item star : List.of(SuperMarioBrosModItems.STAR.get(), SuperMarioBrosModItems.STAR_3.get(), SuperMarioBrosModItems.STAR_4.get(), SuperMarioBrosModItems.STAR_2.get())) {
			ServerPlayer player = playerHolding(overworld, star, 1);
			ItemTest.use(overworld, player);
			assertEquals(4, player.m_21124_(MobEffects.f_19606_).m_19564_());
			assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		}
		assertEquals(List.of(sound("powerup"), sound("powerup"), sound("powerup"), sound("powerup2")), overworld.sounds.stream().map(Level.PlayedSound::sound).toList());
	}

	@Test
	void theGreenMarkBringsThePlayerBackToTheOverworld() {
		ServerPlayer player = playerHolding(nether, SuperMarioBrosModItems.GREENMARK.get(), 2);
		// Using one of two marks in the nether leaves one and moves the player into the overworld
		// as its only entity.
		assertEquals(1, ItemTest.use(nether, player).m_41613_());
		assertSame(overworld, player.f_19853_);
		assertEquals(List.of(player), overworld.entities);
		// A second use in the overworld changes nothing: the count stays 1 and the player stays
		// put.
		assertEquals(1, ItemTest.use(overworld, player).m_41613_());
		assertSame(overworld, player.f_19853_);
	}

	static ItemStack useOn(ServerPlayer player, BlockPos pos) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		// The same stack object is returned, so the caller reads its count after m_6225_ ran.
		stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
		return stack;
	}

	@Test
	void brickSpawnersPutTheirBrickOnTop() {
		set(overworld, 0, 0, 0, Blocks.f_50069_);
		// Used on stone at (0, 0, 0), the brick lands in the cell above and one of two items is
		// used up.
		assertEquals(1, useOn(playerHolding(overworld, SuperMarioBrosModItems.BLUE_BRICKBLOCKSPAWN.get(), 2), new BlockPos(0, 0, 0)).m_41613_());
		assertSame(SuperMarioBrosModBlocks.BLUEBRICKBLOCK.get(), block(overworld, 0, 1, 0));
		// (5, 0, 0) was never set, yet the brick still appears above it: only the cell above is
		// checked, and the last item goes.
		assertEquals(0, useOn(playerHolding(overworld, SuperMarioBrosModItems.FLOORBRICKSSPAWNER.get(), 1), new BlockPos(5, 0, 0)).m_41613_());
		assertSame(SuperMarioBrosModBlocks.FLOORBRICK.get(), block(overworld, 5, 1, 0));
		Block taken = block(overworld, 0, 1, 0);
		assertEquals(2, useOn(playerHolding(overworld, SuperMarioBrosModItems.FLOORBRICKSSPAWNER.get(), 2), new BlockPos(0, 0, 0)).m_41613_());
		// With (0, 1, 0) already holding the blue brick, nothing is placed and both items remain.
		assertSame(taken, block(overworld, 0, 1, 0));
	}
}
