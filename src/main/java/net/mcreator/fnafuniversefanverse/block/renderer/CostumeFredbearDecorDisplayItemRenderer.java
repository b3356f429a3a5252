/*
 * Pairs CostumeFredbearDecorDisplayItem with a CostumeFredbearDecorDisplayModel under GeckoLib's
 * item renderer and derives the render type from the texture that model gives the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeFredbearDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeFredbearDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeFredbearDecorDisplayItem, drawn with the
 * CostumeFredbearDecorDisplayModel geometry.
 */
public class CostumeFredbearDecorDisplayItemRenderer extends GeoItemRenderer<CostumeFredbearDecorDisplayItem> {
	/**
	 * This new model is what later texture lookups read from.
	 */
	public CostumeFredbearDecorDisplayItemRenderer() {
		super(new CostumeFredbearDecorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CostumeFredbearDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only animatable is consulted; its texture location feeds the RenderType factory.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
