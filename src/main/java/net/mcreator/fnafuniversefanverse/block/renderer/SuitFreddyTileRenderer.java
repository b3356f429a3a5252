/*
 * Draws this block entity via GeckoLib's GeoBlockRenderer, built on a new SuitFreddyBlockModel;
 * the base class calls getRenderType when rendering.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SuitFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.SuitFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SuitFreddyTileRenderer extends GeoBlockRenderer<SuitFreddyTileEntity> {
	public SuitFreddyTileRenderer() {
		super(new SuitFreddyBlockModel());
	}

	@Override
	public RenderType getRenderType(SuitFreddyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built only from getTextureLocation(animatable); the texture, buffer and tick arguments
		// do not affect it.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
