/*
 * An item that, when used on a block, forwards the level, the clicked position's x, y and z, the
 * player and the held stack to FloorbrickspawnProcedure and always reports success.
 */
package net.mcreator.supermariobros.item;

import net.mcreator.supermariobros.procedures.FloorbrickspawnProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;

public class FloorbricksspawnerItem extends Item {
	public FloorbricksspawnerItem() {
		// Given null instead of one of the SuperMarioBrosModTabs tabs.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Result of the superclass call is ignored; the return value is fixed at SUCCESS.
		super.m_6225_(context);
		FloorbrickspawnProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
