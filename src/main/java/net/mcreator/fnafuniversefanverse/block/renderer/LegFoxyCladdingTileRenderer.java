package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.LegFoxyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.LegFoxyCladdingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for LegFoxyCladdingTileEntity, drawn with the LegFoxyCladdingBlockModel geometry.
 */
public class LegFoxyCladdingTileRenderer extends GeoBlockRenderer<LegFoxyCladdingTileEntity> {
	/**
	 * The model given here is where getTextureLocation finds the texture, so replacing it changes
	 * the render type below.
	 */
	public LegFoxyCladdingTileRenderer() {
		super(new LegFoxyCladdingBlockModel());
	}

	/**
	 * Neither bufferSource nor partialTick is read, so the animatable alone selects the render
	 * type.
	 */
	@Override
	public RenderType getRenderType(LegFoxyCladdingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
