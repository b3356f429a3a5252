/*
 * Draws the decor block as an item with GeckoLib. The constructor supplies GeoItemRenderer's
 * display model, and getRenderType derives the render type from that model's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeWeisterDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeWeisterDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CostumeWeisterDecorDisplayItemRenderer extends GeoItemRenderer<CostumeWeisterDecorDisplayItem> {
	public CostumeWeisterDecorDisplayItemRenderer() {
		super(new CostumeWeisterDecorDisplayModel());
	}

	/**
	 * Passes getTextureLocation(animatable) to RenderType.func_228640_c_; the texture parameter
	 * itself is never read.
	 */
	@Override
	public RenderType getRenderType(CostumeWeisterDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
