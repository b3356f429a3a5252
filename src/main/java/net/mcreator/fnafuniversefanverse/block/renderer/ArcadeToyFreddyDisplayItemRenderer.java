/*
 * Plugs a fixed display model into GeckoLib's item rendering and derives the render type from the
 * texture of that model.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeToyFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeToyFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for ArcadeToyFreddyDisplayItem, drawn with the ArcadeToyFreddyDisplayModel
 * geometry.
 */
public class ArcadeToyFreddyDisplayItemRenderer extends GeoItemRenderer<ArcadeToyFreddyDisplayItem> {
	/**
	 * GeoItemRenderer stores this model for texture and geometry lookups.
	 */
	public ArcadeToyFreddyDisplayItemRenderer() {
		super(new ArcadeToyFreddyDisplayModel());
	}

	/**
	 * Only the animatable argument is used below.
	 */
	@Override
	public RenderType getRenderType(ArcadeToyFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The model supplies the texture, so the texture argument has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
