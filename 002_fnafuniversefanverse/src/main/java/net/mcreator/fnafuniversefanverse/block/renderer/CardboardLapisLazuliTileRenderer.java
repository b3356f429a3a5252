package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.block.entity.CardboardLapisLazuliTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CardboardLapisLazuliBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Block entity renderer for the plain variant. It uses BlockModel, separate from the Rotate
 * variant and the display item.
 */
public class CardboardLapisLazuliTileRenderer extends GeoBlockRenderer<CardboardLapisLazuliTileEntity> {
	/**
	 * The Context-only constructor fits BlockEntityRendererProvider for registration as a method
	 * reference.
	 */
	public CardboardLapisLazuliTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new CardboardLapisLazuliBlockModel());
	}

	@Override
	public RenderType getRenderType(CardboardLapisLazuliTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The texture is taken from the animatable, not from the textureLocation argument, before
		// building m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
