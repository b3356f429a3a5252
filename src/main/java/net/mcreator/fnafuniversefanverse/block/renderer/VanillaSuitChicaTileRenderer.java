/*
 * Draws the Chica suit tile entity through GeckoLib's GeoBlockRenderer, using the
 * VanillaSuitChicaBlockModel created in the constructor.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.VanillaSuitChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.VanillaSuitChicaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VanillaSuitChicaTileRenderer extends GeoBlockRenderer<VanillaSuitChicaTileEntity> {
	public VanillaSuitChicaTileRenderer() {
		super(new VanillaSuitChicaBlockModel());
	}

	@Override
	public RenderType getRenderType(VanillaSuitChicaTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), while the texture,
		// bufferSource and partialTick parameters are left unread.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
