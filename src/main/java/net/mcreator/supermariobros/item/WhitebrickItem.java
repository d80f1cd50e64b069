/*
 * A plain COMMON item in TAB_MARIOBROS stacking to 64, with no behaviour overridden.
 */
package net.mcreator.supermariobros.item;

import net.mcreator.supermariobros.init.SuperMarioBrosModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhitebrickItem extends Item {
	public WhitebrickItem() {
		super(new Item.Properties().m_41491_(SuperMarioBrosModTabs.TAB_MARIOBROS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
