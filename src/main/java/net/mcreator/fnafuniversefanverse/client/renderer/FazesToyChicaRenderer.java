/*
 * Draws FazesToyChicaEntity with GeckoLib. A new FazesToyChicaModel goes to GeoEntityRenderer and
 * one FazesToyChicaLayer is registered. getRenderType builds the render type from the entity's
 * texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.FazesToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.FazesToyChicaLayer;
import net.mcreator.fnafuniversefanverse.entity.model.FazesToyChicaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Geckolib renderer for FazesToyChicaEntity, with one extra render layer.
 */
public class FazesToyChicaRenderer extends GeoEntityRenderer<FazesToyChicaEntity> {
	public FazesToyChicaRenderer(EntityRendererProvider.Context context) {
		super(context, new FazesToyChicaModel());
		// This runs after super, so 0.5F overrides any value the base constructor set in
		// field_76989_e.
		this.field_76989_e = 0.5F;
		// The layer takes this renderer as its argument, so it can only be built after the base
		// constructor has finished.
		this.addRenderLayer(new FazesToyChicaLayer(this));
	}

	@Override
	public RenderType getRenderType(FazesToyChicaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; getTextureLocation(animatable) supplies it, and
		// func_228640_c_ makes the render type.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
