/*
 * Draws SalvagedFoxyDisplayItem with GeckoLib, with a SalvagedFoxyDisplayModel supplying geometry
 * and texture and the render type taken from that texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.SalvagedFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.SalvagedFoxyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for SalvagedFoxyDisplayItem, drawn with the SalvagedFoxyDisplayModel geometry.
 */
public class SalvagedFoxyDisplayItemRenderer extends GeoItemRenderer<SalvagedFoxyDisplayItem> {
	public SalvagedFoxyDisplayItemRenderer() {
		// Each renderer instance builds and holds its own model, which GeckoLib queries while
		// drawing.
		super(new SalvagedFoxyDisplayModel());
	}

	@Override
	public RenderType getRenderType(SalvagedFoxyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture through the model for this item, so the passed texture, buffer
		// source and partial tick are ignored.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
