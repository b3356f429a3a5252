/*
 * Renders the BlueElephantEmptyDisplayItem through GeckoLib, where the superclass draws from the
 * model given here and getRenderType keys the layer on that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BlueElephantEmptyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BlueElephantEmptyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BlueElephantEmptyDisplayItem, drawn with the BlueElephantEmptyDisplayModel
 * geometry.
 */
public class BlueElephantEmptyDisplayItemRenderer extends GeoItemRenderer<BlueElephantEmptyDisplayItem> {
	/**
	 * Each renderer gets its own new model instance, which is handed to the superclass.
	 */
	public BlueElephantEmptyDisplayItemRenderer() {
		super(new BlueElephantEmptyDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlueElephantEmptyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through the model for this item, so the texture argument and
		// the other two parameters go unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
