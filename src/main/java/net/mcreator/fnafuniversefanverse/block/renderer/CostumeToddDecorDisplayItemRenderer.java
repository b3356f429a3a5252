/*
 * Draws CostumeToddDecorDisplayItem with GeckoLib, taking its geometry from the model passed to
 * super and its render type from getRenderType below.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeToddDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeToddDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeToddDecorDisplayItem, drawn with the CostumeToddDecorDisplayModel
 * geometry.
 */
public class CostumeToddDecorDisplayItemRenderer extends GeoItemRenderer<CostumeToddDecorDisplayItem> {
	/**
	 * Every new renderer gets its own CostumeToddDecorDisplayModel instance.
	 */
	public CostumeToddDecorDisplayItemRenderer() {
		super(new CostumeToddDecorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CostumeToddDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and builds the type from the
		// texture getTextureLocation resolves for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
