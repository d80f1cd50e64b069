// Stand-in for Minecraft's Player, not the real game: keeps the chat lines it was shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<Component> chat = new ArrayList<>();

	protected Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message);
	}
}
