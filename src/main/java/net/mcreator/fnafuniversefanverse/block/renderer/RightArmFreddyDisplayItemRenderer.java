/*
 * Draws RightArmFreddyDisplayItem with GeckoLib, using a RightArmFreddyDisplayModel for geometry
 * and texture and deriving the render type from that texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.RightArmFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.RightArmFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for RightArmFreddyDisplayItem, drawn with the RightArmFreddyDisplayModel geometry.
 */
public class RightArmFreddyDisplayItemRenderer extends GeoItemRenderer<RightArmFreddyDisplayItem> {
	public RightArmFreddyDisplayItemRenderer() {
		// A fresh model per renderer instance; GeckoLib reads geometry and texture locations from
		// it while drawing.
		super(new RightArmFreddyDisplayModel());
	}

	@Override
	public RenderType getRenderType(RightArmFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again through the model instead of trusting the passed-in texture,
		// and ignores bufferSource and partialTick.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
