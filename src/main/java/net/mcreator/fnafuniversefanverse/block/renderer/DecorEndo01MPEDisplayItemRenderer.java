/*
 * Renders the item form of the decor block through GeoItemRenderer. The constructor creates the
 * display model, and getRenderType turns the texture that model reports into the render type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.DecorEndo01MPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.DecorEndo01MPEDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DecorEndo01MPEDisplayItemRenderer extends GeoItemRenderer<DecorEndo01MPEDisplayItem> {
	public DecorEndo01MPEDisplayItemRenderer() {
		super(new DecorEndo01MPEDisplayModel());
	}

	/**
	 * The texture argument is not used; the location is looked up again through
	 * getTextureLocation.
	 */
	@Override
	public RenderType getRenderType(DecorEndo01MPEDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
