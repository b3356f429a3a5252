/*
 * Draws the toy Freddy statue entity through GeckoLib. The constructor binds a new
 * StatueToyFreddyModel and a single StatueToyFreddyLayer. Per draw, getRenderType applies m_85841_
 * with 0.7 to the given stack and returns a render type made from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueToyFreddyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyFreddyRenderer extends GeoEntityRenderer<StatueToyFreddyEntity> {
	public StatueToyFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyFreddyModel());
		// Inherited field set to 0.75 once, for all instances.
		this.f_114477_ = 0.75F;
		// The one added layer is handed this renderer.
		this.addLayer(new StatueToyFreddyLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueToyFreddyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Changes the stack the caller passed in, on every call, with equal factors on each axis.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// The texture is looked up from the entity rather than taken from the textureLocation
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
