package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.RedYellowBalloonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.RedYellowBalloonsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for RedYellowBalloonsTileEntity, drawn with the RedYellowBalloonsBlockModel
 * geometry.
 */
public class RedYellowBalloonsTileRenderer extends GeoBlockRenderer<RedYellowBalloonsTileEntity> {
	/**
	 * The block model passed here fixes both the geometry and the texture that getTextureLocation
	 * returns.
	 */
	public RedYellowBalloonsTileRenderer() {
		super(new RedYellowBalloonsBlockModel());
	}

	/**
	 * Only the animatable affects the result, so bufferSource and partialTick are never read here.
	 */
	@Override
	public RenderType getRenderType(RedYellowBalloonsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
