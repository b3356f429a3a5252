/*
 * Renders the BlackDoorTileEntity block entity through GeckoLib. It uses the BlackDoorBlockModel
 * that the constructor passes to the base class for every draw.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BlackDoorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BlackDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlackDoorTileRenderer extends GeoBlockRenderer<BlackDoorTileEntity> {
	public BlackDoorTileRenderer() {
		super(new BlackDoorBlockModel());
	}

	/**
	 * Ignores the incoming texture parameter and builds the render type from the model's texture
	 * lookup for this entity.
	 */
	@Override
	public RenderType getRenderType(BlackDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
