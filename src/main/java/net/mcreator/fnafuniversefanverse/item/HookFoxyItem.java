/*
 * Defines a melee item with no mining bonus. In the main hand it adds two fixed attribute
 * modifiers on top of the inherited ones. In any other slot it returns the inherited set
 * unchanged.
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

public class HookFoxyItem extends Item {
	public HookFoxyItem() {
		super(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	@Override
	public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
		// Bare-hand destroy speed on every block, so this item is a weapon and not a tool.
		return 1f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first, so the item's two entries are added
			// alongside them rather than replacing them.
			builder.putAll(super.func_111205_h(equipmentSlot));
			// ADDITION adds the amount to the attribute's value, so a value of 1 becomes 4 with
			// this +3.
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 3D, AttributeModifier.Operation.ADDITION));
			// -2.4 is added the same way, so a value of 4 becomes 1.6.
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Off-hand, armour and other slots get no extra modifiers.
		return super.func_111205_h(equipmentSlot);
	}

	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// Adds no lines of its own, so only the inherited tooltip appears.
		super.func_77624_a(itemstack, world, list, flag);
	}
}
