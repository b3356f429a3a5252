package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.block.display.ChristmasGuitarDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ChristmasGuitarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

/**
 * Display item renderer. Each instance owns a new DisplayModel, separate from the block's model
 * class.
 */
public class ChristmasGuitarDisplayItemRenderer extends GeoItemRenderer<ChristmasGuitarDisplayItem> {
	public ChristmasGuitarDisplayItemRenderer() {
		super(new ChristmasGuitarDisplayModel());
	}

	@Override
	public RenderType getRenderType(ChristmasGuitarDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn,
			ResourceLocation textureLocation) {
		// The passed textureLocation is not used. The animatable's texture lookup decides what
		// m_110473_ receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
