package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BucketBobTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BucketBobBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for BucketBobTileEntity, drawn with the BucketBobBlockModel geometry.
 */
public class BucketBobTileRenderer extends GeoBlockRenderer<BucketBobTileEntity> {
	/**
	 * Every BucketBobTileEntity this renderer draws shares the single BucketBobBlockModel created
	 * here.
	 */
	public BucketBobTileRenderer() {
		super(new BucketBobBlockModel());
	}

	/**
	 * Overriding only the render type leaves all other drawing to GeoBlockRenderer. The factory
	 * matches BucketBobDisplayItemRenderer.
	 */
	@Override
	public RenderType getRenderType(BucketBobTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
