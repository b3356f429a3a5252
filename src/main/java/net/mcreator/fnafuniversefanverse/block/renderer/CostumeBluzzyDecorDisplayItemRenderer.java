/*
 * Renders CostumeBluzzyDecorDisplayItem stacks via GeckoLib, pairing them with a
 * CostumeBluzzyDecorDisplayModel and deriving the render type from the texture that model gives
 * the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeBluzzyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeBluzzyDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeBluzzyDecorDisplayItem, drawn with the CostumeBluzzyDecorDisplayModel
 * geometry.
 */
public class CostumeBluzzyDecorDisplayItemRenderer extends GeoItemRenderer<CostumeBluzzyDecorDisplayItem> {
	/**
	 * One new model per renderer instance; the superclass holds it.
	 */
	public CostumeBluzzyDecorDisplayItemRenderer() {
		super(new CostumeBluzzyDecorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CostumeBluzzyDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation asks the model, so changing the model's texture for the item changes
		// this render type too.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
