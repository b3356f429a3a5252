package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeLapisLazuliDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CostumeLapisLazuliDecorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for CostumeLapisLazuliDecorTileEntity, drawn with the
 * CostumeLapisLazuliDecorBlockModel geometry.
 */
public class CostumeLapisLazuliDecorTileRenderer extends GeoBlockRenderer<CostumeLapisLazuliDecorTileEntity> {
	/**
	 * The block renderer owns its own model instance; GeckoLib reads geometry and texture
	 * locations from it.
	 */
	public CostumeLapisLazuliDecorTileRenderer() {
		super(new CostumeLapisLazuliDecorBlockModel());
	}

	/**
	 * bufferSource and partialTick go unread as well, so the render type is fixed per tile entity.
	 */
	@Override
	public RenderType getRenderType(CostumeLapisLazuliDecorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
