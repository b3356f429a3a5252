/*
 * Draws the TorsoFoxyCladdingDisplayItem item with GeckoLib through a
 * TorsoFoxyCladdingDisplayModel, leaving placement in hand, inventory and on the ground to the
 * inherited behaviour.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TorsoFoxyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TorsoFoxyCladdingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TorsoFoxyCladdingDisplayItemRenderer extends GeoItemRenderer<TorsoFoxyCladdingDisplayItem> {
	public TorsoFoxyCladdingDisplayItemRenderer() {
		// This model supplies the geometry and the texture used in getRenderType.
		super(new TorsoFoxyCladdingDisplayModel());
	}

	@Override
	public RenderType getRenderType(TorsoFoxyCladdingDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable) passed to
		// RenderType.func_228640_c_, so it follows the texture the model reports for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
