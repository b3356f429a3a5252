/*
 * Renders the GiftGoldenMask display item with GeckoLib, pairing it with
 * GiftGoldenMaskDisplayModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.GiftGoldenMaskDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.GiftGoldenMaskDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiftGoldenMaskDisplayItemRenderer extends GeoItemRenderer<GiftGoldenMaskDisplayItem> {
    public GiftGoldenMaskDisplayItemRenderer() {
        super(new GiftGoldenMaskDisplayModel());
    }

	@Override
	public RenderType getRenderType(GiftGoldenMaskDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Transparent texels are cut out and back faces kept; the texture argument is ignored in
		// favour of getTextureLocation(animatable).
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
