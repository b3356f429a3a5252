package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TablDecorsRunningInThe80sTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.TablDecorsRunningInThe80sBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for TablDecorsRunningInThe80sTileEntity, drawn with the
 * TablDecorsRunningInThe80sBlockModel geometry.
 */
public class TablDecorsRunningInThe80sTileRenderer extends GeoBlockRenderer<TablDecorsRunningInThe80sTileEntity> {
	/**
	 * This model supplies the texture read by getRenderType, so swapping it changes the texture
	 * too.
	 */
	public TablDecorsRunningInThe80sTileRenderer() {
		super(new TablDecorsRunningInThe80sBlockModel());
	}

	/**
	 * Same factory as TablDecorsRunningInThe80sDisplayItemRenderer; keep them paired so the placed
	 * block matches its item form.
	 */
	@Override
	public RenderType getRenderType(TablDecorsRunningInThe80sTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
