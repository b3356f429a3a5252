/*
 * Connects StandJayJayLegacy block entities to GeckoLib's block renderer, providing the block
 * model and a render type based on each entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.StandJayJayLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.StandJayJayLegacyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StandJayJayLegacyTileRenderer extends GeoBlockRenderer<StandJayJayLegacyTileEntity> {
	public StandJayJayLegacyTileRenderer() {
		// A new model object is built per renderer.
		super(new StandJayJayLegacyBlockModel());
	}

	@Override
	public RenderType getRenderType(StandJayJayLegacyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, buffer source and partial tick arguments; only the entity's texture
		// lookup is used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
