/*
 * Plugs a fixed display model into GeckoLib's item rendering and derives the render type from that
 * model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for ArcadeFreddyDisplayItem, drawn with the ArcadeFreddyDisplayModel geometry.
 */
public class ArcadeFreddyDisplayItemRenderer extends GeoItemRenderer<ArcadeFreddyDisplayItem> {
	/**
	 * GeoItemRenderer stores this model for texture and geometry lookups.
	 */
	public ArcadeFreddyDisplayItemRenderer() {
		super(new ArcadeFreddyDisplayModel());
	}

	/**
	 * Only the animatable argument is used below.
	 */
	@Override
	public RenderType getRenderType(ArcadeFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model supplies the texture, so the texture argument has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
