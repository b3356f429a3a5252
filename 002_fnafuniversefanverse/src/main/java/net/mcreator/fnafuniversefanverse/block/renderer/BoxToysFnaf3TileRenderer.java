package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.block.entity.BoxToysFnaf3TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BoxToysFnaf3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Block entity renderer backed by BlockModel. Display item changes go through a different model
 * class.
 */
public class BoxToysFnaf3TileRenderer extends GeoBlockRenderer<BoxToysFnaf3TileEntity> {
	/**
	 * The Context-only signature fits BlockEntityRendererProvider, so this can be registered as a
	 * constructor reference.
	 */
	public BoxToysFnaf3TileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new BoxToysFnaf3BlockModel());
	}

	@Override
	public RenderType getRenderType(BoxToysFnaf3TileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The texture is resolved from the animatable each call. The textureLocation argument and
		// the lighting values are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
