/*
 * Adds an eyes pass to an UnwitheredChicaEntity, choosing between a normal and an ignited eyes
 * texture. The checks run in order. First, func_82150_aj together with a non-positive
 * JUMPSCARE_TIMER hides everything. Next, an ignited entity gets the ignited eyes unless it is
 * daytime with no running timer. Last, a non-ignited entity is hidden in FNAF mode. Whatever
 * survives is re-rendered with the chosen texture.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class UnwitheredChicaLayer extends GeoRenderLayer<UnwitheredChicaEntity> {

	/**
	 * Used when the entity is not ignited.
	 */
	private static final ResourceLocation NORMAL_LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unw_chica_eyes.png");
	/**
	 * Replaces the normal eyes for an ignited entity.
	 */
	private static final ResourceLocation IGNITED_LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_ignited_chica_eyes.png");

	public UnwitheredChicaLayer(GeoRenderer<UnwitheredChicaEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(MatrixStack matrixStack, UnwitheredChicaEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick,
			int packedLight, int packedOverlay) {

		// A positive JUMPSCARE_TIMER overrides the func_82150_aj result. With a timer of 3 the
		// eyes still draw even when it returns true; with 0 they do not.
		if (animatable.func_82150_aj() && animatable.func_184212_Q().func_187225_a(UnwitheredChicaEntity.JUMPSCARE_TIMER) <= 0) {
			return;
		}

		// Default; only the ignited branch replaces it.
		ResourceLocation layerTexture = NORMAL_LAYER;

		if (animatable.isIgnited()) {
			// For an ignited entity: daytime with timer 0 draws nothing, daytime with timer 5
			// draws ignited eyes, and night draws ignited eyes at any timer value.
			if (!animatable.isNightTime() && animatable.func_184212_Q().func_187225_a(UnwitheredChicaEntity.JUMPSCARE_TIMER) <= 0) {
				return;
			}
			layerTexture = IGNITED_LAYER;
		} else {
			// Checked only here, so FNAF mode hides the normal eyes but never the ignited ones.
			if (Fnaf2GameState.isFnafMode)
				return;
		}

		RenderType glowRenderType = RenderType.func_228652_i_(layerTexture);
		// Repeats the model into the chosen texture's render type buffer at white, opaque colour.
		this.getRenderer().reRender(bakedModel, matrixStack, bufferSource, animatable, glowRenderType, bufferSource.getBuffer(glowRenderType), partialTick, packedLight, OverlayTexture.field_229196_a_, 1.0f,
				1.0f, 1.0f, 1.0f);
	}

}
