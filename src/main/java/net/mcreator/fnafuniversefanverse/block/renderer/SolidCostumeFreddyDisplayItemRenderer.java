/*
 * Draws SolidCostumeFreddyDisplayItem with GeckoLib, with a SolidCostumeFreddyDisplayModel
 * supplying geometry and texture and the render type taken from that texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.SolidCostumeFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.SolidCostumeFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for SolidCostumeFreddyDisplayItem, drawn with the SolidCostumeFreddyDisplayModel
 * geometry.
 */
public class SolidCostumeFreddyDisplayItemRenderer extends GeoItemRenderer<SolidCostumeFreddyDisplayItem> {
	public SolidCostumeFreddyDisplayItemRenderer() {
		// The model created here belongs to this renderer alone, and GeckoLib consults it for
		// geometry and texture.
		super(new SolidCostumeFreddyDisplayModel());
	}

	@Override
	public RenderType getRenderType(SolidCostumeFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the model's texture for this item decides the result, so the texture, bufferSource
		// and partialTick parameters have no effect on it.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
