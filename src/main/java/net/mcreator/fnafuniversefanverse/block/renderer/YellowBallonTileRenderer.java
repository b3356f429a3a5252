/*
 * Draws the yellow balloon tile entity through GeckoLib's GeoBlockRenderer, using the
 * YellowBallonBlockModel passed to super.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.YellowBallonTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.YellowBallonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowBallonTileRenderer extends GeoBlockRenderer<YellowBallonTileEntity> {
	public YellowBallonTileRenderer() {
		super(new YellowBallonBlockModel());
	}

	@Override
	public RenderType getRenderType(YellowBallonTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved from the tile entity by getTextureLocation, and the texture,
		// bufferSource and partialTick parameters are ignored.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
