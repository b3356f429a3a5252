package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.HeadSparkyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.HeadSparkyCladdingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for HeadSparkyCladdingTileEntity, drawn with the HeadSparkyCladdingBlockModel
 * geometry.
 */
public class HeadSparkyCladdingTileRenderer extends GeoBlockRenderer<HeadSparkyCladdingTileEntity> {
	/**
	 * Each renderer holds its own model instance; the texture that getRenderType uses comes from
	 * it through getTextureLocation.
	 */
	public HeadSparkyCladdingTileRenderer() {
		super(new HeadSparkyCladdingBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused as well, so the render type depends only on the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(HeadSparkyCladdingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
