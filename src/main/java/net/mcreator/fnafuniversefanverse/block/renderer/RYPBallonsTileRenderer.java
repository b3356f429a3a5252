package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.RYPBallonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.RYPBallonsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for RYPBallonsTileEntity, drawn with the RYPBallonsBlockModel geometry.
 */
public class RYPBallonsTileRenderer extends GeoBlockRenderer<RYPBallonsTileEntity> {
	/**
	 * The block model passed here fixes the geometry and the texture that getTextureLocation
	 * returns.
	 */
	public RYPBallonsTileRenderer() {
		super(new RYPBallonsBlockModel());
	}

	/**
	 * Only the animatable affects the result; bufferSource and partialTick are never read.
	 */
	@Override
	public RenderType getRenderType(RYPBallonsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
