/*
 * Draws the TheToyBoxTileEntity block entity with GeckoLib, using a TheToyBoxBlockModel and a
 * render type built from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TheToyBoxTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.TheToyBoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TheToyBoxTileRenderer extends GeoBlockRenderer<TheToyBoxTileEntity> {
	public TheToyBoxTileRenderer() {
		// One model per renderer, created here.
		super(new TheToyBoxBlockModel());
	}

	@Override
	public RenderType getRenderType(TheToyBoxTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved for the animatable being drawn, so a texture change in the model
		// is picked up here.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
