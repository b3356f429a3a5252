/*
 * Another plain item type in FnafUniverseFanverseModTabs.TAB_ITEMS, built with the same chain as
 * FazButtonControlItem and overriding no methods.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FazScrewdriverItem extends Item {
	public FazScrewdriverItem() {
		super(new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
