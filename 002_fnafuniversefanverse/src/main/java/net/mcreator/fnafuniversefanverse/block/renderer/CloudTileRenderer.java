package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.block.entity.CloudTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CloudBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Block entity renderer backed by BlockModel, independent of the display item's model.
 */
public class CloudTileRenderer extends GeoBlockRenderer<CloudTileEntity> {
	/**
	 * The Context-only signature lets this be registered through BlockEntityRendererProvider by
	 * constructor reference.
	 */
	public CloudTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new CloudBlockModel());
	}

	@Override
	public RenderType getRenderType(CloudTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The texture is looked up from the animatable. Neither textureLocation nor the light
		// value affects the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
