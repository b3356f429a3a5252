/*
 * Renders the green glass big door display item through GeckoLib with
 * GlassGreenBigDoorDisplayModel, using a translucent render type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.GlassGreenBigDoorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.GlassGreenBigDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlassGreenBigDoorDisplayItemRenderer extends GeoItemRenderer<GlassGreenBigDoorDisplayItem> {
    public GlassGreenBigDoorDisplayItemRenderer() {
        super(new GlassGreenBigDoorDisplayModel());
    }

	@Override
	public RenderType getRenderType(GlassGreenBigDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Unlike the cutout renderers beside it, this one picks a translucent entity type, so
		// partly transparent texels blend; the texture still comes from getTextureLocation.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
