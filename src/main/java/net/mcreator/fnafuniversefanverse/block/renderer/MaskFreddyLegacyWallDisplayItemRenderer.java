/*
 * Gives GeckoLib a renderer for the legacy Freddy wall display item: the constructor fixes one
 * model for the instance, and each draw derives the render type from the texture that GeckoLib
 * resolves for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.MaskFreddyLegacyWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.MaskFreddyLegacyWallDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for MaskFreddyLegacyWallDisplayItem, drawn with the
 * MaskFreddyLegacyWallDisplayModel geometry.
 */
public class MaskFreddyLegacyWallDisplayItemRenderer extends GeoItemRenderer<MaskFreddyLegacyWallDisplayItem> {
	/**
	 * Each renderer instance builds and keeps its own model, which GeckoLib consults for geometry
	 * and texture on every draw.
	 */
	public MaskFreddyLegacyWallDisplayItemRenderer() {
		super(new MaskFreddyLegacyWallDisplayModel());
	}

	/**
	 * GeckoLib calls this for each draw; only the animatable argument is read.
	 */
	@Override
	public RenderType getRenderType(MaskFreddyLegacyWallDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up from the item again, so the texture argument has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
