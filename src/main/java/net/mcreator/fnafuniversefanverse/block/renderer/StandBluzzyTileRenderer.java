/*
 * Renders StandBluzzy block entities through GeckoLib's block renderer, backed by a
 * StandBluzzyBlockModel and a texture-based render type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.StandBluzzyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.StandBluzzyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StandBluzzyTileRenderer extends GeoBlockRenderer<StandBluzzyTileEntity> {
	public StandBluzzyTileRenderer() {
		// Every renderer constructs its own model object.
		super(new StandBluzzyBlockModel());
	}

	@Override
	public RenderType getRenderType(StandBluzzyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture comes from the animatable itself; the other arguments are not read.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
