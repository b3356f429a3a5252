/*
 * Draws the GrayTableLolbitTileEntity with GeckoLib's block renderer, using
 * GrayTableLolbitBlockModel and a func_228640_c_ render type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GrayTableLolbitTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.GrayTableLolbitBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayTableLolbitTileRenderer extends GeoBlockRenderer<GrayTableLolbitTileEntity> {
	public GrayTableLolbitTileRenderer() {
		super(new GrayTableLolbitBlockModel());
	}

	/**
	 * Uses the same factory call as GrayTableLolbitDisplayItemRenderer, with the texture taken
	 * from getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(GrayTableLolbitTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
