/*
 * Draws LeftArmChicaDisplayItem using GeckoLib's item renderer and a LeftArmChicaDisplayModel for
 * its geometry and texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.LeftArmChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.LeftArmChicaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LeftArmChicaDisplayItemRenderer extends GeoItemRenderer<LeftArmChicaDisplayItem> {
	/**
	 * Every renderer instance makes a separate model and gives it to the GeckoLib base class.
	 */
	public LeftArmChicaDisplayItemRenderer() {
		super(new LeftArmChicaDisplayModel());
	}

	/**
	 * Leaves the texture argument unread and builds the render type with RenderType.func_228640_c_
	 * from the model's texture for this item.
	 */
	@Override
	public RenderType getRenderType(LeftArmChicaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
