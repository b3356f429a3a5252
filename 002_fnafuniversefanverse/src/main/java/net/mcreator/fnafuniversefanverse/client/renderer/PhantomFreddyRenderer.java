/*
 * Renders PhantomFreddyEntity on the client with GeckoLib, using PhantomFreddyModel and one added
 * layer. getRenderType also changes the pose stack each time the render type is requested. Apart
 * from the entity, model, layer and stack value, it follows the same pattern as
 * PhantomFredbearRenderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.PhantomFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.PhantomFreddyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.PhantomFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhantomFreddyRenderer extends GeoEntityRenderer<PhantomFreddyEntity> {
	public PhantomFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhantomFreddyModel());
		// 0.75f here is the value 11 of the 15 renderers in this package assign to this field.
		this.f_114477_ = 0.75f;
		// The layer is built with this renderer after the model is in place.
		this.addLayer(new PhantomFreddyLayer(this));
	}

	@Override
	public RenderType getRenderType(PhantomFreddyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The three equal 0.722f arguments go onto the caller's own stack before the type is
		// returned. Any change should keep all three in step.
		stack.m_85841_(0.722f, 0.722f, 0.722f);
		// The texture is resolved afresh from the entity on every call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
