/*
 * Renders the BigPlushChicaTileEntity block entity through GeckoLib. Geometry, texture and
 * animation come from the BigPlushChicaBlockModel that the constructor supplies to the base class.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BigPlushChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BigPlushChicaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigPlushChicaTileRenderer extends GeoBlockRenderer<BigPlushChicaTileEntity> {
	public BigPlushChicaTileRenderer() {
		super(new BigPlushChicaBlockModel());
	}

	/**
	 * Builds the render type from this entity's own texture lookup, leaving the passed texture,
	 * buffer source and partial ticks unused.
	 */
	@Override
	public RenderType getRenderType(BigPlushChicaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
