/*
 * Draws RepairEmulatorDisplayItem with GeckoLib: a RepairEmulatorDisplayModel is passed to the
 * base item renderer, and each draw's render type is derived from the texture that model reports
 * for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.RepairEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.RepairEmulatorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for RepairEmulatorDisplayItem, drawn with the RepairEmulatorDisplayModel geometry.
 */
public class RepairEmulatorDisplayItemRenderer extends GeoItemRenderer<RepairEmulatorDisplayItem> {
	public RepairEmulatorDisplayItemRenderer() {
		// Each renderer instance makes its own model object and hands it to GeoItemRenderer, which
		// keeps it for drawing.
		super(new RepairEmulatorDisplayModel());
	}

	@Override
	public RenderType getRenderType(RepairEmulatorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused; getTextureLocation(animatable) supplies the texture,
		// so the result follows the model.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
