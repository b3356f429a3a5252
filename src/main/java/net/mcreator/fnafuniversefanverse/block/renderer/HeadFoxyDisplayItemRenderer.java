/*
 * Renders this display item with GeckoLib, binding one model at construction and taking each
 * render type from the item's resolved texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.HeadFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.HeadFoxyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for HeadFoxyDisplayItem, drawn with the HeadFoxyDisplayModel geometry.
 */
public class HeadFoxyDisplayItemRenderer extends GeoItemRenderer<HeadFoxyDisplayItem> {
	/**
	 * Each renderer builds its own model.
	 */
	public HeadFoxyDisplayItemRenderer() {
		super(new HeadFoxyDisplayModel());
	}

	@Override
	public RenderType getRenderType(HeadFoxyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and bufferSource arguments and uses getTextureLocation(animatable)
		// instead.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
