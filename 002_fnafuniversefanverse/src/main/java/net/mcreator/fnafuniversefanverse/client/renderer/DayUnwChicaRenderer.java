/*
 * Supplies GeckoLib with a DayUnwChicaModel for DayUnwChica entities and answers each render-type
 * request by first calling m_85841_ with 0.725 on the caller's pose stack, then building the type
 * from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.DayUnwChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.model.DayUnwChicaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DayUnwChicaRenderer extends GeoEntityRenderer<DayUnwChicaEntity> {
	public DayUnwChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DayUnwChicaModel());
		// Set once at construction to 0.75, so every draw by this renderer shares it.
		this.f_114477_ = 0.75F;
	}

	@Override
	public RenderType getRenderType(DayUnwChicaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The same 0.725 goes to all three arguments, and the call acts on the stack the caller
		// passed in, so its effect reaches the rest of that draw.
		stack.m_85841_(0.725F, 0.725F, 0.725F);
		// The type is built from getTextureLocation(animatable) rather than the textureLocation
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
