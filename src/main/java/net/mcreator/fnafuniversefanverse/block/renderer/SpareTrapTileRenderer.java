package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SpareTrapTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.SpareTrapBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for SpareTrapTileEntity, drawn with the SpareTrapBlockModel geometry.
 */
public class SpareTrapTileRenderer extends GeoBlockRenderer<SpareTrapTileEntity> {
	/**
	 * This model supplies the texture read by getRenderType, so swapping it changes the texture.
	 */
	public SpareTrapTileRenderer() {
		super(new SpareTrapBlockModel());
	}

	/**
	 * Same factory as SpareTrapDisplayItemRenderer; keep them paired so the placed block matches
	 * its item.
	 */
	@Override
	public RenderType getRenderType(SpareTrapTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
