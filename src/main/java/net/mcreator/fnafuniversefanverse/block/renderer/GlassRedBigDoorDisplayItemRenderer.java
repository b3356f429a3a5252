/*
 * Renders the GlassRedBigDoorDisplayItem with GeckoLib's item renderer, using the
 * GlassRedBigDoorDisplayModel passed to super and a render type built by func_228644_e_ from the
 * item's resolved texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.GlassRedBigDoorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.GlassRedBigDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlassRedBigDoorDisplayItemRenderer extends GeoItemRenderer<GlassRedBigDoorDisplayItem> {
	public GlassRedBigDoorDisplayItemRenderer() {
		super(new GlassRedBigDoorDisplayModel());
	}

	/**
	 * Ignores the texture argument and looks the texture up again with getTextureLocation, so the
	 * render type depends only on that lookup.
	 */
	@Override
	public RenderType getRenderType(GlassRedBigDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
