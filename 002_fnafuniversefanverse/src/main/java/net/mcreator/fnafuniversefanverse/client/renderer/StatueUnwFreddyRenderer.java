/*
 * Draws StatueUnwFreddyEntity with GeckoLib, using a StatueUnwFreddyModel and a
 * StatueUnwFreddyLayer. Setup happens once in the constructor. Per render, getRenderType calls
 * m_85841_ on the given pose stack with 0.722 and returns a render type built from the entity's
 * texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueUnwFreddyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueUnwFreddyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueUnwFreddyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueUnwFreddyRenderer extends GeoEntityRenderer<StatueUnwFreddyEntity> {
	public StatueUnwFreddyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueUnwFreddyModel());
		// f_114477_ is inherited and is set once to 0.75, the same value the constructor of every
		// renderer in this package uses.
		this.f_114477_ = 0.75f;
		// The layer must be added after super(...), because it is built around this already
		// constructed renderer.
		this.addLayer(new StatueUnwFreddyLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueUnwFreddyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// No push or pop surrounds this call, so whatever it does to the stack remains for the
		// rest of GeckoLib's pass with that stack.
		stack.m_85841_(0.722f, 0.722f, 0.722f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
