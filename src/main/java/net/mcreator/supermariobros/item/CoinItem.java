/*
 * Plain item with no overrides in TAB_MARIOBROS with m_41487_(64) and Rarity.COMMON, the same
 * properties as FireballItem.
 */
package net.mcreator.supermariobros.item;

import net.mcreator.supermariobros.init.SuperMarioBrosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().m_41491_(SuperMarioBrosModTabs.TAB_MARIOBROS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
