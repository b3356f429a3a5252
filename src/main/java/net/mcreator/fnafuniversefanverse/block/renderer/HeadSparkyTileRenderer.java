/*
 * Draws HeadSparkyTileEntity blocks with GeckoLib's block renderer, backed by a
 * HeadSparkyBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.HeadSparkyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.HeadSparkyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeadSparkyTileRenderer extends GeoBlockRenderer<HeadSparkyTileEntity> {
	/**
	 * Each renderer owns a separate model instance, passed straight to the base class.
	 */
	public HeadSparkyTileRenderer() {
		super(new HeadSparkyBlockModel());
	}

	/**
	 * Picks the render type by passing getTextureLocation(animatable) to
	 * RenderType.func_228640_c_; the texture parameter itself goes unused.
	 */
	@Override
	public RenderType getRenderType(HeadSparkyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
