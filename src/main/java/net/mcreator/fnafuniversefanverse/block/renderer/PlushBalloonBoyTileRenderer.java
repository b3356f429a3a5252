/*
 * Draws the plush balloon boy block entity through GeckoLib's block renderer and picks its render
 * type from the model texture alone.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushBalloonBoyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushBalloonBoyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushBalloonBoyTileRenderer extends GeoBlockRenderer<PlushBalloonBoyTileEntity> {
	public PlushBalloonBoyTileRenderer() {
		// The base renderer takes this block's geometry, texture and animation from this model.
		super(new PlushBalloonBoyBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) on every call, so only the
	 * texture decides it.
	 */
	@Override
	public RenderType getRenderType(PlushBalloonBoyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
