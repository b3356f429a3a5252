/*
 * Draws VanillaSuitFoxyDisplayItem through GeckoLib with VanillaSuitFoxyDisplayModel. The render
 * type comes from the texture that getTextureLocation resolves for the animatable. Before the
 * superclass draw, m_108829_ makes context-dependent PoseStack calls, with separate cases for the
 * GUI, the four hand contexts and every other context.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafuniversefanverse.block.display.VanillaSuitFoxyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.VanillaSuitFoxyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VanillaSuitFoxyDisplayItemRenderer extends GeoItemRenderer<VanillaSuitFoxyDisplayItem> {
	public VanillaSuitFoxyDisplayItemRenderer() {
		// A new VanillaSuitFoxyDisplayModel is built per renderer and passed up to GeckoLib.
		super(new VanillaSuitFoxyDisplayModel());
	}

	@Override
	public RenderType getRenderType(VanillaSuitFoxyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type ignores the incoming texture argument and asks getTextureLocation for
		// the animatable's texture again.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
			int packedOverlay) {
		// Paired with m_85849_ at the end of the method; both are reached once each on every path
		// that returns normally.
		poseStack.m_85836_();

		if (transformType == ItemDisplayContext.GUI) {
			poseStack.m_85841_(0.75f, 0.75f, 0.75f);
			// The GUI case matches Chica's numbers: 0.75 per axis, then offset (0.4, 0.3, 0).
			poseStack.m_85837_(0.4, 0.3, 0);
		} else if (transformType == ItemDisplayContext.FIRST_PERSON_RIGHT_HAND || transformType == ItemDisplayContext.FIRST_PERSON_LEFT_HAND
				|| transformType == ItemDisplayContext.THIRD_PERSON_RIGHT_HAND || transformType == ItemDisplayContext.THIRD_PERSON_LEFT_HAND) {
			// For hand contexts the call order is 0.75 per axis, Axis with 90, 0 and 0, then
			// offset (-1, -0.75, 0).
			poseStack.m_85841_(0.75f, 0.75f, 0.75f);
			poseStack.m_252781_(com.mojang.math.Axis.f_252529_.m_252977_(90));
			poseStack.m_252781_(com.mojang.math.Axis.f_252436_.m_252977_(0));
			poseStack.m_252781_(com.mojang.math.Axis.f_252403_.m_252977_(0));
			poseStack.m_85837_(-1, -0.75, 0);
		} else {
			// Contexts such as GROUND or FIXED fall through to here and get 0.5 per axis with no
			// offset or Axis call.
			poseStack.m_85841_(0.5f, 0.5f, 0.5f);
		}

		// Drawing is left to GeckoLib, using the stack as changed above; all other arguments are
		// passed through as received.
		super.m_108829_(stack, transformType, poseStack, bufferSource, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
