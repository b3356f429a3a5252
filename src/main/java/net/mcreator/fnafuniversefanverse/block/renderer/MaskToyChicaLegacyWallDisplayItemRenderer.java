/*
 * Gives GeckoLib a renderer for the legacy Toy Chica wall display item: the constructor fixes one
 * model for the instance, and each draw derives the render type from the texture that GeckoLib
 * resolves for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.MaskToyChicaLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.MaskToyChicaLegacyWallDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for MaskToyChicaLegacyWallDisplayItem, drawn with the
 * MaskToyChicaLegacyWallDisplayModel geometry.
 */
public class MaskToyChicaLegacyWallDisplayItemRenderer extends GeoItemRenderer<MaskToyChicaLegacyWallDisplayItem> {
	/**
	 * Each renderer instance builds and keeps its own model, which GeckoLib consults for geometry
	 * and texture on every draw.
	 */
	public MaskToyChicaLegacyWallDisplayItemRenderer() {
		super(new MaskToyChicaLegacyWallDisplayModel());
	}

	/**
	 * GeckoLib calls this for each draw; only the animatable argument is read.
	 */
	@Override
	public RenderType getRenderType(MaskToyChicaLegacyWallDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up from the item again, so the texture argument has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
