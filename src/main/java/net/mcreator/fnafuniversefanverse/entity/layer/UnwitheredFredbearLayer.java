/*
 * Always adds an eyes pass to an UnwitheredFredbearEntity, choosing one of two textures each
 * frame. The withered light texture is used when the texture name marks a withered variant or the
 * func_110143_aJ value is low. Otherwise the unwithered eyes texture is used. There is no early
 * return, so one of the two layers is drawn on every call.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fnafuniversefanverse.entity.UnwitheredFredbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoRenderer;
import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

public class UnwitheredFredbearLayer extends GeoRenderLayer<UnwitheredFredbearEntity> {

	/**
	 * Used while neither withered test holds.
	 */
	private static final ResourceLocation LAYER_UNWITHERED = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_unw_fredbear_eyes.png");
	/**
	 * Used once either withered test holds.
	 */
	private static final ResourceLocation LAYER_WITHERED = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_w_fredbear_light.png");

	public UnwitheredFredbearLayer(GeoRenderer<UnwitheredFredbearEntity> entityRenderer) {
		super(entityRenderer);
	}

	@Override
	public void render(MatrixStack matrixStack, UnwitheredFredbearEntity animatable, BakedGeoModel bakedModel, RenderType renderType, MultiBufferSource bufferSource, IVertexBuilder buffer, float partialTick,
			int packedLight, int packedOverlay) {
		// Substring match anywhere in the name. "texture_unw_fredbear" does not contain
		// "texture_w_fredbear", because "u" follows "texture_". A func_110143_aJ value of exactly
		// 20.0 counts as withered, while 20.5 with the unwithered texture does not. The test is
		// recomputed every frame, so crossing 20 switches textures at once.
		boolean isWithered = animatable.getTexture().contains("texture_w_fredbear") || animatable.func_110143_aJ() <= 20.0f;
		ResourceLocation currentEyes = isWithered ? LAYER_WITHERED : LAYER_UNWITHERED;

		RenderType glowRenderType = RenderType.func_228652_i_(currentEyes);

		// Repeats the model into the chosen texture's render type buffer at white, opaque colour
		// with the caller's light.
		this.getRenderer().reRender(bakedModel, matrixStack, bufferSource, animatable, glowRenderType, bufferSource.getBuffer(glowRenderType), partialTick, packedLight,
				OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
	}

}
