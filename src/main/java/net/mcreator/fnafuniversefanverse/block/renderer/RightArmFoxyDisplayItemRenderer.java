/*
 * Draws RightArmFoxyDisplayItem with GeckoLib, taking geometry and texture from a
 * RightArmFoxyDisplayModel and building the render type from that texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.RightArmFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.RightArmFoxyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for RightArmFoxyDisplayItem, drawn with the RightArmFoxyDisplayModel geometry.
 */
public class RightArmFoxyDisplayItemRenderer extends GeoItemRenderer<RightArmFoxyDisplayItem> {
	/**
	 * The model created here belongs to this renderer alone, and GeckoLib queries it for geometry
	 * and texture.
	 */
	public RightArmFoxyDisplayItemRenderer() {
		super(new RightArmFoxyDisplayModel());
	}

	@Override
	public RenderType getRenderType(RightArmFoxyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the model's texture for this item decides the result, so bufferSource, partialTick
		// and the texture parameter have no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
