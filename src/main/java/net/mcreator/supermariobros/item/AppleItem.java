/*
 * Defines an item with no overrides, listed in TAB_MARIOWORLD with Rarity.COMMON, whose m_41489_
 * attaches a FoodProperties built from 4, 0.3f and m_38757_.
 */
package net.mcreator.supermariobros.item;

import net.mcreator.supermariobros.init.SuperMarioBrosModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AppleItem extends Item {
	public AppleItem() {
		// Matches GreenappleItem except for the first builder value (4 here against 5).
		super(new Item.Properties().m_41491_(SuperMarioBrosModTabs.TAB_MARIOWORLD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}
}
