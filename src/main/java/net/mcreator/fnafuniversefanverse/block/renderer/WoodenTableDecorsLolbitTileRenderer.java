/*
 * Draws the Lolbit wooden table decor tile entity through GeckoLib's GeoBlockRenderer, using the
 * WoodenTableDecorsLolbitBlockModel given to super.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.WoodenTableDecorsLolbitTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.WoodenTableDecorsLolbitBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodenTableDecorsLolbitTileRenderer extends GeoBlockRenderer<WoodenTableDecorsLolbitTileEntity> {
	public WoodenTableDecorsLolbitTileRenderer() {
		super(new WoodenTableDecorsLolbitBlockModel());
	}

	@Override
	public RenderType getRenderType(WoodenTableDecorsLolbitTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation on the tile entity rather than the texture
		// argument, and bufferSource and partialTick are unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
