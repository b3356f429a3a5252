/*
 * Draws RedYellowBalloonDisplayItem with GeckoLib: the base item renderer receives a
 * RedYellowBalloonDisplayModel at construction, and each draw's render type is derived from the
 * texture that model gives for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.RedYellowBalloonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.RedYellowBalloonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for RedYellowBalloonDisplayItem, drawn with the RedYellowBalloonDisplayModel
 * geometry.
 */
public class RedYellowBalloonDisplayItemRenderer extends GeoItemRenderer<RedYellowBalloonDisplayItem> {
	public RedYellowBalloonDisplayItemRenderer() {
		// Each renderer instance builds its own model object and passes it up to GeoItemRenderer
		// for drawing.
		super(new RedYellowBalloonDisplayModel());
	}

	@Override
	public RenderType getRenderType(RedYellowBalloonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type is built from
		// getTextureLocation(animatable), so the model picks the texture.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
