/*
 * Renders PurpleFreddyEntity on the client with GeckoLib. The constructor passes PurpleFreddyModel
 * to the base class and adds PurpleFreddyLayer. getRenderType applies a fixed stack change before
 * returning the type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.PurpleFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.PurpleFreddyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.PurpleFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PurpleFreddyRenderer extends GeoEntityRenderer<PurpleFreddyEntity> {
	public PurpleFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurpleFreddyModel());
		// Assigned once in the constructor, so every PurpleFreddy drawn by this instance uses
		// 0.75f.
		this.f_114477_ = 0.75f;
		// The layer holds this renderer, which is complete because super ran first.
		this.addLayer(new PurpleFreddyLayer(this));
	}

	@Override
	public RenderType getRenderType(PurpleFreddyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 0.682f is the second smallest stack value in this package, after
		// SpringlockFredbearLegacyRenderer's 0.646f. It is applied equally on x, y and z of the
		// caller's stack.
		stack.m_85841_(0.682f, 0.682f, 0.682f);
		// The texture is looked up from the entity on each call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
