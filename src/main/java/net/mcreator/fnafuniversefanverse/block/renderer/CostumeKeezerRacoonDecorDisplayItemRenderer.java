/*
 * Draws CostumeKeezerRacoonDecorDisplayItem with GeckoLib, taking its geometry from the model
 * passed to super and its render type from getRenderType below.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeKeezerRacoonDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeKeezerRacoonDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeKeezerRacoonDecorDisplayItem, drawn with the
 * CostumeKeezerRacoonDecorDisplayModel geometry.
 */
public class CostumeKeezerRacoonDecorDisplayItemRenderer extends GeoItemRenderer<CostumeKeezerRacoonDecorDisplayItem> {
	/**
	 * Every new renderer gets its own CostumeKeezerRacoonDecorDisplayModel instance, handed to
	 * GeoItemRenderer.
	 */
	public CostumeKeezerRacoonDecorDisplayItemRenderer() {
		super(new CostumeKeezerRacoonDecorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CostumeKeezerRacoonDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and builds the type from the
		// texture getTextureLocation resolves for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
