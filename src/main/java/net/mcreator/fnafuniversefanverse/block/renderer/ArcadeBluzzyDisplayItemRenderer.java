/*
 * Draws ArcadeBluzzyDisplayItem through GeckoLib's item renderer, which takes its geometry,
 * animation and texture from the ArcadeBluzzyDisplayModel handed to the superclass when the
 * renderer is built.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeBluzzyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeBluzzyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for ArcadeBluzzyDisplayItem, drawn with the ArcadeBluzzyDisplayModel geometry.
 */
public class ArcadeBluzzyDisplayItemRenderer extends GeoItemRenderer<ArcadeBluzzyDisplayItem> {
	public ArcadeBluzzyDisplayItemRenderer() {
		super(new ArcadeBluzzyDisplayModel());
	}

	@Override
	public RenderType getRenderType(ArcadeBluzzyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture that getTextureLocation reports for this item,
		// so the texture argument passed in is never used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
