package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.block.entity.CorpseEmulatorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CorpseEmulatorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Block entity renderer with BlockModel. Changes here leave the display item's model untouched.
 */
public class CorpseEmulatorTileRenderer extends GeoBlockRenderer<CorpseEmulatorTileEntity> {
	/**
	 * Accepts only the provider Context, so it fits BlockEntityRendererProvider for registration
	 * as a method reference.
	 */
	public CorpseEmulatorTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new CorpseEmulatorBlockModel());
	}

	@Override
	public RenderType getRenderType(CorpseEmulatorTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The texture always comes from getTextureLocation(animatable). The textureLocation
		// argument and the other parameters are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
