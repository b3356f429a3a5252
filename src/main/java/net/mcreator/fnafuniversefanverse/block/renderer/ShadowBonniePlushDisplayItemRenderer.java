/*
 * Draws the ShadowBonniePlush display item through the GeckoLib item renderer, using
 * ShadowBonniePlushDisplayModel and a render type built from the renderer's texture lookup.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ShadowBonniePlushDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ShadowBonniePlushDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ShadowBonniePlushDisplayItemRenderer extends GeoItemRenderer<ShadowBonniePlushDisplayItem> {
	public ShadowBonniePlushDisplayItemRenderer() {
		// A new model instance is created for each renderer and handed to the GeckoLib base class.
		super(new ShadowBonniePlushDisplayModel());
	}

	@Override
	public RenderType getRenderType(ShadowBonniePlushDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
