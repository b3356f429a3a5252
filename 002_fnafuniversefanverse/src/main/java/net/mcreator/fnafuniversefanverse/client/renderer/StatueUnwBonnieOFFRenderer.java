/*
 * Renders StatueUnwBonnieOFFEntity with a StatueUnwBonnieOFFModel and no layers. Before it picks a
 * render type from the entity's texture, it calls m_85841_ on the pose stack with 0.725F on each
 * axis.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwBonnieOFFEntity;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwBonnieOFFModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwBonnieOFFRenderer extends GeoEntityRenderer<StatueUnwBonnieOFFEntity> {
	public StatueUnwBonnieOFFRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwBonnieOFFModel());
		// Set after super(...) returns, so this value wins over whatever the parent constructor
		// assigned.
		this.f_114477_ = 0.75F;
	}

	public RenderType getRenderType(StatueUnwBonnieOFFEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// 0.725F matches StatueUnwBonnieRenderer but not StatueUnwBonnieONRenderer, which uses
		// 0.722F.
		stack.m_85841_(0.725F, 0.725F, 0.725F);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
