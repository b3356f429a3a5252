/*
 * Connects CostumeChicaDecorDisplayItem to GeckoLib's item renderer, with a
 * CostumeChicaDecorDisplayModel providing geometry and texture and the render type rebuilt from
 * that texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeChicaDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeChicaDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeChicaDecorDisplayItem, drawn with the CostumeChicaDecorDisplayModel
 * geometry.
 */
public class CostumeChicaDecorDisplayItemRenderer extends GeoItemRenderer<CostumeChicaDecorDisplayItem> {
	/**
	 * A new model per renderer instance goes to the superclass.
	 */
	public CostumeChicaDecorDisplayItemRenderer() {
		super(new CostumeChicaDecorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CostumeChicaDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This uses the same texture lookup the model serves, so the render type matches the
		// texture the model reports.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
