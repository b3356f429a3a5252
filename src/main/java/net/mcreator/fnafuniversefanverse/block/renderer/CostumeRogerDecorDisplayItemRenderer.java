/*
 * Draws CostumeRogerDecorDisplayItem with GeckoLib, taking its geometry from the model passed to
 * super and its render type from getRenderType below.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeRogerDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeRogerDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeRogerDecorDisplayItem, drawn with the CostumeRogerDecorDisplayModel
 * geometry.
 */
public class CostumeRogerDecorDisplayItemRenderer extends GeoItemRenderer<CostumeRogerDecorDisplayItem> {
	/**
	 * Every new renderer gets its own CostumeRogerDecorDisplayModel instance.
	 */
	public CostumeRogerDecorDisplayItemRenderer() {
		super(new CostumeRogerDecorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CostumeRogerDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and builds the type from the
		// texture getTextureLocation resolves for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
