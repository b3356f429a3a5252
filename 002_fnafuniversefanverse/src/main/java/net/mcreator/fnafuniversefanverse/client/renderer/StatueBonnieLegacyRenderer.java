/*
 * Renders StatueBonnieLegacyEntity on the client through GeckoLib. StatueBonnieLegacyModel is
 * given to the base class and StatueBonnieLegacyLayer is added. The field set in the constructor
 * is 0.5f, like StatueBalloonBoyRenderer. getRenderType changes the passed-in stack and returns a
 * type for the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueBonnieLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueBonnieLegacyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueBonnieLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueBonnieLegacyRenderer extends GeoEntityRenderer<StatueBonnieLegacyEntity> {
	public StatueBonnieLegacyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueBonnieLegacyModel());
		// 0.5f, shared with StatueBalloonBoyRenderer, where most renderers in this package use
		// 0.75f.
		this.f_114477_ = 0.5f;
		// The layer is given this renderer after super has finished.
		this.addLayer(new StatueBonnieLegacyLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueBonnieLegacyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 0.676f, a little below StatueBonnieOFFRenderer's 0.678f, repeated on each axis. It acts
		// on the stack the caller owns.
		stack.m_85841_(0.676f, 0.676f, 0.676f);
		// The texture is resolved from the entity on every call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
