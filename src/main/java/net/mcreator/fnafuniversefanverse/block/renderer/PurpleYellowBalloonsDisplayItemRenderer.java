/*
 * Draws PurpleYellowBalloonsDisplayItem through GeckoLib's item renderer, which receives a
 * PurpleYellowBalloonsDisplayModel when constructed. Every draw then builds its render type from
 * the texture that the model reports for the item being drawn.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PurpleYellowBalloonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PurpleYellowBalloonsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for PurpleYellowBalloonsDisplayItem, drawn with the
 * PurpleYellowBalloonsDisplayModel geometry.
 */
public class PurpleYellowBalloonsDisplayItemRenderer extends GeoItemRenderer<PurpleYellowBalloonsDisplayItem> {
	public PurpleYellowBalloonsDisplayItemRenderer() {
		// A new model object is made for each renderer instance and passed up to GeoItemRenderer.
		super(new PurpleYellowBalloonsDisplayModel());
	}

	@Override
	public RenderType getRenderType(PurpleYellowBalloonsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is skipped in favour of getTextureLocation(animatable), so the
		// texture always comes from the model.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
