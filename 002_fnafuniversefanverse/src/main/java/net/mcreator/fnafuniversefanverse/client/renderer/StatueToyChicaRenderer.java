/*
 * Draws the toy Chica statue entity through GeckoLib. It wires a new StatueToyChicaModel and one
 * StatueToyChicaLayer in the constructor. getRenderType scales the incoming stack and returns a
 * render type made from the texture that the renderer resolves for the entity.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.StatueToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.StatueToyChicaLayer;
import net.mcreator.fnafuniversefanverse.entity.model.StatueToyChicaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StatueToyChicaRenderer extends GeoEntityRenderer<StatueToyChicaEntity> {
	public StatueToyChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StatueToyChicaModel());
		// Inherited field set to 0.75 for all entities of this type.
		this.f_114477_ = 0.75F;
		// Adds one layer; passing this gives the layer the renderer it belongs to.
		this.addLayer(new StatueToyChicaLayer(this));
	}

	@Override
	public RenderType getRenderType(StatueToyChicaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Called on each render type request, this applies m_85841_ with an equal 0.7 on all three
		// axes to the caller's stack.
		stack.m_85841_(0.7F, 0.7F, 0.7F);
		// The passed textureLocation and the remaining parameters are not used; the texture is
		// fetched from the entity again.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
