package net.mcreator.fnafuniversefanverse.mixins;

import net.mcreator.fnafuniversefanverse.client.BlockRotationClientManager;
import net.mcreator.fnafuniversefanverse.network.BlockRotationNetwork;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.ActionResultType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Sends the rotation and shape picked with the rotate and shape keys to the server once the block is placed.
 */
@Mixin(BlockItem.class)
public abstract class BlockItemMixin {
	@Inject(method = "tryPlace", at = @At("RETURN"))
	private void sendPlacedRotation(BlockItemUseContext context, CallbackInfoReturnable<ActionResultType> cir) {
		onPlaced(context, cir.getReturnValue());
	}

	/**
	 * Only the client's placement sends, and only a turned or triangle placement; the server stores it and syncs it
	 * to the players watching the chunk.
	 */
	private static void onPlaced(BlockItemUseContext context, ActionResultType result) {
		if (context.func_195991_k().field_72995_K && result.func_226246_a_() && BlockRotationClientManager.getPlacementStep(context.func_195990_h()) != 0)
			BlockRotationNetwork.sendPlacePacket(context.func_195995_a(), BlockRotationClientManager.getPlacementStep(context.func_195990_h()), context.func_221531_n());
	}
}
