/*
 * Draws the ShelvingSpeaker block entity through the GeckoLib block renderer, using
 * ShelvingSpeakerBlockModel and a render type built from the renderer's texture lookup.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ShelvingSpeakerTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ShelvingSpeakerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShelvingSpeakerTileRenderer extends GeoBlockRenderer<ShelvingSpeakerTileEntity> {
	public ShelvingSpeakerTileRenderer() {
		// A new block model instance is created for each renderer and passed to the GeckoLib base
		// class.
		super(new ShelvingSpeakerBlockModel());
	}

	@Override
	public RenderType getRenderType(ShelvingSpeakerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
