/*
 * Draws the New Jersey FFP sign display item through GeckoLib's GeoItemRenderer, backed by a
 * VanillaNewJerseyFFPSignDisplayModel. Unlike the cupcake display renderer, it does not override
 * func_239207_a_, so no matrix calls are added per transform type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.VanillaNewJerseyFFPSignDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.VanillaNewJerseyFFPSignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VanillaNewJerseyFFPSignDisplayItemRenderer extends GeoItemRenderer<VanillaNewJerseyFFPSignDisplayItem> {
	public VanillaNewJerseyFFPSignDisplayItemRenderer() {
		super(new VanillaNewJerseyFFPSignDisplayModel());
	}

	@Override
	public RenderType getRenderType(VanillaNewJerseyFFPSignDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the inherited getTextureLocation for animatable, and the texture
		// argument passed in is ignored.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
