/*
 * Draws DayShatteredFoxyThePirateEntity with GeckoLib using a DayShatteredFoxyThePirateModel. The
 * constructor sets f_114477_. getRenderType calls m_85841_ on the pose stack with 0.72 on each
 * axis, then returns a render type from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.DayShatteredFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.model.DayShatteredFoxyThePirateModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DayShatteredFoxyThePirateRenderer extends GeoEntityRenderer<DayShatteredFoxyThePirateEntity> {
	public DayShatteredFoxyThePirateRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayShatteredFoxyThePirateModel());
		// It is set once to 0.75f and not changed elsewhere in this class.
		this.f_114477_ = 0.75f;
	}

	@Override
	public RenderType getRenderType(DayShatteredFoxyThePirateEntity entity, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The same 0.72 is passed for all three axes, and it is applied before the render type is
		// chosen.
		stack.m_85841_(0.72f, 0.72f, 0.72f);
		// The passed textureLocation is ignored; the entity's own texture location is used.
		return RenderType.m_110473_(getTextureLocation(entity));
	}
}
