/*
 * Binds MetalShelving2FnacDisplayItem to its GeckoLib display model and picks each render type
 * from the item's reported texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.MetalShelving2FnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.MetalShelving2FnacDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for MetalShelving2FnacDisplayItem, drawn with the MetalShelving2FnacDisplayModel
 * geometry.
 */
public class MetalShelving2FnacDisplayItemRenderer extends GeoItemRenderer<MetalShelving2FnacDisplayItem> {
	public MetalShelving2FnacDisplayItemRenderer() {
		// Each construction creates a new model object, so no two renderer instances share one.
		super(new MetalShelving2FnacDisplayModel());
	}

	@Override
	public RenderType getRenderType(MetalShelving2FnacDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not from the texture parameter; buffer source
		// and partial tick are unused as well.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
