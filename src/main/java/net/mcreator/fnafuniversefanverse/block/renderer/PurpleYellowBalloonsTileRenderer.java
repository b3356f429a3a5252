package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PurpleYellowBalloonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PurpleYellowBalloonsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for PurpleYellowBalloonsTileEntity, drawn with the PurpleYellowBalloonsBlockModel
 * geometry.
 */
public class PurpleYellowBalloonsTileRenderer extends GeoBlockRenderer<PurpleYellowBalloonsTileEntity> {
	/**
	 * The block model passed here fixes both the geometry and the texture that getTextureLocation
	 * returns.
	 */
	public PurpleYellowBalloonsTileRenderer() {
		super(new PurpleYellowBalloonsBlockModel());
	}

	/**
	 * Only the animatable affects the result here, so bufferSource and partialTick are never read
	 * at all.
	 */
	@Override
	public RenderType getRenderType(PurpleYellowBalloonsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
