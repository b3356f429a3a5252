/*
 * Draws the Freddy suit tile entity through GeckoLib's GeoBlockRenderer, using the
 * VanillaSuitFreddyBlockModel built in the constructor.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.VanillaSuitFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.VanillaSuitFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VanillaSuitFreddyTileRenderer extends GeoBlockRenderer<VanillaSuitFreddyTileEntity> {
	public VanillaSuitFreddyTileRenderer() {
		super(new VanillaSuitFreddyBlockModel());
	}

	@Override
	public RenderType getRenderType(VanillaSuitFreddyTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), so the passed texture,
		// bufferSource and partialTick play no part.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
