/*
 * Draws BonbonEntity through geckolib with a BonbonModel, one BonbonLayer added at construction,
 * and a render type made from the entity's own texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.BonbonEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.BonbonLayer;
import net.mcreator.fnafuniversefanverse.entity.model.BonbonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Geckolib renderer for BonbonEntity, with one extra render layer.
 */
public class BonbonRenderer extends GeoEntityRenderer<BonbonEntity> {
	public BonbonRenderer(EntityRendererProvider.Context context) {
		super(context, new BonbonModel());
		this.field_76989_e = 0.5F;
		// The layer receives this renderer and is added once per renderer instance, after the
		// superclass constructor has run.
		this.addRenderLayer(new BonbonLayer(this));
	}

	/**
	 * The texture argument is not used; the texture is fetched again from
	 * getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(BonbonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
