/*
 * Binds MrCanDoDisplayItem to its GeckoLib display model and takes render types from the item's
 * texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.MrCanDoDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.MrCanDoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for MrCanDoDisplayItem, drawn with the MrCanDoDisplayModel geometry.
 */
public class MrCanDoDisplayItemRenderer extends GeoItemRenderer<MrCanDoDisplayItem> {
	public MrCanDoDisplayItemRenderer() {
		// Every construction creates a new model object, so renderer instances never share one.
		super(new MrCanDoDisplayModel());
	}

	@Override
	public RenderType getRenderType(MrCanDoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not the texture parameter; buffer source and
		// partial tick are unused too.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
