/*
 * Draws RockstarGuitarDisplayItem with GeckoLib, with a RockstarGuitarDisplayModel supplying
 * geometry and texture and the render type built from that texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.RockstarGuitarDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.RockstarGuitarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for RockstarGuitarDisplayItem, drawn with the RockstarGuitarDisplayModel geometry.
 */
public class RockstarGuitarDisplayItemRenderer extends GeoItemRenderer<RockstarGuitarDisplayItem> {
	public RockstarGuitarDisplayItemRenderer() {
		// This renderer owns the model created here, and GeckoLib asks it for geometry and texture
		// while drawing.
		super(new RockstarGuitarDisplayModel());
	}

	@Override
	public RenderType getRenderType(RockstarGuitarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation for this item, so any texture, buffer source
		// or partial tick passed in does not change the result.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
