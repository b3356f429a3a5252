/*
 * Renders StatueToyPollyEntity through GeoEntityRenderer with a fresh StatueToyPollyModel and a
 * StatueToyPollyLayer. It uses the same 0.75F field value and 0.7F m_85841_ factor as both the
 * StatueToyPolly ON and OFF renderers.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyPollyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueToyPollyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyPollyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyPollyRenderer extends GeoEntityRenderer<StatueToyPollyEntity> {
	public StatueToyPollyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyPollyModel());
		this.f_114477_ = 0.75F;
		// Registered in the constructor, so the layer is attached once per renderer instance, not
		// once per frame.
		this.addLayer(new StatueToyPollyLayer(this));
	}

	public RenderType getRenderType(StatueToyPollyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// The texture comes from the entity through getTextureLocation, so the textureLocation
		// that is passed in has no effect.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
