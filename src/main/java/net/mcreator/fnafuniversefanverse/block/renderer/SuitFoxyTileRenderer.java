/*
 * Renders this block entity with GeckoLib's GeoBlockRenderer on a new SuitFoxyBlockModel; the base
 * class asks getRenderType for the render type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SuitFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.SuitFoxyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SuitFoxyTileRenderer extends GeoBlockRenderer<SuitFoxyTileEntity> {
	public SuitFoxyTileRenderer() {
		super(new SuitFoxyBlockModel());
	}

	@Override
	public RenderType getRenderType(SuitFoxyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) feeds the type; the texture, bufferSource and
		// partialTick parameters go unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
