package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MaskBalloonBoyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.MaskBalloonBoyWallBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for MaskBalloonBoyWallTileEntity, drawn with the MaskBalloonBoyWallBlockModel
 * geometry.
 */
public class MaskBalloonBoyWallTileRenderer extends GeoBlockRenderer<MaskBalloonBoyWallTileEntity> {
	/**
	 * This model also supplies the texture that getTextureLocation returns, so replacing it
	 * changes both geometry and texture.
	 */
	public MaskBalloonBoyWallTileRenderer() {
		super(new MaskBalloonBoyWallBlockModel());
	}

	/**
	 * The buffer source and partial tick go unused; only the animatable decides the result.
	 */
	@Override
	public RenderType getRenderType(MaskBalloonBoyWallTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
