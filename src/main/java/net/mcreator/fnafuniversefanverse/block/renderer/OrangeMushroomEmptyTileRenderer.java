/*
 * Draws the orange mushroom empty block entity through GeckoLib's block renderer and picks its
 * render type from the model texture alone.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.OrangeMushroomEmptyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.OrangeMushroomEmptyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OrangeMushroomEmptyTileRenderer extends GeoBlockRenderer<OrangeMushroomEmptyTileEntity> {
	public OrangeMushroomEmptyTileRenderer() {
		// The base renderer takes this block's geometry, texture and animation from this model.
		super(new OrangeMushroomEmptyBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) on every call, so only the
	 * model's texture decides it.
	 */
	@Override
	public RenderType getRenderType(OrangeMushroomEmptyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
