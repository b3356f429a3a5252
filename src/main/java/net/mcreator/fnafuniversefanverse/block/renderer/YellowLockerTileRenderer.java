/*
 * Draws the yellow locker tile entity through GeckoLib's GeoBlockRenderer, using the
 * YellowLockerBlockModel built in the constructor.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.YellowLockerTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.YellowLockerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowLockerTileRenderer extends GeoBlockRenderer<YellowLockerTileEntity> {
	public YellowLockerTileRenderer() {
		super(new YellowLockerBlockModel());
	}

	@Override
	public RenderType getRenderType(YellowLockerTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), and the texture,
		// bufferSource and partialTick arguments are unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
