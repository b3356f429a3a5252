/*
 * Renders the SotmLever display item with GeckoLib, backed by SotmLeverDisplayModel, with a render
 * type built from the looked-up texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.SotmLeverDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.SotmLeverDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SotmLeverDisplayItemRenderer extends GeoItemRenderer<SotmLeverDisplayItem> {
	public SotmLeverDisplayItemRenderer() {
		super(new SotmLeverDisplayModel());
	}

	@Override
	public RenderType getRenderType(SotmLeverDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved through getTextureLocation for this item, so it follows whatever
		// the display model reports.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
