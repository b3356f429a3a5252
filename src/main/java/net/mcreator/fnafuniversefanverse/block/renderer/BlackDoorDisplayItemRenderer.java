/*
 * Draws BlackDoorDisplayItem stacks as GeckoLib item models. The base renderer takes its geometry,
 * texture and animation from the single BlackDoorDisplayModel supplied in the constructor.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BlackDoorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BlackDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlackDoorDisplayItemRenderer extends GeoItemRenderer<BlackDoorDisplayItem> {
	public BlackDoorDisplayItemRenderer() {
		super(new BlackDoorDisplayModel());
	}

	/**
	 * The render type is derived from getTextureLocation(animatable), so the caller's texture
	 * argument is not what ends up bound.
	 */
	@Override
	public RenderType getRenderType(BlackDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
