/*
 * Draws the Foxy suit tile entity through GeckoLib's GeoBlockRenderer, backed by a
 * VanillaSuitFoxyBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.VanillaSuitFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.VanillaSuitFoxyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VanillaSuitFoxyTileRenderer extends GeoBlockRenderer<VanillaSuitFoxyTileEntity> {
	public VanillaSuitFoxyTileRenderer() {
		super(new VanillaSuitFoxyBlockModel());
	}

	@Override
	public RenderType getRenderType(VanillaSuitFoxyTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up from the tile entity through getTextureLocation, and the
		// texture, bufferSource and partialTick arguments are unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
