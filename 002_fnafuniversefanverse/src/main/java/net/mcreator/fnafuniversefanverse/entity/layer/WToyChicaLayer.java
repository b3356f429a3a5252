/*
 * Adds a second draw pass to a GeckoLib-animated entity. Each time the parent renderer runs its
 * layers, render makes a render type from a fixed texture and redraws a fixed model through the
 * parent renderer, using the entity's packed light. The texture and model paths are static
 * constants, so the layer stores no state per entity.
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

public class WToyChicaLayer extends GeoLayerRenderer {
	/**
	 * This texture builds the render type on every frame, so its image is what the second pass
	 * shows over the base model.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse",
			"textures/entities/texture_withered_tchica_eyes.png");
	/**
	 * This model is looked up by path through the parent's model provider, so it need not be the
	 * one the entity's own model returns.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("fnaf_universe_fanverse", "geo/withered_tchica.geo.json");

	/**
	 * The parent renderer is stored by the base class and is used by render for model lookup and
	 * drawing.
	 */
	public WToyChicaLayer(IGeoRenderer<?> entityRendererIn) {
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
		// One render type serves as the type argument and as the key for fetching the vertex
		// consumer from bufferIn, so the texture and the buffer stay paired. The trailing four 1s
		// are the red, green, blue and alpha multipliers in GeckoLib's render call, leaving
		// colours unscaled.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
				matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
