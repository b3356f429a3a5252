/*
 * Renders PhantomFredbearEntity on the client through GeckoLib. The constructor hands
 * PhantomFredbearModel to the base renderer and adds one extra layer. getRenderType also changes
 * the caller's pose stack each time it picks the render type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.PhantomFredbearEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.PhantomFredbearLayer;
import net.mcreator.fnafuniversefanverse.entity.model.PhantomFredbearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PhantomFredbearRenderer extends GeoEntityRenderer<PhantomFredbearEntity> {
	public PhantomFredbearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PhantomFredbearModel());
		// Set once per renderer instance, after super has returned, so every entity this renderer
		// draws shares the 0.75f value.
		this.f_114477_ = 0.75f;
		// The layer receives this renderer fully built, because Java runs super before this line.
		this.addLayer(new PhantomFredbearLayer(this));
	}

	@Override
	public RenderType getRenderType(PhantomFredbearEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Acts on the stack passed in by the caller, not a copy, so later drawing on that stack in
		// the same pass sees the 0.766f value on all three axes.
		stack.m_85841_(0.766f, 0.766f, 0.766f);
		// The texture is looked up from the entity on each call through getTextureLocation.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
