/*
 * Hooks StandBalloonBoyLegacy block entities into GeckoLib's block renderer with their block model
 * and a render type made from each entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.StandBalloonBoyLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.StandBalloonBoyLegacyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StandBalloonBoyLegacyTileRenderer extends GeoBlockRenderer<StandBalloonBoyLegacyTileEntity> {
	public StandBalloonBoyLegacyTileRenderer() {
		// Each renderer holds its own new model object.
		super(new StandBalloonBoyLegacyBlockModel());
	}

	@Override
	public RenderType getRenderType(StandBalloonBoyLegacyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable's texture matters here; the texture parameter and partial tick go
		// unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
