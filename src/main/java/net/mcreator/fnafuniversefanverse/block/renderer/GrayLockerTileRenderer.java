/*
 * Draws the GrayLockerTileEntity with GeckoLib's block renderer, using GrayLockerBlockModel and a
 * func_228640_c_ render type. It applies none of the per-view matrix changes the display item
 * renderer makes.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GrayLockerTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.GrayLockerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayLockerTileRenderer extends GeoBlockRenderer<GrayLockerTileEntity> {
	public GrayLockerTileRenderer() {
		super(new GrayLockerBlockModel());
	}

	/**
	 * The render type depends only on getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(GrayLockerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
