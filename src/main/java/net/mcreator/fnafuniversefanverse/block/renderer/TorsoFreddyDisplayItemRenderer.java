/*
 * Draws this display item through GeckoLib: one model is given in the constructor, and each draw
 * derives its render layer from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TorsoFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TorsoFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for TorsoFreddyDisplayItem, drawn with the TorsoFreddyDisplayModel geometry.
 */
public class TorsoFreddyDisplayItemRenderer extends GeoItemRenderer<TorsoFreddyDisplayItem> {
	public TorsoFreddyDisplayItemRenderer() {
		// This model instance backs all geometry and texture lookups for the item.
		super(new TorsoFreddyDisplayModel());
	}

	@Override
	public RenderType getRenderType(TorsoFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, so the layer always follows the model's own texture for
		// this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
