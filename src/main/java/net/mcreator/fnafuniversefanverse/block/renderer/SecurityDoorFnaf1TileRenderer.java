/*
 * Draws the SecurityDoorFnaf1 block entity through the GeckoLib block renderer, using
 * SecurityDoorFnaf1BlockModel and a render type built from the renderer's texture lookup.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SecurityDoorFnaf1TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.SecurityDoorFnaf1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityDoorFnaf1TileRenderer extends GeoBlockRenderer<SecurityDoorFnaf1TileEntity> {
	public SecurityDoorFnaf1TileRenderer() {
		// A new block model instance is created for each renderer and passed to the GeckoLib base
		// class.
		super(new SecurityDoorFnaf1BlockModel());
	}

	@Override
	public RenderType getRenderType(SecurityDoorFnaf1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
