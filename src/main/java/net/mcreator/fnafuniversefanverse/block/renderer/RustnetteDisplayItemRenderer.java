/*
 * Draws RustnetteDisplayItem with GeckoLib, using a RustnetteDisplayModel for geometry and texture
 * and a render type built from that texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.RustnetteDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.RustnetteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for RustnetteDisplayItem, drawn with the RustnetteDisplayModel geometry.
 */
public class RustnetteDisplayItemRenderer extends GeoItemRenderer<RustnetteDisplayItem> {
	public RustnetteDisplayItemRenderer() {
		// Each renderer keeps its own model, which GeckoLib queries for geometry and texture.
		super(new RustnetteDisplayModel());
	}

	@Override
	public RenderType getRenderType(RustnetteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The result depends only on the model's texture for this item; the other parameters are
		// ignored.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
