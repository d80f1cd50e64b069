/*
 * Item in TAB_MARIOBROS with Rarity.UNCOMMON whose m_7203_ calls MushroompowerupProcedure at the
 * player's position after the default handling. Mushroom2Item, Mushroom3Item and Mushroom4Item
 * repeat it under other tabs.
 */
package net.mcreator.supermariobros.item;

import net.mcreator.supermariobros.init.SuperMarioBrosModTabs;
import net.mcreator.supermariobros.procedures.MushroompowerupProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MushroomItem extends Item {
	public MushroomItem() {
		super(new Item.Properties().m_41491_(SuperMarioBrosModTabs.TAB_MARIOBROS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the player's position; super's result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// No side or hand check guards this call, so the effect and the sound come with every use
		// from either hand.
		MushroompowerupProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
