package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeBonnieDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CostumeBonnieDecorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for CostumeBonnieDecorTileEntity, drawn with the CostumeBonnieDecorBlockModel
 * geometry.
 */
public class CostumeBonnieDecorTileRenderer extends GeoBlockRenderer<CostumeBonnieDecorTileEntity> {
	/**
	 * Each renderer instance gets a fresh CostumeBonnieDecorBlockModel. The display item draws
	 * from its own DisplayModel instead.
	 */
	public CostumeBonnieDecorTileRenderer() {
		super(new CostumeBonnieDecorBlockModel());
	}

	/**
	 * It uses the same func_228640_c_ factory as the display item renderer, so block and item
	 * share a render type. bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(CostumeBonnieDecorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
