/*
 * Plugs a fixed display model into GeckoLib's item rendering and derives the render type from the
 * texture of that model.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.Balloons2Fnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.Balloons2Fnaf2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for Balloons2Fnaf2DisplayItem, drawn with the Balloons2Fnaf2DisplayModel geometry.
 */
public class Balloons2Fnaf2DisplayItemRenderer extends GeoItemRenderer<Balloons2Fnaf2DisplayItem> {
	/**
	 * GeoItemRenderer stores this model for texture and geometry lookups.
	 */
	public Balloons2Fnaf2DisplayItemRenderer() {
		super(new Balloons2Fnaf2DisplayModel());
	}

	/**
	 * Only the animatable argument is used below.
	 */
	@Override
	public RenderType getRenderType(Balloons2Fnaf2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model supplies the texture, so the texture argument has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
