/*
 * Connects MannequinBonnieDisplayItem to GeckoLib item rendering through its display model and a
 * render type built from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.MannequinBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.MannequinBonnieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for MannequinBonnieDisplayItem, drawn with the MannequinBonnieDisplayModel
 * geometry.
 */
public class MannequinBonnieDisplayItemRenderer extends GeoItemRenderer<MannequinBonnieDisplayItem> {
	public MannequinBonnieDisplayItemRenderer() {
		// Each renderer instance gets a new model, which the superclass keeps for geometry and
		// texture lookups.
		super(new MannequinBonnieDisplayModel());
	}

	@Override
	public RenderType getRenderType(MannequinBonnieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and tick arguments are ignored; func_228640_c_ gets the
		// texture that getTextureLocation resolves for this item.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
