/*
 * Draws the placed green glass big door block entity through GeckoLib's block renderer with
 * GlassGreenBigDoorBlockModel, blended translucently.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GlassGreenBigDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.GlassGreenBigDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlassGreenBigDoorTileRenderer extends GeoBlockRenderer<GlassGreenBigDoorTileEntity> {
	public GlassGreenBigDoorTileRenderer() {
		super(new GlassGreenBigDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(GlassGreenBigDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the same translucent entity type as the item form, so the placed door and its item
		// blend alike; the texture argument is not used.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
