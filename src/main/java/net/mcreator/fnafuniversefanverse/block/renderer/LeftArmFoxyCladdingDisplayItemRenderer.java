/*
 * Draws LeftArmFoxyCladdingDisplayItem with GeckoLib's item renderer, backed by a
 * LeftArmFoxyCladdingDisplayModel for geometry and texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.LeftArmFoxyCladdingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.LeftArmFoxyCladdingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LeftArmFoxyCladdingDisplayItemRenderer extends GeoItemRenderer<LeftArmFoxyCladdingDisplayItem> {
	/**
	 * Every renderer constructs a separate model instance and passes it to the GeckoLib base
	 * class.
	 */
	public LeftArmFoxyCladdingDisplayItemRenderer() {
		super(new LeftArmFoxyCladdingDisplayModel());
	}

	/**
	 * Ignores the supplied texture; the render type is built by RenderType.func_228640_c_ from the
	 * model's texture for this item.
	 */
	@Override
	public RenderType getRenderType(LeftArmFoxyCladdingDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
