/*
 * Draws the SecurityDoorFnaf1 display item through the GeckoLib item renderer, using
 * SecurityDoorFnaf1DisplayModel and a render type built from the renderer's texture lookup.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.SecurityDoorFnaf1DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SecurityDoorFnaf1DisplayItemRenderer extends GeoItemRenderer<SecurityDoorFnaf1DisplayItem> {
	public SecurityDoorFnaf1DisplayItemRenderer() {
		// A new model instance is created for each renderer and handed to the GeckoLib base class.
		super(new SecurityDoorFnaf1DisplayModel());
	}

	@Override
	public RenderType getRenderType(SecurityDoorFnaf1DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
