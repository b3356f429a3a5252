package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.ToyBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ToyBonnieLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ToyBonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Plain Toy Bonnie renderer, with a layer and a uniform 0.7 scale, smaller than the Elf and Legacy
 * variants at 0.711.
 */
public class ToyBonnieRenderer extends GeoEntityRenderer<ToyBonnieEntity> {
	public ToyBonnieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyBonnieModel());
		this.f_114477_ = 0.75f;
		// The layer draws over the textured base model.
		this.addLayer(new ToyBonnieLayer(this));
	}

	@Override
	public RenderType getRenderType(ToyBonnieEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The 0.7 factor applies on every render call. A model two blocks tall becomes 1.4 blocks.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
