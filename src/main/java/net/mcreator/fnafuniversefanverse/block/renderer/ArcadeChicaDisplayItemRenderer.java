/*
 * Renders ArcadeChicaDisplayItem via GeckoLib's item renderer, with the ArcadeChicaDisplayModel
 * passed to the superclass supplying the geometry, animation and texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeChicaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for ArcadeChicaDisplayItem, drawn with the ArcadeChicaDisplayModel geometry.
 */
public class ArcadeChicaDisplayItemRenderer extends GeoItemRenderer<ArcadeChicaDisplayItem> {
	public ArcadeChicaDisplayItemRenderer() {
		super(new ArcadeChicaDisplayModel());
	}

	@Override
	public RenderType getRenderType(ArcadeChicaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the texture getTextureLocation returns for this item; the
		// texture parameter is never read.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
