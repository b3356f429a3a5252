/*
 * Draws the yellow arcade tile entity through GeckoLib's GeoBlockRenderer, using the
 * YellowArcadeBlockModel built in the constructor.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.YellowArcadeTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.YellowArcadeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowArcadeTileRenderer extends GeoBlockRenderer<YellowArcadeTileEntity> {
	public YellowArcadeTileRenderer() {
		super(new YellowArcadeBlockModel());
	}

	@Override
	public RenderType getRenderType(YellowArcadeTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through getTextureLocation(animatable), and the texture,
		// bufferSource and partialTick arguments go unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
