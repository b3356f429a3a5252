/*
 * Draws StandRoger block entities with GeckoLib's block renderer, using the StandRoger block model
 * and a texture-derived render type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.StandRogerTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.StandRogerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StandRogerTileRenderer extends GeoBlockRenderer<StandRogerTileEntity> {
	public StandRogerTileRenderer() {
		// A separate model instance per renderer.
		super(new StandRogerBlockModel());
	}

	@Override
	public RenderType getRenderType(StandRogerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Render type texture is resolved from the block entity, not the texture argument.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
