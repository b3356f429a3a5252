/*
 * Draws the ThePitPoolTileEntity block entity with GeckoLib through a ThePitPoolBlockModel, with
 * the render type taken from the model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ThePitPoolTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ThePitPoolBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ThePitPoolTileRenderer extends GeoBlockRenderer<ThePitPoolTileEntity> {
	public ThePitPoolTileRenderer() {
		// The block model is paired with this renderer once, at construction.
		super(new ThePitPoolBlockModel());
	}

	@Override
	public RenderType getRenderType(ThePitPoolTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is looked up for each animatable, so it follows the texture the model
		// reports.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
