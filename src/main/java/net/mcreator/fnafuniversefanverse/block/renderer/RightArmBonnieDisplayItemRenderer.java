/*
 * Draws RightArmBonnieDisplayItem with GeckoLib by giving the base item renderer a
 * RightArmBonnieDisplayModel, then building each draw's render type from the texture that model
 * resolves for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.RightArmBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.RightArmBonnieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for RightArmBonnieDisplayItem, drawn with the RightArmBonnieDisplayModel geometry.
 */
public class RightArmBonnieDisplayItemRenderer extends GeoItemRenderer<RightArmBonnieDisplayItem> {
	public RightArmBonnieDisplayItemRenderer() {
		// Each renderer instance builds its own model object, which GeoItemRenderer keeps and
		// draws with.
		super(new RightArmBonnieDisplayModel());
	}

	@Override
	public RenderType getRenderType(RightArmBonnieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// texture, bufferSource and partialTick are ignored; the render type depends only on
		// getTextureLocation(animatable).
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
