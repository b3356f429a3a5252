/*
 * Connects LegFreddyDisplayItem to GeckoLib item rendering through its display model and a
 * texture-based render type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.LegFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.LegFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for LegFreddyDisplayItem, drawn with the LegFreddyDisplayModel geometry.
 */
public class LegFreddyDisplayItemRenderer extends GeoItemRenderer<LegFreddyDisplayItem> {
	public LegFreddyDisplayItemRenderer() {
		// Each renderer instance gets a new model, which the superclass keeps for geometry and
		// texture lookups.
		super(new LegFreddyDisplayModel());
	}

	@Override
	public RenderType getRenderType(LegFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and tick arguments are ignored; func_228640_c_ gets the
		// texture resolved for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
