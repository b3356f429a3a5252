/*
 * Renders ArcadeBonnieDisplayItem with GeckoLib's item renderer, whose geometry, animation and
 * texture all come from the ArcadeBonnieDisplayModel passed to the superclass in the constructor.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeBonnieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for ArcadeBonnieDisplayItem, drawn with the ArcadeBonnieDisplayModel geometry.
 */
public class ArcadeBonnieDisplayItemRenderer extends GeoItemRenderer<ArcadeBonnieDisplayItem> {
	public ArcadeBonnieDisplayItemRenderer() {
		super(new ArcadeBonnieDisplayModel());
	}

	@Override
	public RenderType getRenderType(ArcadeBonnieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Takes the texture from getTextureLocation for this item rather than from the texture
		// parameter, which this method ignores.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
