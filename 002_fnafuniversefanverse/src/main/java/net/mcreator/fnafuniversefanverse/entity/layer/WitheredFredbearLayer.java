/*
 * Adds a second draw pass to a GeckoLib-animated entity. Each time the parent renderer runs its
 * layers, render makes a render type from a fixed texture and redraws a fixed model through the
 * parent renderer, using the entity's packed light. Both resource locations are static constants,
 * so every instance behaves the same and keeps no per-entity state.
 */
package net.mcreator.fnafuniversefanverse.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class WitheredFredbearLayer extends GeoLayerRenderer {
	/**
	 * This texture builds the render type on every frame, so its image is what the second pass
	 * draws over the base model.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse",
			"textures/entities/texture_w_fredbear_light.png");
	/**
	 * This model is looked up by path through the parent's model provider, independent of the
	 * geometry the entity's own model supplies.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("fnaf_universe_fanverse", "geo/unw_fredbear.geo.json");

	/**
	 * The parent renderer is held by the base class and is called back in render for model lookup
	 * and drawing.
	 */
	public WitheredFredbearLayer(IGeoRenderer<?> entityRendererIn) {
		super((IGeoRenderer) entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0, 0.0, 0.0);
		// One render type is the type argument and also the key for bufferIn's vertex consumer,
		// keeping the texture and the buffer in step. The last four 1s are the red, green, blue
		// and alpha multipliers of GeckoLib's render call, so colours and opacity are not scaled.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
				matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
