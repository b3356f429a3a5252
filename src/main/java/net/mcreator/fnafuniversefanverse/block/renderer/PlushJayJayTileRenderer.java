/*
 * Draws the JayJay plush block entity with GeckoLib's block renderer. The geometry comes from a
 * fresh PlushJayJayBlockModel, and the render type comes from the entity's own texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushJayJayTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushJayJayBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushJayJayTileRenderer extends GeoBlockRenderer<PlushJayJayTileEntity> {
	public PlushJayJayTileRenderer() {
		super(new PlushJayJayBlockModel());
	}

	@Override
	public RenderType getRenderType(PlushJayJayTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable), so the texture parameter
		// passed in has no effect on the result.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
