package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.block.display.CorpseEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CorpseEmulatorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Display item renderer. It builds a fresh DisplayModel, distinct from the block model class.
 */
public class CorpseEmulatorDisplayItemRenderer extends GeoItemRenderer<CorpseEmulatorDisplayItem> {
	public CorpseEmulatorDisplayItemRenderer() {
		super(new CorpseEmulatorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CorpseEmulatorDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The textureLocation argument is not used. The texture is resolved from the animatable
		// before building m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
