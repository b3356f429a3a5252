/*
 * Draws the placed dressing door block entity through GeckoLib's block renderer, with
 * DressingDoorBlockModel supplying its resources.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.DressingDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.DressingDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DressingDoorTileRenderer extends GeoBlockRenderer<DressingDoorTileEntity> {
	public DressingDoorTileRenderer() {
		super(new DressingDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(DressingDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the same cutout, no-cull type as the item form, so the placed door and its item
		// look alike; the passed texture is not used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
