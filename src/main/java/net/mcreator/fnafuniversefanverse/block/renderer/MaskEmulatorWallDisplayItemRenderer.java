/*
 * Gives GeckoLib a renderer for the Emulator wall display item: the constructor fixes one model
 * for the instance, and each draw derives the render type from the texture that GeckoLib resolves
 * for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.MaskEmulatorWallDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.MaskEmulatorWallDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for MaskEmulatorWallDisplayItem, drawn with the MaskEmulatorWallDisplayModel
 * geometry.
 */
public class MaskEmulatorWallDisplayItemRenderer extends GeoItemRenderer<MaskEmulatorWallDisplayItem> {
	/**
	 * Each renderer instance builds and keeps its own model, which GeckoLib consults for geometry
	 * and texture.
	 */
	public MaskEmulatorWallDisplayItemRenderer() {
		super(new MaskEmulatorWallDisplayModel());
	}

	/**
	 * GeckoLib calls this on every draw; only the animatable argument is read.
	 */
	@Override
	public RenderType getRenderType(MaskEmulatorWallDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up from the item again, so the texture argument has no effect.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
