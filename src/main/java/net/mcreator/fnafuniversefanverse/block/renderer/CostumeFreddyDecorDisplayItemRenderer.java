/*
 * Renders CostumeFreddyDecorDisplayItem stacks through GeckoLib, taking geometry from a
 * CostumeFreddyDecorDisplayModel and building the render type from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeFreddyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeFreddyDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeFreddyDecorDisplayItem, drawn with the CostumeFreddyDecorDisplayModel
 * geometry.
 */
public class CostumeFreddyDecorDisplayItemRenderer extends GeoItemRenderer<CostumeFreddyDecorDisplayItem> {
	/**
	 * A fresh model per renderer instance is passed up to GeoItemRenderer.
	 */
	public CostumeFreddyDecorDisplayItemRenderer() {
		super(new CostumeFreddyDecorDisplayModel());
	}

	/**
	 * Called while the item is drawn.
	 */
	@Override
	public RenderType getRenderType(CostumeFreddyDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture resolves through that model and is the RenderType factory's sole input.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
