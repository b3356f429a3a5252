/*
 * Draws RYPBallonsDisplayItem with GeckoLib: the item renderer is constructed around an
 * RYPBallonsDisplayModel, and each draw's render type is derived from the texture that model
 * supplies for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.RYPBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.RYPBallonsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for RYPBallonsDisplayItem, drawn with the RYPBallonsDisplayModel geometry.
 */
public class RYPBallonsDisplayItemRenderer extends GeoItemRenderer<RYPBallonsDisplayItem> {
	public RYPBallonsDisplayItemRenderer() {
		// Each renderer instance makes its own model object, which GeoItemRenderer keeps and draws
		// with.
		super(new RYPBallonsDisplayModel());
	}

	@Override
	public RenderType getRenderType(RYPBallonsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; getTextureLocation(animatable) supplies the texture,
		// so the model decides it.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
