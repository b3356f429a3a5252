/*
 * Gives the cake bear display item its GeckoLib rendering. The constructor hands the base renderer
 * its model, and each frame the render type is built from the texture the renderer resolves for
 * the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeCakeBearDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeCakeBearDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ArcadeCakeBearDisplayItemRenderer extends GeoItemRenderer<ArcadeCakeBearDisplayItem> {
	public ArcadeCakeBearDisplayItemRenderer() {
		super(new ArcadeCakeBearDisplayModel());
	}

	@Override
	public RenderType getRenderType(ArcadeCakeBearDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used. getTextureLocation is asked again, so the result
		// follows whatever the model reports for this animatable.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}
