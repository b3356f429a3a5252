/*
 * Block renderer built on GeckoLib's GeoBlockRenderer that draws
 * ScrappedHedaToyFoxyLegacyTileEntity using a ScrappedHedaToyFoxyLegacyBlockModel and derives its
 * render type from the resolved texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ScrappedHedaToyFoxyLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ScrappedHedaToyFoxyLegacyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScrappedHedaToyFoxyLegacyTileRenderer extends GeoBlockRenderer<ScrappedHedaToyFoxyLegacyTileEntity> {
	public ScrappedHedaToyFoxyLegacyTileRenderer() {
		super(new ScrappedHedaToyFoxyLegacyBlockModel());
	}

	@Override
	public RenderType getRenderType(ScrappedHedaToyFoxyLegacyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation rather than the texture argument; bufferSource and partialTick
		// are unused, so the result depends only on the animatable.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
