/*
 * Renders the item form of the decor block through GeoItemRenderer. The display model comes from
 * the constructor, and getRenderType builds each render type from the texture that this model
 * reports.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeWitheredSpringBonnieDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeWitheredSpringBonnieDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * The model instance is made once per renderer and passed to the parent, which reuses it for every
 * item draw.
 */
public class CostumeWitheredSpringBonnieDecorDisplayItemRenderer extends GeoItemRenderer<CostumeWitheredSpringBonnieDecorDisplayItem> {
	public CostumeWitheredSpringBonnieDecorDisplayItemRenderer() {
		super(new CostumeWitheredSpringBonnieDecorDisplayModel());
	}

	/**
	 * Reads only the animatable; the texture, bufferSource and partialTick arguments have no
	 * effect on the result.
	 */
	@Override
	public RenderType getRenderType(CostumeWitheredSpringBonnieDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
