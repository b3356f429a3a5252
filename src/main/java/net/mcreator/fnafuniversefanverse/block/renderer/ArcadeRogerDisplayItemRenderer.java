/*
 * Hands GeckoLib's item rendering a fixed display model and derives the render type from that
 * model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeRogerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeRogerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for ArcadeRogerDisplayItem, drawn with the ArcadeRogerDisplayModel geometry.
 */
public class ArcadeRogerDisplayItemRenderer extends GeoItemRenderer<ArcadeRogerDisplayItem> {
	/**
	 * GeoItemRenderer stores this model for texture and geometry lookups.
	 */
	public ArcadeRogerDisplayItemRenderer() {
		super(new ArcadeRogerDisplayModel());
	}

	/**
	 * Only the animatable argument is used below.
	 */
	@Override
	public RenderType getRenderType(ArcadeRogerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model supplies the texture, so the texture argument has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
