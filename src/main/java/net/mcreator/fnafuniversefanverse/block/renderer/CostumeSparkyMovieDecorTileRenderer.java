package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeSparkyMovieDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CostumeSparkyMovieDecorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for CostumeSparkyMovieDecorTileEntity, drawn with the
 * CostumeSparkyMovieDecorBlockModel geometry.
 */
public class CostumeSparkyMovieDecorTileRenderer extends GeoBlockRenderer<CostumeSparkyMovieDecorTileEntity> {
	/**
	 * The block renderer owns its own model instance; GeckoLib reads geometry and texture
	 * locations from it.
	 */
	public CostumeSparkyMovieDecorTileRenderer() {
		super(new CostumeSparkyMovieDecorBlockModel());
	}

	/**
	 * bufferSource and partialTick go unread as well, so the render type is fixed per tile entity.
	 */
	@Override
	public RenderType getRenderType(CostumeSparkyMovieDecorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
