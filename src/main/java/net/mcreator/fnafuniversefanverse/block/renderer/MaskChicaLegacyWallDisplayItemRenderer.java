/*
 * Gives GeckoLib a renderer for the legacy Chica wall display item: the constructor fixes one
 * model for the instance, and each draw derives the render type from the texture that GeckoLib
 * resolves for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.MaskChicaLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.MaskChicaLegacyWallDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for MaskChicaLegacyWallDisplayItem, drawn with the MaskChicaLegacyWallDisplayModel
 * geometry.
 */
public class MaskChicaLegacyWallDisplayItemRenderer extends GeoItemRenderer<MaskChicaLegacyWallDisplayItem> {
	/**
	 * Each renderer instance builds and keeps its own model, which GeckoLib consults for geometry
	 * and texture on every draw.
	 */
	public MaskChicaLegacyWallDisplayItemRenderer() {
		super(new MaskChicaLegacyWallDisplayModel());
	}

	/**
	 * GeckoLib calls this for each draw; only the animatable argument is read.
	 */
	@Override
	public RenderType getRenderType(MaskChicaLegacyWallDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up from the item again, so the texture argument has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
