/*
 * Draws this block entity with GeckoLib's GeoBlockRenderer, which receives a new block model at
 * construction and calls getRenderType when it renders.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.StandToyChicaLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.StandToyChicaLegacyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StandToyChicaLegacyTileRenderer extends GeoBlockRenderer<StandToyChicaLegacyTileEntity> {
	public StandToyChicaLegacyTileRenderer() {
		super(new StandToyChicaLegacyBlockModel());
	}

	@Override
	public RenderType getRenderType(StandToyChicaLegacyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored: the type is built from getTextureLocation(animatable),
		// the texture the model gives for this block entity.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
