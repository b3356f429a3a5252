/*
 * Draws CostumeJetricksDecorDisplayItem with GeckoLib, taking its geometry from the model passed
 * to super and its render type from getRenderType below.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeJetricksDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeJetricksDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeJetricksDecorDisplayItem, drawn with the
 * CostumeJetricksDecorDisplayModel geometry.
 */
public class CostumeJetricksDecorDisplayItemRenderer extends GeoItemRenderer<CostumeJetricksDecorDisplayItem> {
	/**
	 * Every new renderer gets its own CostumeJetricksDecorDisplayModel instance.
	 */
	public CostumeJetricksDecorDisplayItemRenderer() {
		super(new CostumeJetricksDecorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CostumeJetricksDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, bufferSource and partialTick arguments and builds the type from the
		// texture getTextureLocation resolves for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
