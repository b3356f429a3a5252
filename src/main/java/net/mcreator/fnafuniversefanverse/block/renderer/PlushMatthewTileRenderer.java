/*
 * Draws the Matthew plush block entity with GeckoLib. It uses a PlushMatthewBlockModel built at
 * construction, with the render type set by the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushMatthewTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushMatthewBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushMatthewTileRenderer extends GeoBlockRenderer<PlushMatthewTileEntity> {
	public PlushMatthewTileRenderer() {
		super(new PlushMatthewBlockModel());
	}

	@Override
	public RenderType getRenderType(PlushMatthewTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) rather than from the texture
		// parameter.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
