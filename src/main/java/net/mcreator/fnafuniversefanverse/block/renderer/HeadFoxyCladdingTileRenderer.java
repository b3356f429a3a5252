package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.HeadFoxyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.HeadFoxyCladdingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for HeadFoxyCladdingTileEntity, drawn with the HeadFoxyCladdingBlockModel
 * geometry.
 */
public class HeadFoxyCladdingTileRenderer extends GeoBlockRenderer<HeadFoxyCladdingTileEntity> {
	/**
	 * A fresh model is built per renderer; getRenderType below depends on it through
	 * getTextureLocation, so swapping the model changes it.
	 */
	public HeadFoxyCladdingTileRenderer() {
		super(new HeadFoxyCladdingBlockModel());
	}

	/**
	 * bufferSource and partialTick go unused too, so the render type depends only on the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(HeadFoxyCladdingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
