/*
 * Draws SignboardFazbearFacilityDisplayItem with GeckoLib, with a
 * SignboardFazbearFacilityDisplayModel supplying geometry and texture and the render type built
 * from that texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.SignboardFazbearFacilityDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.SignboardFazbearFacilityDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for SignboardFazbearFacilityDisplayItem, drawn with the
 * SignboardFazbearFacilityDisplayModel geometry.
 */
public class SignboardFazbearFacilityDisplayItemRenderer extends GeoItemRenderer<SignboardFazbearFacilityDisplayItem> {
	public SignboardFazbearFacilityDisplayItemRenderer() {
		// Each renderer instance builds and keeps its own model, which GeckoLib queries for
		// geometry and texture lookups.
		super(new SignboardFazbearFacilityDisplayModel());
	}

	@Override
	public RenderType getRenderType(SignboardFazbearFacilityDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the texture the model gives for this item, so the texture
		// parameter, bufferSource and partialTick play no part in the result.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
