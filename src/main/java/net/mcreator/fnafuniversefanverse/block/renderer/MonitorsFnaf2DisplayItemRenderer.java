/*
 * Binds MonitorsFnaf2DisplayItem to its GeckoLib display model and picks each render type from the
 * item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.MonitorsFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.MonitorsFnaf2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for MonitorsFnaf2DisplayItem, drawn with the MonitorsFnaf2DisplayModel geometry.
 */
public class MonitorsFnaf2DisplayItemRenderer extends GeoItemRenderer<MonitorsFnaf2DisplayItem> {
	public MonitorsFnaf2DisplayItemRenderer() {
		// Each construction creates a new model object, so no two renderer instances share one.
		super(new MonitorsFnaf2DisplayModel());
	}

	@Override
	public RenderType getRenderType(MonitorsFnaf2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not from the texture parameter; buffer source
		// and partial tick are unused as well.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
