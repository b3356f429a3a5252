/*
 * Binds PlushEmulatorDisplayItem to its GeckoLib display model and picks each render type from the
 * item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PlushEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PlushEmulatorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for PlushEmulatorDisplayItem, drawn with the PlushEmulatorDisplayModel geometry.
 */
public class PlushEmulatorDisplayItemRenderer extends GeoItemRenderer<PlushEmulatorDisplayItem> {
	public PlushEmulatorDisplayItemRenderer() {
		// Each construction creates a new model object, so no two renderer instances share one.
		super(new PlushEmulatorDisplayModel());
	}

	@Override
	public RenderType getRenderType(PlushEmulatorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not from the texture parameter; buffer source
		// and partial tick are unused as well.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
