/*
 * Defines an edible item type whose settings are all fixed once, in the constructor's property
 * chain.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueberryItem extends Item {
	public BlueberryItem() {
		// Unlike the plain items, this chain also attaches a FoodProperties built inline.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
