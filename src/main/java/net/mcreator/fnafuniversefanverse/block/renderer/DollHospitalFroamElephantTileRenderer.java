/*
 * Renders the DollHospitalFroamElephantTileEntity block through GeckoLib, using a
 * DollHospitalFroamElephantBlockModel made once per renderer. The render type is the only
 * override.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.DollHospitalFroamElephantTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.DollHospitalFroamElephantBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DollHospitalFroamElephantTileRenderer extends GeoBlockRenderer<DollHospitalFroamElephantTileEntity> {

	public DollHospitalFroamElephantTileRenderer() {
		super(new DollHospitalFroamElephantBlockModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from the texture that
	 * getTextureLocation returns for this animatable.
	 */
	@Override
	public RenderType getRenderType(DollHospitalFroamElephantTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(this.getTextureLocation(animatable));
	}

}
