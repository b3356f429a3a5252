/*
 * Draws RepairFreddyDisplayItem through GeckoLib's item renderer, which is constructed around a
 * RepairFreddyDisplayModel. Each draw builds its render type from the texture that model returns
 * for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.RepairFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.RepairFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for RepairFreddyDisplayItem, drawn with the RepairFreddyDisplayModel geometry.
 */
public class RepairFreddyDisplayItemRenderer extends GeoItemRenderer<RepairFreddyDisplayItem> {
	public RepairFreddyDisplayItemRenderer() {
		// A new model object is created for each renderer instance and given to the
		// GeoItemRenderer superclass.
		super(new RepairFreddyDisplayModel());
	}

	@Override
	public RenderType getRenderType(RepairFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Of the four parameters only animatable is read; the texture comes from
		// getTextureLocation, not from the texture argument.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
