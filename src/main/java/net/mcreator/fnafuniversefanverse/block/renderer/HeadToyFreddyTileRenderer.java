/*
 * Draws HeadToyFreddyTileEntity blocks with GeckoLib's block renderer, backed by a
 * HeadToyFreddyBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.HeadToyFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.HeadToyFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeadToyFreddyTileRenderer extends GeoBlockRenderer<HeadToyFreddyTileEntity> {
	/**
	 * A dedicated model instance is created here and passed to the superclass.
	 */
	public HeadToyFreddyTileRenderer() {
		super(new HeadToyFreddyBlockModel());
	}

	/**
	 * Builds the render type by calling RenderType.func_228640_c_ on
	 * getTextureLocation(animatable); the texture argument is never read.
	 */
	@Override
	public RenderType getRenderType(HeadToyFreddyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
