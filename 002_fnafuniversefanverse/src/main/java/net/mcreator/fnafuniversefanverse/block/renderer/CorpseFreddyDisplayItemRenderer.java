package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.block.display.CorpseFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CorpseFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Display item renderer that owns a new DisplayModel, separate from the block's model class.
 */
public class CorpseFreddyDisplayItemRenderer extends GeoItemRenderer<CorpseFreddyDisplayItem> {
	public CorpseFreddyDisplayItemRenderer() {
		super(new CorpseFreddyDisplayModel());
	}

	@Override
	public RenderType getRenderType(CorpseFreddyDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// textureLocation is ignored. The animatable's texture lookup decides what m_110473_ is
		// given.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
