/*
 * Renders the BlueDrawer2DisplayItem through GeckoLib, with the superclass drawing the supplied
 * model and getRenderType choosing a layer from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BlueDrawer2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BlueDrawer2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for BlueDrawer2DisplayItem, drawn with the BlueDrawer2DisplayModel geometry.
 */
public class BlueDrawer2DisplayItemRenderer extends GeoItemRenderer<BlueDrawer2DisplayItem> {
	/**
	 * Each renderer hands a new model instance of its own upward.
	 */
	public BlueDrawer2DisplayItemRenderer() {
		super(new BlueDrawer2DisplayModel());
	}

	@Override
	public RenderType getRenderType(BlueDrawer2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model, so the texture passed in is ignored, as are
		// bufferSource and partialTick.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
