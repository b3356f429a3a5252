package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BoxToysFnaf3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BoxToysFnaf3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item-form renderer. Every instance builds a fresh DisplayModel, which is separate from the
 * block's model class.
 */
public class BoxToysFnaf3DisplayItemRenderer extends GeoItemRenderer<BoxToysFnaf3DisplayItem> {
	public BoxToysFnaf3DisplayItemRenderer() {
		super(new BoxToysFnaf3DisplayModel());
	}

	@Override
	public RenderType getRenderType(BoxToysFnaf3DisplayItem animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// The textureLocation parameter is not used. getTextureLocation on the animatable decides
		// the texture handed to the render type.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
