/*
 * Renders the DollHospitalFroamElephantDisplayItem through GeckoLib, using a
 * DollHospitalFroamElephantDisplayModel made once per renderer. The render type is the only
 * override.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.DollHospitalFroamElephantDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.DollHospitalFroamElephantDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DollHospitalFroamElephantDisplayItemRenderer extends GeoItemRenderer<DollHospitalFroamElephantDisplayItem> {

	public DollHospitalFroamElephantDisplayItemRenderer() {
		super(new DollHospitalFroamElephantDisplayModel());
	}

	/**
	 * Builds the render type from the texture that getTextureLocation returns for the animatable.
	 * The texture argument handed in is not consulted.
	 */
	@Override
	public RenderType getRenderType(DollHospitalFroamElephantDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(this.getTextureLocation(animatable));
	}

}
