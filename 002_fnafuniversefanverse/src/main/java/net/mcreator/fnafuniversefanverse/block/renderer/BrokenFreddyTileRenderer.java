package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.block.entity.BrokenFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BrokenFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Block entity renderer with BlockModel. Its constructor signature fits
 * BlockEntityRendererProvider for registration.
 */
public class BrokenFreddyTileRenderer extends GeoBlockRenderer<BrokenFreddyTileEntity> {
	public BrokenFreddyTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new BrokenFreddyBlockModel());
	}

	@Override
	public RenderType getRenderType(BrokenFreddyTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The render type always uses the texture from getTextureLocation(animatable). The passed
		// textureLocation never reaches it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
