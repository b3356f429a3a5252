package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MaskBalloonBoyLegacyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.MaskBalloonBoyLegacyWallBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for MaskBalloonBoyLegacyWallTileEntity, drawn with the
 * MaskBalloonBoyLegacyWallBlockModel geometry.
 */
public class MaskBalloonBoyLegacyWallTileRenderer extends GeoBlockRenderer<MaskBalloonBoyLegacyWallTileEntity> {
	/**
	 * This model also supplies the texture that getTextureLocation returns, so replacing it
	 * changes both geometry and texture.
	 */
	public MaskBalloonBoyLegacyWallTileRenderer() {
		super(new MaskBalloonBoyLegacyWallBlockModel());
	}

	/**
	 * The buffer source and partial tick go unused; only the animatable decides the result.
	 */
	@Override
	public RenderType getRenderType(MaskBalloonBoyLegacyWallTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
