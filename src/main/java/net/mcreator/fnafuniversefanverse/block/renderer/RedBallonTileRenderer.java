package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.RedBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.RedBallonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for RedBallonTileEntity, drawn with the RedBallonBlockModel geometry.
 */
public class RedBallonTileRenderer extends GeoBlockRenderer<RedBallonTileEntity> {
	/**
	 * The block model passed here fixes the geometry and the texture that getTextureLocation
	 * returns.
	 */
	public RedBallonTileRenderer() {
		super(new RedBallonBlockModel());
	}

	/**
	 * Only the animatable affects the result; bufferSource and partialTick are never read.
	 */
	@Override
	public RenderType getRenderType(RedBallonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
