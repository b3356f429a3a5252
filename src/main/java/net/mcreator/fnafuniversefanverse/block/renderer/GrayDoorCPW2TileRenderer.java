/*
 * Draws the GrayDoorCPW2TileEntity with GeckoLib's block renderer, using GrayDoorCPW2BlockModel
 * and a func_228640_c_ render type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorCPW2TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.GrayDoorCPW2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayDoorCPW2TileRenderer extends GeoBlockRenderer<GrayDoorCPW2TileEntity> {
	public GrayDoorCPW2TileRenderer() {
		super(new GrayDoorCPW2BlockModel());
	}

	/**
	 * Uses the same factory call as GrayDoorCPW2DisplayItemRenderer, with the texture taken from
	 * getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(GrayDoorCPW2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
