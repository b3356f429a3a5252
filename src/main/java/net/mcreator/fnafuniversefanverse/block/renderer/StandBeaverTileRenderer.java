/*
 * Draws StandBeaver block entities via GeckoLib's block renderer, using the StandBeaver block
 * model and a render type from each entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.StandBeaverTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.StandBeaverBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StandBeaverTileRenderer extends GeoBlockRenderer<StandBeaverTileEntity> {
	public StandBeaverTileRenderer() {
		// Each renderer builds its own model.
		super(new StandBeaverBlockModel());
	}

	@Override
	public RenderType getRenderType(StandBeaverTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; getTextureLocation on the block entity supplies it.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
