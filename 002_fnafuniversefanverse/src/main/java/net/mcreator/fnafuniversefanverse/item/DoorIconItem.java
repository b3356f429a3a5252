/*
 * Configured exactly like DecorItem: a plain common-rarity item whose tab argument is null.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoorIconItem extends Item {
	public DoorIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
