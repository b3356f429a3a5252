/*
 * Draws the toy Monty statue entity through GeckoLib. The constructor pairs a new
 * StatueToyMontyModel with one StatueToyMontyLayer. On each draw, getRenderType applies m_85841_
 * with 0.7 to the given stack and then returns a render type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyMontyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueToyMontyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyMontyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyMontyRenderer extends GeoEntityRenderer<StatueToyMontyEntity> {
	public StatueToyMontyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyMontyModel());
		// Inherited field set to 0.75 once, for every entity drawn.
		this.f_114477_ = 0.75F;
		// Registers the single layer, which receives this renderer.
		this.addLayer(new StatueToyMontyLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueToyMontyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Acts on the stack the caller supplies, every time the render type is requested, with the
		// same factor on all three axes.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// Ignores the textureLocation argument and resolves the texture from the entity instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
