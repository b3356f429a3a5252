/*
 * Adds a second draw pass to a GeckoLib-animated entity. Each time the parent renderer runs its
 * layers, render makes a render type from a fixed texture and redraws a fixed model through the
 * parent renderer, using the entity's packed light. The two resource paths are static constants
 * shared by every instance, so nothing is stored per entity.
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

public class WToyFreddyLayer extends GeoLayerRenderer {
	/**
	 * This texture builds the render type on every frame, so its image is what the extra pass
	 * draws over the base model.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("fnaf_universe_fanverse",
			"textures/entities/texture_toy_freddy_fazes_light.png");
	/**
	 * The model is fetched through the parent's model provider by this path, so it can differ from
	 * the entity's own model.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("fnaf_universe_fanverse", "geo/toy_freddy.geo.json");

	/**
	 * The parent renderer is kept by the base class; render reuses its model provider and draw
	 * method.
	 */
	public WToyFreddyLayer(IGeoRenderer<?> entityRendererIn) {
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
		// The render type made above is both the type argument and the key for bufferIn's vertex
		// consumer, so the drawn vertices use the buffer tied to this texture. The four 1s at the
		// end are GeckoLib's red, green, blue and alpha multipliers, so the texture is drawn
		// unaltered.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo,
				matrixStackIn, bufferIn, bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
