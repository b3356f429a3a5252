/*
 * Draws the SignBucksPizzaPlace display item through the GeckoLib item renderer, using
 * SignBucksPizzaPlaceDisplayModel and a render type built from the renderer's texture lookup.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.SignBucksPizzaPlaceDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.SignBucksPizzaPlaceDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SignBucksPizzaPlaceDisplayItemRenderer extends GeoItemRenderer<SignBucksPizzaPlaceDisplayItem> {
	public SignBucksPizzaPlaceDisplayItemRenderer() {
		// A new model instance is created for each renderer and handed to the GeckoLib base class.
		super(new SignBucksPizzaPlaceDisplayModel());
	}

	@Override
	public RenderType getRenderType(SignBucksPizzaPlaceDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
