package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MannequinStarFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.MannequinStarFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for MannequinStarFreddyTileEntity, drawn with the MannequinStarFreddyBlockModel
 * geometry.
 */
public class MannequinStarFreddyTileRenderer extends GeoBlockRenderer<MannequinStarFreddyTileEntity> {
	/**
	 * This model also supplies the texture that getTextureLocation returns, so replacing it
	 * changes both geometry and texture.
	 */
	public MannequinStarFreddyTileRenderer() {
		super(new MannequinStarFreddyBlockModel());
	}

	/**
	 * The buffer source and partial tick go unused; only the animatable decides the result.
	 */
	@Override
	public RenderType getRenderType(MannequinStarFreddyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
