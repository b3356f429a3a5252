/*
 * Renders the CardboardLapisLazuliRotate display item with a GeckoLib item renderer. It pairs the
 * item with its display model and draws it with a render type built from the item's own texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fnafuniversefanverse.block.display.CardboardLapisLazuliRotateDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CardboardLapisLazuliRotateDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class CardboardLapisLazuliRotateDisplayItemRenderer extends GeoItemRenderer<CardboardLapisLazuliRotateDisplayItem> {
	public CardboardLapisLazuliRotateDisplayItemRenderer() {
		// The model given to super is the model the inherited GeckoLib renderer works with. This
		// class keeps no state of its own.
		super(new CardboardLapisLazuliRotateDisplayModel());
	}

	@Override
	public RenderType getRenderType(CardboardLapisLazuliRotateDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		// Only the animatable is read here. partialTicks, the pose stack, both buffers,
		// packedLightIn and textureLocation go unused, so the texture always comes from
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
