/*
 * Renders ArcadeFoxyDisplayItem through GeckoLib's item renderer, using the ArcadeFoxyDisplayModel
 * passed to the superclass for geometry, animation and texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeFoxyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for ArcadeFoxyDisplayItem, drawn with the ArcadeFoxyDisplayModel geometry.
 */
public class ArcadeFoxyDisplayItemRenderer extends GeoItemRenderer<ArcadeFoxyDisplayItem> {
	public ArcadeFoxyDisplayItemRenderer() {
		super(new ArcadeFoxyDisplayModel());
	}

	@Override
	public RenderType getRenderType(ArcadeFoxyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation for this item; the texture argument is
		// ignored.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
