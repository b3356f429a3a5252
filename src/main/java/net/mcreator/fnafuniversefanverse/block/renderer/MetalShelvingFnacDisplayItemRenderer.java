/*
 * Binds MetalShelvingFnacDisplayItem to its GeckoLib display model and picks each render type from
 * the item's reported texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.MetalShelvingFnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.MetalShelvingFnacDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for MetalShelvingFnacDisplayItem, drawn with the MetalShelvingFnacDisplayModel
 * geometry.
 */
public class MetalShelvingFnacDisplayItemRenderer extends GeoItemRenderer<MetalShelvingFnacDisplayItem> {
	public MetalShelvingFnacDisplayItemRenderer() {
		// Each construction creates a new model object, so no two renderer instances share one.
		super(new MetalShelvingFnacDisplayModel());
	}

	@Override
	public RenderType getRenderType(MetalShelvingFnacDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not from the texture parameter; buffer source
		// and partial tick are unused as well.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
