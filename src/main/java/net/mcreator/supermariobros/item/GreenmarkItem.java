/*
 * An UNCOMMON item in TAB_MARIOWORLD that, on each use, runs the superclass use logic and then
 * hands the player and the resulting stack to ExitdimensionProcedure.
 */
package net.mcreator.supermariobros.item;

import net.mcreator.supermariobros.init.SuperMarioBrosModTabs;
import net.mcreator.supermariobros.procedures.ExitdimensionProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GreenmarkItem extends Item {
	public GreenmarkItem() {
		super(new Item.Properties().m_41491_(SuperMarioBrosModTabs.TAB_MARIOWORLD).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns 32 for every stack, where the star items return 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the superclass result rather than the hand, and no level side check
		// guards the procedure call.
		ItemStack itemstack = ar.m_19095_();
		ExitdimensionProcedure.execute(entity, itemstack);
		return ar;
	}
}
