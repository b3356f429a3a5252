package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SleepingSpringtrapDBDTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.SleepingSpringtrapDBDBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for SleepingSpringtrapDBDTileEntity, drawn with the
 * SleepingSpringtrapDBDBlockModel geometry.
 */
public class SleepingSpringtrapDBDTileRenderer extends GeoBlockRenderer<SleepingSpringtrapDBDTileEntity> {
	/**
	 * This model supplies the texture read by getRenderType, so swapping it changes the texture
	 * too.
	 */
	public SleepingSpringtrapDBDTileRenderer() {
		super(new SleepingSpringtrapDBDBlockModel());
	}

	/**
	 * Same factory as SleepingSpringtrapDBDDisplayItemRenderer; keep them paired so the placed
	 * block matches its item form.
	 */
	@Override
	public RenderType getRenderType(SleepingSpringtrapDBDTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
