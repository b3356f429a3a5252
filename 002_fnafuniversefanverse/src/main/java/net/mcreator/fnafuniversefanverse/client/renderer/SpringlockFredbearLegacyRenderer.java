/*
 * Renders SpringlockFredbearLegacyEntity on the client through GeckoLib. The constructor passes
 * SpringlockFredbearLegacyModel to the base class and adds SpringlockFredbearLegacyLayer.
 * getRenderType applies the smallest stack value of any renderer in this package before returning
 * a type for the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.SpringlockFredbearLegacyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.SpringlockFredbearLegacyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.SpringlockFredbearLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SpringlockFredbearLegacyRenderer extends GeoEntityRenderer<SpringlockFredbearLegacyEntity> {
	public SpringlockFredbearLegacyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpringlockFredbearLegacyModel());
		// Assigned once right after super, so this instance uses 0.75f for every entity it draws.
		this.f_114477_ = 0.75f;
		// The layer is built with this renderer, which is complete because super ran first.
		this.addLayer(new SpringlockFredbearLegacyLayer(this));
	}

	@Override
	public RenderType getRenderType(SpringlockFredbearLegacyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// 0.646f on each axis is the lowest value passed here in any renderer of this package. It
		// modifies the caller's stack in place.
		stack.m_85841_(0.646f, 0.646f, 0.646f);
		// The texture is looked up from the entity on every call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
