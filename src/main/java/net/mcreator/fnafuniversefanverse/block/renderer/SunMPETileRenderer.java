/*
 * Draws this block entity through GeckoLib's GeoBlockRenderer, which gets a new SunMPEBlockModel
 * at construction and asks getRenderType for the type.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SunMPETileEntity;
import net.mcreator.fnafuniversefanverse.block.model.SunMPEBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SunMPETileRenderer extends GeoBlockRenderer<SunMPETileEntity> {
	public SunMPETileRenderer() {
		super(new SunMPEBlockModel());
	}

	@Override
	public RenderType getRenderType(SunMPETileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Depends only on the animatable's texture from getTextureLocation; the other arguments
		// are not read.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
