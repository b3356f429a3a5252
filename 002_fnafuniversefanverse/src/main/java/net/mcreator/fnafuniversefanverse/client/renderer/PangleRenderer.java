/*
 * Renders PangleEntity with GeckoLib and, unlike the other renderers here, registers an extra
 * PangleLayer. The constructor sets up the model, the inherited field and the layer in that order.
 * getRenderType modifies the supplied pose stack and returns a render type built from the entity's
 * texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.PangleEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.PangleLayer;
import net.mcreator.fnafuniversefanverse.entity.model.PangleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PangleRenderer extends GeoEntityRenderer<PangleEntity> {
	public PangleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PangleModel());
		// Set after the base constructor so the 0.75 here replaces any default it stored.
		this.f_114477_ = 0.75f;
		// Added last, once super(...) has built the base renderer. PangleLayer is given this
		// renderer instance, so it must not be created before that point.
		this.addLayer(new PangleLayer(this));
	}

	@Override
	public RenderType getRenderType(PangleEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		// Passes 0.72 for all three arguments, on the stack owned by the caller, before the render
		// type is chosen.
		poseStack.m_85841_(0.72f, 0.72f, 0.72f);
		// Looks the texture up through getTextureLocation(animatable) instead of using the texture
		// parameter, which is never read here.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
