/*
 * Draws the Puppet plush block entity with GeckoLib's block renderer. It builds a
 * PlushPuppetBlockModel once and takes the render type from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushPuppetTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushPuppetBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushPuppetTileRenderer extends GeoBlockRenderer<PlushPuppetTileEntity> {
	public PlushPuppetTileRenderer() {
		super(new PlushPuppetBlockModel());
	}

	@Override
	public RenderType getRenderType(PlushPuppetTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable), so the texture parameter
		// does not affect it.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
