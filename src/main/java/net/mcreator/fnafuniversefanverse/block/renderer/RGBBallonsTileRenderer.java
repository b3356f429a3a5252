package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.RGBBallonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.RGBBallonsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for RGBBallonsTileEntity, drawn with the RGBBallonsBlockModel geometry.
 */
public class RGBBallonsTileRenderer extends GeoBlockRenderer<RGBBallonsTileEntity> {
	/**
	 * The block model passed here fixes the geometry and the texture that getTextureLocation
	 * returns.
	 */
	public RGBBallonsTileRenderer() {
		super(new RGBBallonsBlockModel());
	}

	/**
	 * Only the animatable affects the result; bufferSource and partialTick are never read.
	 */
	@Override
	public RenderType getRenderType(RGBBallonsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
