/*
 * Draws the StatueFreddyFazbear entity through GeckoLib, giving the base renderer a new
 * StatueFreddyFazbearModel and attaching a StatueFreddyFazbearLayer; getRenderType sets a factor
 * on the given pose stack and returns a render type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueFreddyFazbearLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueFreddyFazbearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueFreddyFazbearRenderer extends GeoEntityRenderer<StatueFreddyFazbearEntity> {
	public StatueFreddyFazbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueFreddyFazbearModel());
		// Inherited field, overridden once super has run.
		this.f_114477_ = 0.75f;
		this.addLayer(new StatueFreddyFazbearLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueFreddyFazbearEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// 0.682 on all three axes, the value the ON and OFF Fazbear renderers also use.
		stack.m_85841_(0.682F, 0.682F, 0.682F);
		// The textureLocation argument is not read; the texture comes from the entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
