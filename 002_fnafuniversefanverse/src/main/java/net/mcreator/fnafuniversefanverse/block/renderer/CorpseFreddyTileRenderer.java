package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.block.entity.CorpseFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CorpseFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Block entity renderer backed by BlockModel, independent of the display item's model.
 */
public class CorpseFreddyTileRenderer extends GeoBlockRenderer<CorpseFreddyTileEntity> {
	/**
	 * The Context-only constructor fits BlockEntityRendererProvider, so it can be registered by
	 * constructor reference.
	 */
	public CorpseFreddyTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new CorpseFreddyBlockModel());
	}

	@Override
	public RenderType getRenderType(CorpseFreddyTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The texture is resolved from the animatable each call, never from the passed
		// textureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
