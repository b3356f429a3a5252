package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PurpleFanONTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PurpleFanONBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for PurpleFanONTileEntity, drawn with the PurpleFanONBlockModel geometry.
 */
public class PurpleFanONTileRenderer extends GeoBlockRenderer<PurpleFanONTileEntity> {
	/**
	 * The block model passed here fixes the geometry and the texture that getTextureLocation
	 * returns.
	 */
	public PurpleFanONTileRenderer() {
		super(new PurpleFanONBlockModel());
	}

	/**
	 * Only the animatable affects the result, so bufferSource and partialTick are never read.
	 */
	@Override
	public RenderType getRenderType(PurpleFanONTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
