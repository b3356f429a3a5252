/*
 * Draws the SpringBonnie20 display item through GeckoLib's item renderer, pairing a
 * SpringBonnie20DisplayModel with a render type built from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.SpringBonnie20DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.SpringBonnie20DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpringBonnie20DisplayItemRenderer extends GeoItemRenderer<SpringBonnie20DisplayItem> {
	public SpringBonnie20DisplayItemRenderer() {
		// Each renderer gets its own new model instance.
		super(new SpringBonnie20DisplayModel());
	}

	@Override
	public RenderType getRenderType(SpringBonnie20DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the texture is looked up again from the animatable.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
