/*
 * Draws FixedSparkyEntity with GeckoLib. The constructor gives a new FixedSparkyModel to
 * GeoEntityRenderer and adds one FixedSparkyLayer. getRenderType builds the render type from the
 * entity's own texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.FixedSparkyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.FixedSparkyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.FixedSparkyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Geckolib renderer for FixedSparkyEntity, with one extra render layer.
 */
public class FixedSparkyRenderer extends GeoEntityRenderer<FixedSparkyEntity> {
	public FixedSparkyRenderer(EntityRendererProvider.Context context) {
		super(context, new FixedSparkyModel());
		// This is set after super returns, so 0.5F replaces the base constructor's value of
		// field_76989_e.
		this.field_76989_e = 0.5F;
		// The layer is handed this renderer, so it is created only once base setup is complete. It
		// is added once per renderer instance.
		this.addRenderLayer(new FixedSparkyLayer(this));
	}

	@Override
	public RenderType getRenderType(FixedSparkyEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored. getTextureLocation(animatable) is called again and
		// passed to func_228640_c_.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
