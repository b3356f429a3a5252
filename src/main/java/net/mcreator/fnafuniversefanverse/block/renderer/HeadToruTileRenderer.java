/*
 * Renders HeadToruTileEntity blocks through GeckoLib's block renderer, driven by a
 * HeadToruBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.HeadToruTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.HeadToruBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HeadToruTileRenderer extends GeoBlockRenderer<HeadToruTileEntity> {
	/**
	 * The renderer constructs its own model and passes it to the base class.
	 */
	public HeadToruTileRenderer() {
		super(new HeadToruBlockModel());
	}

	/**
	 * The render type comes from RenderType.func_228640_c_ applied to
	 * getTextureLocation(animatable), not from the texture argument.
	 */
	@Override
	public RenderType getRenderType(HeadToruTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
