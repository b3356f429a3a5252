/*
 * Draws the ShelvingBackstage block entity through the GeckoLib block renderer, using
 * ShelvingBackstageBlockModel and a render type built from the renderer's texture lookup.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ShelvingBackstageTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ShelvingBackstageBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShelvingBackstageTileRenderer extends GeoBlockRenderer<ShelvingBackstageTileEntity> {
	public ShelvingBackstageTileRenderer() {
		// A new block model instance is created for each renderer and passed to the GeckoLib base
		// class.
		super(new ShelvingBackstageBlockModel());
	}

	@Override
	public RenderType getRenderType(ShelvingBackstageTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
