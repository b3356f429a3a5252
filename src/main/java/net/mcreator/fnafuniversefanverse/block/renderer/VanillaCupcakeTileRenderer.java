/*
 * Draws the vanilla cupcake block's tile entity through GeckoLib's GeoBlockRenderer, with the
 * VanillaCupcakeBlockModel that the constructor supplies.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.VanillaCupcakeTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.VanillaCupcakeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class VanillaCupcakeTileRenderer extends GeoBlockRenderer<VanillaCupcakeTileEntity> {
	public VanillaCupcakeTileRenderer() {
		super(new VanillaCupcakeBlockModel());
	}

	@Override
	public RenderType getRenderType(VanillaCupcakeTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable), and the texture,
		// bufferSource and partialTick arguments are not used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
