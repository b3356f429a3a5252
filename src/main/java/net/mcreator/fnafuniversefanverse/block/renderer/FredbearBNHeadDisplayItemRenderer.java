/*
 * Renders the FredbearBNHead display item through GeckoLib, with FredbearBNHeadDisplayModel
 * supplying its resources.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.FredbearBNHeadDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.FredbearBNHeadDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FredbearBNHeadDisplayItemRenderer extends GeoItemRenderer<FredbearBNHeadDisplayItem> {
    public FredbearBNHeadDisplayItemRenderer() {
        super(new FredbearBNHeadDisplayModel());
    }

	@Override
	public RenderType getRenderType(FredbearBNHeadDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Back faces stay visible and transparent texels are cut out; the texture argument is
		// replaced by a fresh getTextureLocation lookup.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
