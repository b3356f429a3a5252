/*
 * Draws RightArmEndo01DisplayItem through GeckoLib's item renderer, which receives a
 * RightArmEndo01DisplayModel at construction. Each draw then derives its render type from the
 * texture that model reports for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.RightArmEndo01DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.RightArmEndo01DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for RightArmEndo01DisplayItem, drawn with the RightArmEndo01DisplayModel geometry.
 */
public class RightArmEndo01DisplayItemRenderer extends GeoItemRenderer<RightArmEndo01DisplayItem> {
	public RightArmEndo01DisplayItemRenderer() {
		// Each renderer instance makes its own model object and hands it to GeoItemRenderer, which
		// draws with it.
		super(new RightArmEndo01DisplayModel());
	}

	@Override
	public RenderType getRenderType(RightArmEndo01DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is read; the texture comes from getTextureLocation(animatable), and
		// texture, bufferSource and partialTick are ignored.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
