/*
 * Draws MangleEntity with GeckoLib. A new MangleModel goes to GeoEntityRenderer and one
 * MangleLayer is registered. getRenderType builds the render type from the entity's own texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.MangleEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.MangleLayer;
import net.mcreator.fnafuniversefanverse.entity.model.MangleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Geckolib renderer for MangleEntity, with one extra render layer.
 */
public class MangleRenderer extends GeoEntityRenderer<MangleEntity> {
	public MangleRenderer(EntityRendererProvider.Context context) {
		super(context, new MangleModel());
		// This runs after super, so 0.5F replaces the base constructor's value of field_76989_e.
		this.field_76989_e = 0.5F;
		// The layer receives this renderer, so it is built only after the base constructor has
		// finished.
		this.addRenderLayer(new MangleLayer(this));
	}

	@Override
	public RenderType getRenderType(MangleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored. getTextureLocation(animatable) supplies it to
		// func_228640_c_ instead.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
