/*
 * Draws ArcadeEmulatorDisplayItem with GeckoLib's item renderer, which takes geometry, animation
 * and texture from the ArcadeEmulatorDisplayModel handed to the superclass at construction.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeEmulatorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for ArcadeEmulatorDisplayItem, drawn with the ArcadeEmulatorDisplayModel geometry.
 */
public class ArcadeEmulatorDisplayItemRenderer extends GeoItemRenderer<ArcadeEmulatorDisplayItem> {
	public ArcadeEmulatorDisplayItemRenderer() {
		super(new ArcadeEmulatorDisplayModel());
	}

	@Override
	public RenderType getRenderType(ArcadeEmulatorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for this item, so whatever texture is
		// passed in as an argument has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
