/*
 * Adds a second draw pass to a GeckoLib-animated entity. Each time the parent renderer runs its
 * layers, render makes a render type from a fixed texture and redraws a fixed model through the
 * parent renderer, using the entity's light. Every instance shares the two static resource paths
 * and holds nothing per entity.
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

public class WToyBonnieLayer extends GeoLayerRenderer {
	/**
	 * This texture builds the render type on every frame, so its image is what the extra pass
	 * draws over the base model.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse",
			"textures/entities/texture_toybonnie_fazes_eyes.png");
	/**
	 * The model is looked up through the parent's model provider by this path, not taken from the
	 * entity's own model.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("fnaf_universe_fanverse", "geo/toy_bonnie.geo.json");

	/**
	 * The parent renderer is kept by the base class, and render calls back into it for both the
	 * model and the draw.
	 */
	public WToyBonnieLayer(IGeoRenderer<?> entityRendererIn) {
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
		// The render type built above is both the type argument and the key used to fetch the
		// vertex consumer from bufferIn, so the texture and the buffer match. The final four 1s
		// are GeckoLib's red, green, blue and alpha multipliers, so the texture is drawn at full
		// colour and opacity.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
				matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
