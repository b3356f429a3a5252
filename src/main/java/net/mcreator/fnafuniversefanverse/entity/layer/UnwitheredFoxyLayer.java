/*
 * Adds an eyes pass to an UnwitheredFoxyEntity, choosing between a normal and an ignited eyes
 * texture. Each frame, func_82150_aj with no running JUMPSCARE_TIMER hides everything. An ignited
 * entity then shows the ignited eyes at night or while the timer runs. A non-ignited entity shows
 * the normal eyes unless Fnaf2GameState.isFnafMode is set. The chosen texture drives the render
 * type used by reRender.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class UnwitheredFoxyLayer extends GeoRenderLayer<UnwitheredFoxyEntity> {

	/**
	 * Shown when the entity is not ignited.
	 */
	private static final ResourceLocation NORMAL_LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unw_foxy_eyes.png");
	/**
	 * Shown for an ignited entity.
	 */
	private static final ResourceLocation IGNITED_LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ignited_foxy_eyes.png");

	public UnwitheredFoxyLayer(GeoRenderer<UnwitheredFoxyEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(MatrixStack matrixStack, UnwitheredFoxyEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick,
			int packedLight, int packedOverlay) {

		// Hides the eyes only when the timer is zero or below; a positive timer keeps them visible
		// whatever func_82150_aj returns.
		if (animatable.func_82150_aj() && animatable.func_184212_Q().func_187225_a(UnwitheredFoxyEntity.JUMPSCARE_TIMER) <= 0) {
			return;
		}

		// Stays the texture unless the ignited branch replaces it.
		ResourceLocation layerTexture = NORMAL_LAYER;

		if (animatable.isIgnited()) {
			// For an ignited entity: night at any timer value, or a timer of 1 or more by day,
			// draws ignited eyes. Daytime with timer 0 returns.
			if (!animatable.isNightTime() && animatable.func_184212_Q().func_187225_a(UnwitheredFoxyEntity.JUMPSCARE_TIMER) <= 0) {
				return;
			}
			layerTexture = IGNITED_LAYER;
		} else {
			// Reached only when not ignited, so FNAF mode never hides the ignited eyes.
			if (Fnaf2GameState.isFnafMode)
				return;
		}

		RenderType glowRenderType = RenderType.func_228652_i_(layerTexture);
		// Repeats the model with white, opaque colour into the buffer of the chosen texture's
		// render type.
		this.getRenderer().reRender(bakedModel, matrixStack, bufferSource, animatable, glowRenderType, bufferSource.getBuffer(glowRenderType), partialTick, packedLight, OverlayTexture.field_229196_a_, 1.0f,
				1.0f, 1.0f, 1.0f);
	}

}
