/*
 * Item in TAB_DONKEYKONG built with m_41503_(100) in place of the m_41487_ call the other items
 * make; its m_6225_ sends the context's level, the coordinates of context.m_8083_() and
 * context.m_43722_() to HammerdestroyProcedure.
 */
package net.mcreator.supermariobros.item;

import net.mcreator.supermariobros.init.SuperMarioBrosModTabs;
import net.mcreator.supermariobros.procedures.HammerdestroyProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41491_(SuperMarioBrosModTabs.TAB_DONKEYKONG).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result of super.m_6225_ is discarded; SUCCESS is returned whatever the procedure
		// does.
		super.m_6225_(context);
		// This runs only after super.m_6225_, so whatever super does with the context happens
		// first.
		HammerdestroyProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
