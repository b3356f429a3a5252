/*
 * Pairs the display item with its GeckoLib model and picks the render layer from that model's
 * texture each time the item is drawn.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.SpareTrapDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.SpareTrapDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for SpareTrapDisplayItem, drawn with the SpareTrapDisplayModel geometry.
 */
public class SpareTrapDisplayItemRenderer extends GeoItemRenderer<SpareTrapDisplayItem> {
	public SpareTrapDisplayItemRenderer() {
		// This model instance is the one getTextureLocation consults later, so geometry and
		// texture come from one source.
		super(new SpareTrapDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpareTrapDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the texture is looked up again from the animatable.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
