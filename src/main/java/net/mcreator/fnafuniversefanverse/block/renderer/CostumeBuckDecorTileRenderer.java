package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeBuckDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CostumeBuckDecorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for CostumeBuckDecorTileEntity, drawn with the CostumeBuckDecorBlockModel
 * geometry.
 */
public class CostumeBuckDecorTileRenderer extends GeoBlockRenderer<CostumeBuckDecorTileEntity> {
	/**
	 * Each renderer instance gets a fresh CostumeBuckDecorBlockModel. The display item draws from
	 * its own DisplayModel instead.
	 */
	public CostumeBuckDecorTileRenderer() {
		super(new CostumeBuckDecorBlockModel());
	}

	/**
	 * It uses the same func_228640_c_ factory as the display item renderer, so block and item
	 * share a render type. bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(CostumeBuckDecorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
