/*
 * Supplies GeckoLib's item renderer with a CostumeBlacklightFreddyDecorDisplayModel for
 * CostumeBlacklightFreddyDecorDisplayItem stacks, and overrides only how the render type is
 * picked.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeBlacklightFreddyDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeBlacklightFreddyDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeBlacklightFreddyDecorDisplayItem, drawn with the
 * CostumeBlacklightFreddyDecorDisplayModel geometry.
 */
public class CostumeBlacklightFreddyDecorDisplayItemRenderer extends GeoItemRenderer<CostumeBlacklightFreddyDecorDisplayItem> {
	/**
	 * The model built here is the one getTextureLocation later consults.
	 */
	public CostumeBlacklightFreddyDecorDisplayItemRenderer() {
		super(new CostumeBlacklightFreddyDecorDisplayModel());
	}

	/**
	 * The returned type depends only on animatable.
	 */
	@Override
	public RenderType getRenderType(CostumeBlacklightFreddyDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Its texture, found through the model, is passed to the RenderType factory.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
