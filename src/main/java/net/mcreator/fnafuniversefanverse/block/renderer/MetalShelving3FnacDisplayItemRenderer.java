/*
 * Binds MetalShelving3FnacDisplayItem to its GeckoLib display model and picks each render type
 * from the item's reported texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.MetalShelving3FnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.MetalShelving3FnacDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for MetalShelving3FnacDisplayItem, drawn with the MetalShelving3FnacDisplayModel
 * geometry.
 */
public class MetalShelving3FnacDisplayItemRenderer extends GeoItemRenderer<MetalShelving3FnacDisplayItem> {
	public MetalShelving3FnacDisplayItemRenderer() {
		// Each construction creates a new model object, so no two renderer instances share one.
		super(new MetalShelving3FnacDisplayModel());
	}

	@Override
	public RenderType getRenderType(MetalShelving3FnacDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not from the texture parameter; buffer source
		// and partial tick are unused as well.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
