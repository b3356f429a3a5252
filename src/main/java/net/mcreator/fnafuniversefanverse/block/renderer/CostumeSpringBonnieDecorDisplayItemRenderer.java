/*
 * Draws CostumeSpringBonnieDecorDisplayItem with GeckoLib, taking its geometry from the model
 * passed to super and its render type from getRenderType below.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeSpringBonnieDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeSpringBonnieDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeSpringBonnieDecorDisplayItem, drawn with the
 * CostumeSpringBonnieDecorDisplayModel geometry.
 */
public class CostumeSpringBonnieDecorDisplayItemRenderer extends GeoItemRenderer<CostumeSpringBonnieDecorDisplayItem> {
	/**
	 * Every new renderer gets its own CostumeSpringBonnieDecorDisplayModel instance, handed to
	 * GeoItemRenderer.
	 */
	public CostumeSpringBonnieDecorDisplayItemRenderer() {
		super(new CostumeSpringBonnieDecorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CostumeSpringBonnieDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and builds the type from the
		// texture getTextureLocation resolves for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
