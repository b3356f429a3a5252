/*
 * Defines a single-stack melee item that mines every block at a fixed speed and adds attack damage
 * and speed modifiers only while held in the main hand.
 */
package net.mcreator.fnafuniversefanverse.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class TheForestAxeItem extends Item {
	public TheForestAxeItem() {
		super(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	@Override
	public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 2 for every block state, so mining speed never depends on the block.
		return 2f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.func_111205_h(equipmentSlot));
			// Added to the player's base attack damage of 1, giving 9 while in the main hand.
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 8, AttributeModifier.Operation.ADDITION));
			// Subtracted from the player's base attack speed of 4, leaving 1.6 attacks per second.
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Other slots keep the default modifiers, so the item gives no bonus from the off hand or
		// armour slots.
		return super.func_111205_h(equipmentSlot);
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
	}
}
