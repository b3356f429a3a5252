package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.ToyChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ToyChicaLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ToyChicaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Plain Toy Chica renderer, with a layer and a uniform 0.7 scale.
 */
public class ToyChicaRenderer extends GeoEntityRenderer<ToyChicaEntity> {
	public ToyChicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyChicaModel());
		this.f_114477_ = 0.75f;
		// The layer takes this renderer as its parent and draws after the base model.
		this.addLayer(new ToyChicaLayer(this));
	}

	@Override
	public RenderType getRenderType(ToyChicaEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The 0.7 factor is applied to the passed stack each call. A model two blocks tall renders
		// at 1.4 blocks.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
