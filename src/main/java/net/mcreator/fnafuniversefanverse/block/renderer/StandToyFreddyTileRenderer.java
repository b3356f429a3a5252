/*
 * Renders the block entity via GeckoLib's GeoBlockRenderer; the constructor supplies a fresh
 * StandToyFreddyBlockModel and the base render path calls getRenderType.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.StandToyFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.StandToyFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StandToyFreddyTileRenderer extends GeoBlockRenderer<StandToyFreddyTileEntity> {
	public StandToyFreddyTileRenderer() {
		super(new StandToyFreddyBlockModel());
	}

	@Override
	public RenderType getRenderType(StandToyFreddyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Derives the type only from the animatable's texture through getTextureLocation, so the
		// other three arguments never change it.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
