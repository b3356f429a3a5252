package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.RedYellowBalloonTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.RedYellowBalloonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for RedYellowBalloonTileEntity, drawn with the RedYellowBalloonBlockModel
 * geometry.
 */
public class RedYellowBalloonTileRenderer extends GeoBlockRenderer<RedYellowBalloonTileEntity> {
	/**
	 * The block model passed here fixes both the geometry and the texture that getTextureLocation
	 * returns.
	 */
	public RedYellowBalloonTileRenderer() {
		super(new RedYellowBalloonBlockModel());
	}

	/**
	 * Only the animatable affects the result, so bufferSource and partialTick are never read here.
	 */
	@Override
	public RenderType getRenderType(RedYellowBalloonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
