/*
 * Draws this display item through GeckoLib: the constructor fixes the model once, and at draw time
 * getRenderType builds the layer from the texture that model reports for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.SolidCostumeGoldenFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.SolidCostumeGoldenFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for SolidCostumeGoldenFreddyDisplayItem, drawn with the
 * SolidCostumeGoldenFreddyDisplayModel geometry.
 */
public class SolidCostumeGoldenFreddyDisplayItemRenderer extends GeoItemRenderer<SolidCostumeGoldenFreddyDisplayItem> {
	public SolidCostumeGoldenFreddyDisplayItemRenderer() {
		// Every later geometry and texture lookup made by this renderer goes through this one
		// model instance.
		super(new SolidCostumeGoldenFreddyDisplayModel());
	}

	@Override
	public RenderType getRenderType(SolidCostumeGoldenFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, so the layer always matches the model's own texture for
		// the item being drawn.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
