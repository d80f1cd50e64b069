/*
 * Routes a command's "power" string argument to the mushroom, star or fireflower power-up
 * procedure, passing on the world, position and entity unchanged. The value "help" lists the
 * options in chat, and any other value sends an error line. Every chat line is sent only to a
 * Player whose level's m_5776_() returns false.
 */
package net.mcreator.supermariobros.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PowerupProcedure {
	public static void execute(final LevelAccessor world, final double x, final double y, final double z, final CommandContext<CommandSourceStack> arguments, final Entity entity) {
		// A null entity returns before the argument is read, so no procedure runs and no message
		// is sent.
		if (entity == null)
			return;
		// The argument is fetched again for each branch and compared exactly, so matching is
		// case-sensitive: "Star" falls through to the error message at the end.
		if (StringArgumentType.getString(arguments, "power").equals("mushroom")) {
			MushroompowerupProcedure.execute(world, x, y, z, entity);
		} else if (StringArgumentType.getString(arguments, "power").equals("star")) {
			StarpowerupProcedure.execute(world, x, y, z, entity);
		} else if (StringArgumentType.getString(arguments, "power").equals("fireflower")) {
			FirepowerupProcedure.execute(world, x, y, z, entity);
		} else if (StringArgumentType.getString(arguments, "power").equals("help")) {
			// Each of the five help lines repeats the Player and level check, so a non-player
			// entity gets no output and the command still completes without error.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("====Power Ups===="), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Star"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Mushroom"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Fireflower"), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("================"), (false));
		} else {
			// Reached for any value that none of the four names matches.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Theres no such power up! Use \"/powerup help\" to know every power up."), (false));
		}
	}
}
