package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.entity.Endo01Entity;
import net.mcreator.fnafuniversefanverse.entity.layer.Endo01Layer;
import net.mcreator.fnafuniversefanverse.entity.model.Endo01Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer for this entity, with an extra render layer. It uses a 0.7055 model scale and
 * a 0.75 shadow radius.
 */
public class Endo01Renderer extends GeoEntityRenderer<Endo01Entity> {
	public Endo01Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Endo01Model());
		this.f_114477_ = 0.75F;
		// The layer is given this renderer, so it is added only after super() has set up the
		// model.
		this.addLayer(new Endo01Layer(this));
	}

	@Override
	public RenderType getRenderType(Endo01Entity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// Uniform 0.7055 scale. A 2-block model ends up about 1.41 blocks tall.
		stack.m_85841_(0.7055F, 0.7055F, 0.7055F);
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
