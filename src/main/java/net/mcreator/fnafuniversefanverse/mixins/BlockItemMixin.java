package net.mcreator.fnafuniversefanverse.mixins;

import net.minecraft.item.BlockItem;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Applies no injections to BlockItem.
 */
@Mixin(BlockItem.class)
public abstract class BlockItemMixin {
}
