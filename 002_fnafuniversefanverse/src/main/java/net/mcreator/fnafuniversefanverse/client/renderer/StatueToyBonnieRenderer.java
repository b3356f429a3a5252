/*
 * Draws the toy Bonnie statue entity through GeckoLib. The constructor pairs a new
 * StatueToyBonnieModel with one StatueToyBonnieLayer. On each draw, getRenderType first changes
 * the caller's stack and then returns a render type built from the entity's own texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueToyBonnieLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyBonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyBonnieRenderer extends GeoEntityRenderer<StatueToyBonnieEntity> {
	public StatueToyBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyBonnieModel());
		// Inherited field, set once to 0.75 here and shared by every entity this renderer draws.
		this.f_114477_ = 0.75F;
		// The layer receives this renderer. Only one layer is registered.
		this.addLayer(new StatueToyBonnieLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueToyBonnieEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// This is a side effect on the stack passed in: every call applies m_85841_ with 0.7 on
		// all three axes.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// Ignores the textureLocation argument and looks the texture up again from the entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
