/*
 * Item in TAB_MARIOWORLD whose m_7203_ hands the player and the held stack to BaloonflyProcedure
 * after the default handling; it is the only item here built with m_41487_(16) instead of 64.
 */
package net.mcreator.supermariobros.item;

import net.mcreator.supermariobros.init.SuperMarioBrosModTabs;
import net.mcreator.supermariobros.procedures.BaloonflyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BaloonItem extends Item {
	public BaloonItem() {
		super(new Item.Properties().m_41491_(SuperMarioBrosModTabs.TAB_MARIOWORLD).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives the stack taken from super's result, which is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// Nothing checks the world or the hand first, so the procedure runs on every use from
		// either hand.
		BaloonflyProcedure.execute(entity, itemstack);
		return ar;
	}
}
