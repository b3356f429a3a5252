/*
 * Draws the TorsoChicaCladdingDisplayItem item with GeckoLib through a
 * TorsoChicaCladdingDisplayModel, leaving placement in hand, inventory and on the ground to the
 * inherited behaviour.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TorsoChicaCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TorsoChicaCladdingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TorsoChicaCladdingDisplayItemRenderer extends GeoItemRenderer<TorsoChicaCladdingDisplayItem> {
	public TorsoChicaCladdingDisplayItemRenderer() {
		// This model supplies the geometry and the texture read in getRenderType.
		super(new TorsoChicaCladdingDisplayModel());
	}

	@Override
	public RenderType getRenderType(TorsoChicaCladdingDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// RenderType.func_228640_c_ receives the texture that getTextureLocation(animatable)
		// reports, so the render type tracks the model's texture for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
