/*
 * Base class of the test classes. JUnit runs loadMod once per test class, before any newLevels, so
 * loader is already set when each test builds its fresh server and three levels. The static
 * helpers then read the registries, get and set blocks, and build players on those levels.
 */
package net.mcreator.supermariobros;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the game loads it, on a client, with fresh levels for each test. */
abstract class LoadedMod {
	static ModLoader loader;
	ServerLevel overworld;
	ServerLevel nether;
	ServerLevel end;

	@BeforeAll
	static void loadMod() {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void newLevels() {
		// A new server for every test, so no blocks, events or sounds carry over; ItemTest's
		// levelEvents.get(0) and its count of 6 sounds rely on this.
		MinecraftServer server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
		nether = server.m_129880_(Level.f_46429_);
		end = server.m_129880_(Level.f_46430_);
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("super_mario_bros", name));
	}

	static Block block(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	static void set(ServerLevel level, int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	static ServerPlayer playerHolding(ServerLevel level, Item item, int count) {
		ServerPlayer player = new ServerPlayer(level, 0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}
}
