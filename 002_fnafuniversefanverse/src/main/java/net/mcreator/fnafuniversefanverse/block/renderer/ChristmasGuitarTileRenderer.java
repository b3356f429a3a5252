package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.block.entity.ChristmasGuitarTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ChristmasGuitarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Block entity renderer with BlockModel. The display item uses its own model, so edits here do not
 * reach it.
 */
public class ChristmasGuitarTileRenderer extends GeoBlockRenderer<ChristmasGuitarTileEntity> {
	/**
	 * Takes just the provider Context, so it matches BlockEntityRendererProvider and can be
	 * registered as a constructor reference.
	 */
	public ChristmasGuitarTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new ChristmasGuitarBlockModel());
	}

	@Override
	public RenderType getRenderType(ChristmasGuitarTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The texture is resolved from the animatable. The textureLocation argument is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
