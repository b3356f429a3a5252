/*
 * Adds a second draw pass to a GeckoLib-animated entity. Each time the parent renderer runs its
 * layers, render builds a render type from a fixed texture and redraws a fixed model through the
 * parent renderer, using the entity's light. Both resources are static constants, so the layer
 * keeps no per-entity state.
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

public class WMontyLayer extends GeoLayerRenderer {
	/**
	 * This texture builds the render type on every frame, so its image is what the second pass
	 * shows over the base model.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse",
			"textures/entities/texture_w_monty_eyes.png");
	/**
	 * The model is fetched through the parent's model provider by this path, so it can differ from
	 * the geometry the entity's own model returns.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("fnaf_universe_fanverse", "geo/unw_monty.geo.json");

	/**
	 * The parent renderer is kept by the base class; render later borrows its model provider and
	 * render method.
	 */
	public WMontyLayer(IGeoRenderer<?> entityRendererIn) {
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
		// One render type object is passed as the type and is also used to fetch the vertex
		// consumer from bufferIn, so the vertices land in the buffer that matches the texture. The
		// four trailing 1s are GeckoLib's red, green, blue and alpha multipliers, which leave the
		// texture's colours unchanged.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
				matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
