/*
 * Adds a command with one word argument during Forge's command registration; the executor gathers
 * the source's level, position and entity and passes them, together with the full context, to
 * PowerupProcedure.
 */
package net.mcreator.supermariobros.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.supermariobros.procedures.PowerupProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers /powerup on the Forge event bus. The "power" argument is required, so "powerup" alone
 * is refused by the dispatcher.
 */
@Mod.EventBusSubscriber
public class PowerupCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// StringArgumentType.word() accepts a single token without spaces, so the value cannot
		// contain a space unless the argument type is changed.
		event.getDispatcher().register(Commands.m_82127_("powerup").then(Commands.m_82129_("power", StringArgumentType.word()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// The context is passed unchanged, because this executor reads no argument value
			// itself.
			PowerupProcedure.execute(world, x, y, z, arguments, entity);
			// Returns 0 on every run, whatever the procedure did, so the command's result value is
			// always zero.
			return 0;
		})));
	}
}
