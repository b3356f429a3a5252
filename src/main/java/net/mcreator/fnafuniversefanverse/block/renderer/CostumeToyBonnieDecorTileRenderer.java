package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeToyBonnieDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CostumeToyBonnieDecorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for CostumeToyBonnieDecorTileEntity, drawn with the
 * CostumeToyBonnieDecorBlockModel geometry.
 */
public class CostumeToyBonnieDecorTileRenderer extends GeoBlockRenderer<CostumeToyBonnieDecorTileEntity> {
	/**
	 * The block renderer owns its own model instance; GeckoLib reads geometry and texture
	 * locations from it.
	 */
	public CostumeToyBonnieDecorTileRenderer() {
		super(new CostumeToyBonnieDecorBlockModel());
	}

	/**
	 * bufferSource and partialTick go unread as well, so the render type is fixed per tile entity.
	 */
	@Override
	public RenderType getRenderType(CostumeToyBonnieDecorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
