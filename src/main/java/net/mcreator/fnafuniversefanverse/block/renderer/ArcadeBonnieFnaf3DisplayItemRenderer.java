/*
 * Draws ArcadeBonnieFnaf3DisplayItem through GeckoLib's item renderer, which reads geometry,
 * animation and texture from the ArcadeBonnieFnaf3DisplayModel given to the superclass when the
 * renderer is constructed.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeBonnieFnaf3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeBonnieFnaf3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for ArcadeBonnieFnaf3DisplayItem, drawn with the ArcadeBonnieFnaf3DisplayModel
 * geometry.
 */
public class ArcadeBonnieFnaf3DisplayItemRenderer extends GeoItemRenderer<ArcadeBonnieFnaf3DisplayItem> {
	public ArcadeBonnieFnaf3DisplayItemRenderer() {
		super(new ArcadeBonnieFnaf3DisplayModel());
	}

	@Override
	public RenderType getRenderType(ArcadeBonnieFnaf3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again with getTextureLocation for this item instead of using the
		// texture argument, which goes unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
