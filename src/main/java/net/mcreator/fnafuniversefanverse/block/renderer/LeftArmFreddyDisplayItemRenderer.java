/*
 * Draws LeftArmFreddyDisplayItem using GeckoLib's item renderer and a LeftArmFreddyDisplayModel
 * for its geometry and texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.LeftArmFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.LeftArmFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LeftArmFreddyDisplayItemRenderer extends GeoItemRenderer<LeftArmFreddyDisplayItem> {
	/**
	 * Every renderer instance makes its own model and hands it to the GeckoLib base class.
	 */
	public LeftArmFreddyDisplayItemRenderer() {
		super(new LeftArmFreddyDisplayModel());
	}

	/**
	 * Leaves the texture argument unread and builds the render type with RenderType.func_228640_c_
	 * from the model's texture for this item.
	 */
	@Override
	public RenderType getRenderType(LeftArmFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
