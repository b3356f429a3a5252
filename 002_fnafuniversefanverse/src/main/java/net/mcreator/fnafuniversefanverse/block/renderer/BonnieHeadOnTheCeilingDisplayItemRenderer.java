package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.block.display.BonnieHeadOnTheCeilingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BonnieHeadOnTheCeilingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Draws the display item with its own DisplayModel. The placed block uses a separate model class,
 * so editing one leaves the other unchanged.
 */
public class BonnieHeadOnTheCeilingDisplayItemRenderer extends GeoItemRenderer<BonnieHeadOnTheCeilingDisplayItem> {
	public BonnieHeadOnTheCeilingDisplayItemRenderer() {
		super(new BonnieHeadOnTheCeilingDisplayModel());
	}

	@Override
	public RenderType getRenderType(BonnieHeadOnTheCeilingDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// The textureLocation argument is ignored. The texture is looked up again from the
		// animatable and passed to m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
