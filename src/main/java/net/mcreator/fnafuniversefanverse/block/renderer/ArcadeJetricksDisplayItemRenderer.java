/*
 * Gives the Jetricks display item GeckoLib rendering. The constructor supplies the display model,
 * and each frame the render type comes from the texture the renderer resolves for the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeJetricksDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeJetricksDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArcadeJetricksDisplayItemRenderer extends GeoItemRenderer<ArcadeJetricksDisplayItem> {
	public ArcadeJetricksDisplayItemRenderer() {
		super(new ArcadeJetricksDisplayModel());
	}

	@Override
	public RenderType getRenderType(ArcadeJetricksDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not consulted; getTextureLocation is called again, so the model
		// alone decides the texture.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}
