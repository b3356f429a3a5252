package net.mcreator.fnafuniversefanverse.mixins;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Replaces the vanilla hotbar rendering with a single-wide slot for FNAF
 * modes.
 * When {@code FnafGameState.isFnafMode} is true and dev mode is off, only the
 * first hotbar slot is drawn.
 */
@Mixin(value = IngameGui.class)
public abstract class HotbarRenderMixin {

	// Vanilla widget texture - pass this explicitly to the blit call
	private static final ResourceLocation WIDGETS_LOCATION = new ResourceLocation(
			"textures/gui/widgets.png");

	/**
	 * Runs at HEAD so cancelling replaces the whole vanilla hotbar, not only part of it.
	 */
	@Inject(method = "renderHotbar", at = @At("HEAD"), cancellable = true)
	private void fnafRenderSingleSlotHotbar(float partialTick, MatrixStack matrixStack, CallbackInfo ci) {
		// Dev mode brings back the full vanilla hotbar even in FNAF mode.
		if (!FnafGameState.isFnafMode || FnafGameState.isDevMode)
			return;

		// Cancelled before the player check, so with no player no hotbar is drawn at all.
		ci.cancel();

		// Wrap the matrix stack in the GuiGraphics helper; the widgets texture
		// is passed explicitly to each blit.
		GuiGraphics guiGraphics = new GuiGraphics(
				matrixStack);

		Minecraft mc = Minecraft.func_71410_x();
		// Prefers the camera entity when it is a player, otherwise falls back to the local player.
		PlayerEntity player = (mc.func_175606_aa() instanceof PlayerEntity)
				? (PlayerEntity) mc.func_175606_aa()
				: mc.field_71439_g;
		if (player == null)
			return;

		int screenWidth = guiGraphics.guiWidth();
		int screenHeight = guiGraphics.guiHeight();
		int centerX = screenWidth / 2;
		// The hotbar is 22 pixels tall, so this puts its top edge at the bottom of the screen.
		int y = screenHeight - 22;

		// Vanilla single hotbar slot background (182,22 full strip -> one 22px slot)
		// blit(resource, x, y, u, v, regionWidth, regionHeight)
		guiGraphics.blit(WIDGETS_LOCATION, centerX - 11, y, 0, 0, 22, 22);
		// Selected slot border (first slot)
		guiGraphics.blit(WIDGETS_LOCATION, centerX - 12, y - 1, 0, 22, 24, 22);

		// Draw item in the single slot (slot 0) - indented by 3px from left edge
		ItemStack itemStack = player.field_71071_by.field_70462_a.get(0);
		// Empty slots draw only the background and border.
		if (!itemStack.func_190926_b()) {
			// Item icons are 16 pixels wide, so minus 8 centres them on the slot.
			int itemX = centerX - 8;
			int itemY = y + 3;
			guiGraphics.renderItem(player, itemStack, itemX, itemY, 1);
			guiGraphics.renderItemDecorations(mc.field_71466_p, itemStack, itemX, itemY);
		}
	}
}
