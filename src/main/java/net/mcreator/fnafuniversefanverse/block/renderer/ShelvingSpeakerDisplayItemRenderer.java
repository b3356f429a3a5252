/*
 * Draws the ShelvingSpeaker display item through the GeckoLib item renderer, using
 * ShelvingSpeakerDisplayModel and a render type built from the renderer's texture lookup.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ShelvingSpeakerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ShelvingSpeakerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShelvingSpeakerDisplayItemRenderer extends GeoItemRenderer<ShelvingSpeakerDisplayItem> {
	public ShelvingSpeakerDisplayItemRenderer() {
		// A new model instance is created for each renderer and handed to the GeckoLib base class.
		super(new ShelvingSpeakerDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShelvingSpeakerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
