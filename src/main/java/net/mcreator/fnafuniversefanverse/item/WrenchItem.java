/*
 * Plain item type built the same way as PizzaCutterItem, with no tab given and nothing overridden.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

/**
 * Stacks to 64, common rarity.
 */
public class WrenchItem extends Item {
	public WrenchItem() {
		super(new Item.Properties().func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
