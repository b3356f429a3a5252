package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.block.entity.BonnieHeadOnTheCeilingTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BonnieHeadOnTheCeilingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

/**
 * Renders the placed block entity with the BlockModel, not the display item's model.
 */
public class BonnieHeadOnTheCeilingTileRenderer extends GeoBlockRenderer<BonnieHeadOnTheCeilingTileEntity> {
	/**
	 * Takes only the provider Context, so the constructor matches BlockEntityRendererProvider and
	 * can be registered as a method reference.
	 */
	public BonnieHeadOnTheCeilingTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new BonnieHeadOnTheCeilingBlockModel());
	}

	@Override
	public RenderType getRenderType(BonnieHeadOnTheCeilingTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The texture comes from the animatable, not the textureLocation argument. Light and
		// buffer parameters play no part here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
