/*
 * Draws SignFazbearEntertainmentLegacyDisplayItem with GeckoLib, taking geometry and texture from
 * a SignFazbearEntertainmentLegacyDisplayModel and building the render type from that texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.SignFazbearEntertainmentLegacyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.SignFazbearEntertainmentLegacyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for SignFazbearEntertainmentLegacyDisplayItem, drawn with the
 * SignFazbearEntertainmentLegacyDisplayModel geometry.
 */
public class SignFazbearEntertainmentLegacyDisplayItemRenderer extends GeoItemRenderer<SignFazbearEntertainmentLegacyDisplayItem> {
	public SignFazbearEntertainmentLegacyDisplayItemRenderer() {
		// The model created here belongs to this renderer, and GeckoLib reads geometry and texture
		// locations from it.
		super(new SignFazbearEntertainmentLegacyDisplayModel());
	}

	@Override
	public RenderType getRenderType(SignFazbearEntertainmentLegacyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows whatever texture the model reports for this item. Changing the
		// model's texture therefore changes this result as well, while the texture parameter,
		// bufferSource and partialTick have no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
