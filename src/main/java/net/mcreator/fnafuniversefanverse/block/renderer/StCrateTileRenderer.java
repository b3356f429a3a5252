/*
 * Renders StCrate block entities with GeckoLib's block renderer, backed by a StCrateBlockModel and
 * a texture-based render type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.StCrateTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.StCrateBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StCrateTileRenderer extends GeoBlockRenderer<StCrateTileEntity> {
	public StCrateTileRenderer() {
		// Each construction makes a separate model instance.
		super(new StCrateBlockModel());
	}

	@Override
	public RenderType getRenderType(StCrateTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture, buffer source and partial tick are not read; only the animatable's
		// texture counts.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
