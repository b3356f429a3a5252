/*
 * Draws the plush bluzzy block entity through GeckoLib's block renderer and picks its render type
 * from the model texture alone.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushBluzzyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushBluzzyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushBluzzyTileRenderer extends GeoBlockRenderer<PlushBluzzyTileEntity> {
	public PlushBluzzyTileRenderer() {
		// The base renderer takes this block's geometry, texture and animation from this model.
		super(new PlushBluzzyBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) on every call, so only the
	 * texture decides it.
	 */
	@Override
	public RenderType getRenderType(PlushBluzzyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
