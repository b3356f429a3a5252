package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MaskBluzzyWallTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.MaskBluzzyWallBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for MaskBluzzyWallTileEntity, drawn with the MaskBluzzyWallBlockModel geometry.
 */
public class MaskBluzzyWallTileRenderer extends GeoBlockRenderer<MaskBluzzyWallTileEntity> {
	/**
	 * This model also supplies the texture that getTextureLocation returns, so replacing it
	 * changes both geometry and texture.
	 */
	public MaskBluzzyWallTileRenderer() {
		super(new MaskBluzzyWallBlockModel());
	}

	/**
	 * The buffer source and partial tick go unused; only the animatable decides the result.
	 */
	@Override
	public RenderType getRenderType(MaskBluzzyWallTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
