package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.LegFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.LegFoxyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for LegFoxyTileEntity, drawn with the LegFoxyBlockModel geometry.
 */
public class LegFoxyTileRenderer extends GeoBlockRenderer<LegFoxyTileEntity> {
	/**
	 * Each renderer builds its own model instance; getTextureLocation takes the texture for
	 * getRenderType from it.
	 */
	public LegFoxyTileRenderer() {
		super(new LegFoxyBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused as well, so the animatable alone decides the render
	 * type.
	 */
	@Override
	public RenderType getRenderType(LegFoxyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
