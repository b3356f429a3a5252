/*
 * Renders this block entity using GeckoLib's GeoBlockRenderer on a new
 * SurveillancecameraBlockModel; the base class calls getRenderType when drawing.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SurveillancecameraTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.SurveillancecameraBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SurveillancecameraTileRenderer extends GeoBlockRenderer<SurveillancecameraTileEntity> {
	public SurveillancecameraTileRenderer() {
		super(new SurveillancecameraBlockModel());
	}

	@Override
	public RenderType getRenderType(SurveillancecameraTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Derived from getTextureLocation(animatable) alone, ignoring the passed texture, buffer
		// source and partial tick.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
