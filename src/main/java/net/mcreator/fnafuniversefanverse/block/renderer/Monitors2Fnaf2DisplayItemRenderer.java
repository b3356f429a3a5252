/*
 * Binds Monitors2Fnaf2DisplayItem to its GeckoLib display model and picks each render type from
 * the item's reported texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.Monitors2Fnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.Monitors2Fnaf2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for Monitors2Fnaf2DisplayItem, drawn with the Monitors2Fnaf2DisplayModel geometry.
 */
public class Monitors2Fnaf2DisplayItemRenderer extends GeoItemRenderer<Monitors2Fnaf2DisplayItem> {
	public Monitors2Fnaf2DisplayItemRenderer() {
		// Each construction creates a new model object, so no two renderer instances share one.
		super(new Monitors2Fnaf2DisplayModel());
	}

	@Override
	public RenderType getRenderType(Monitors2Fnaf2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not from the texture parameter; buffer source
		// and partial tick are unused as well.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
