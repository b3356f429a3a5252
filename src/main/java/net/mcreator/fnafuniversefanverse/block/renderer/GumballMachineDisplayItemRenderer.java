/*
 * Renders this display item with GeckoLib, binding one model at construction and choosing each
 * frame's render type from the texture resolved for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.GumballMachineDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.GumballMachineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for GumballMachineDisplayItem, drawn with the GumballMachineDisplayModel geometry.
 */
public class GumballMachineDisplayItemRenderer extends GeoItemRenderer<GumballMachineDisplayItem> {
	/**
	 * Each renderer builds its own model instance.
	 */
	public GumballMachineDisplayItemRenderer() {
		super(new GumballMachineDisplayModel());
	}

	@Override
	public RenderType getRenderType(GumballMachineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and bufferSource arguments and uses the texture from
		// getTextureLocation(animatable) instead.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
