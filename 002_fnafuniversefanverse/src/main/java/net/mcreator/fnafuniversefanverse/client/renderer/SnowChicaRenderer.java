/*
 * Renders SnowChicaEntity with GeckoLib. SnowChicaModel goes to the base renderer and
 * SnowChicaLayer is added over it. getRenderType changes the stack it is given before returning
 * the type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.SnowChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.SnowChicaLayer;
import net.mcreator.fnafuniversefanverse.entity.model.SnowChicaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class SnowChicaRenderer extends GeoEntityRenderer<SnowChicaEntity> {
	public SnowChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnowChicaModel());
		// Set once after super returns, so all SnowChica entities this instance draws share 0.75f.
		this.f_114477_ = 0.75f;
		// The layer is handed this renderer once the base constructor has finished.
		this.addLayer(new SnowChicaLayer(this));
	}

	@Override
	public RenderType getRenderType(SnowChicaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// 0.708f is repeated on x, y and z. Because the stack is the caller's, the change reaches
		// the drawing that follows in the same pass.
		stack.m_85841_(0.708f, 0.708f, 0.708f);
		// The texture is taken from the entity via getTextureLocation each call.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
