package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.ToyFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.layer.ToyFoxyLayer;
import net.mcreator.fnafuniversefanverse.entity.model.ToyFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * Toy Foxy renderer, with a layer, using the same 0.7 factor as the other plain toy renderers.
 */
public class ToyFoxyRenderer extends GeoEntityRenderer<ToyFoxyEntity> {
	public ToyFoxyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ToyFoxyModel());
		this.f_114477_ = 0.75f;
		// The layer is registered after super so it attaches to this renderer.
		this.addLayer(new ToyFoxyLayer(this));
	}

	@Override
	public RenderType getRenderType(ToyFoxyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Uniform 0.7 keeps the model's proportions. Changing a single axis would distort it.
		stack.m_85841_(0.7f, 0.7f, 0.7f);
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
