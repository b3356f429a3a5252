/*
 * Renders the decor block entity with GeckoLib. GeoBlockRenderer uses the block model supplied
 * below, and getRenderType derives the render type from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.DecorEndo01TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.DecorEndo01BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DecorEndo01TileRenderer extends GeoBlockRenderer<DecorEndo01TileEntity> {
	public DecorEndo01TileRenderer() {
		super(new DecorEndo01BlockModel());
	}

	/**
	 * Builds the result from getTextureLocation(animatable) alone and ignores the texture
	 * parameter.
	 */
	@Override
	public RenderType getRenderType(DecorEndo01TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
