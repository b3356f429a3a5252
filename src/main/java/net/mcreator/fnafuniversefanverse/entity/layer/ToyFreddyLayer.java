/*
 * Adds a fixed eyes pass to a ToyFreddyEntity unless one of three cases hides it. These are a
 * TOY_STAGE value of 4, the "texture_toy_freddy_night" texture, or FNAF mode together with an open
 * client camera. The checks run in that order each frame and return before any render work.
 * Otherwise the baked model is re-rendered with the eyes render type.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.ToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class ToyFreddyLayer extends GeoRenderLayer<ToyFreddyEntity> {

	private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_toy_freddy_eyes.png");

	public ToyFreddyLayer(GeoRenderer<ToyFreddyEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(MatrixStack matrixStack, ToyFreddyEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick,
			int packedLight, int packedOverlay) {
		// Either test alone hides the eyes. For example, stage 4 with any texture is hidden, and
		// stage 3 with the night texture is hidden. Stage 3 with any other texture goes on to the
		// next check.
		if (animatable.func_184212_Q().func_187225_a(ToyFreddyEntity.TOY_STAGE) == 4 || animatable.getTexture().equals("texture_toy_freddy_night"))
			return;
		// Both static flags must be true. FNAF mode with the camera closed, or an open camera
		// outside FNAF mode, still draws the eyes.
		if (Fnaf2GameState.isFnafMode && Fnaf2GameState.isClientCameraOpen)
			return;

		RenderType glowRenderType = RenderType.func_228652_i_(LAYER);
		// Repeats the model into the eyes render type's own buffer at white, opaque colour, with
		// the caller's light.
		this.getRenderer().reRender(bakedModel, matrixStack, bufferSource, animatable, glowRenderType, bufferSource.getBuffer(glowRenderType), partialTick, packedLight,
				OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
	}

}
