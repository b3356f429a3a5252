/*
 * Gives GeckoLib a renderer for the Chica wall display item: the constructor fixes one model per
 * instance, and each draw derives the render type from the texture that GeckoLib resolves for the
 * item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.MaskChicaWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.MaskChicaWallDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for MaskChicaWallDisplayItem, drawn with the MaskChicaWallDisplayModel geometry.
 */
public class MaskChicaWallDisplayItemRenderer extends GeoItemRenderer<MaskChicaWallDisplayItem> {
	/**
	 * Each renderer instance builds and keeps its own model, which GeckoLib consults for geometry
	 * and texture.
	 */
	public MaskChicaWallDisplayItemRenderer() {
		super(new MaskChicaWallDisplayModel());
	}

	/**
	 * GeckoLib calls this on every draw; only the animatable argument is read.
	 */
	@Override
	public RenderType getRenderType(MaskChicaWallDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up from the item again, so the texture argument has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
