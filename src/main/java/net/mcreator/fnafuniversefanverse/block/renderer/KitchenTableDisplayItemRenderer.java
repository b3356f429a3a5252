/*
 * Draws KitchenTableDisplayItem with GeckoLib's item renderer, backed by a
 * KitchenTableDisplayModel for geometry and texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.KitchenTableDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.KitchenTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KitchenTableDisplayItemRenderer extends GeoItemRenderer<KitchenTableDisplayItem> {
	/**
	 * Every renderer constructs its own model and gives it to the GeckoLib base class.
	 */
	public KitchenTableDisplayItemRenderer() {
		super(new KitchenTableDisplayModel());
	}

	/**
	 * Ignores the supplied texture; the render type is built by RenderType.func_228640_c_ from the
	 * model's texture for this item.
	 */
	@Override
	public RenderType getRenderType(KitchenTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
