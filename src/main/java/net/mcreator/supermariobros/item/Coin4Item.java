/*
 * Plain item with no overrides, set up like CoinItem except that it is listed in
 * TAB_SUPERMARIOBROSU.
 */
package net.mcreator.supermariobros.item;

import net.mcreator.supermariobros.init.SuperMarioBrosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Coin4Item extends Item {
	public Coin4Item() {
		super(new Item.Properties().m_41491_(SuperMarioBrosModTabs.TAB_SUPERMARIOBROSU).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
