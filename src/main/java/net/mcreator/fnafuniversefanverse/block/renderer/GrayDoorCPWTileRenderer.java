/*
 * Draws the GrayDoorCPWTileEntity with GeckoLib's block renderer, using GrayDoorCPWBlockModel and
 * a func_228640_c_ render type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GrayDoorCPWTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.GrayDoorCPWBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayDoorCPWTileRenderer extends GeoBlockRenderer<GrayDoorCPWTileEntity> {
	public GrayDoorCPWTileRenderer() {
		super(new GrayDoorCPWBlockModel());
	}

	/**
	 * Uses the same factory call as the matching display item renderer, so the block and the item
	 * are drawn alike.
	 */
	@Override
	public RenderType getRenderType(GrayDoorCPWTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
