/*
 * Block renderer built on GeckoLib's GeoBlockRenderer that draws SalvagedFreddyTileEntity using a
 * SalvagedFreddyBlockModel and chooses its render type from the resolved texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SalvagedFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.SalvagedFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SalvagedFreddyTileRenderer extends GeoBlockRenderer<SalvagedFreddyTileEntity> {
	public SalvagedFreddyTileRenderer() {
		super(new SalvagedFreddyBlockModel());
	}

	@Override
	public RenderType getRenderType(SalvagedFreddyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; getTextureLocation is queried again each call, and
		// bufferSource and partialTick play no part in the result.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
