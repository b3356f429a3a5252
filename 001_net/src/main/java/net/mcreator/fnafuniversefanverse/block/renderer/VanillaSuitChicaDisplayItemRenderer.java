/*
 * A GeckoLib item renderer for VanillaSuitChicaDisplayItem backed by VanillaSuitChicaDisplayModel.
 * Its render type is built from the animatable's texture location. Its item draw applies one of
 * three PoseStack call groups chosen by ItemDisplayContext, then delegates to the superclass with
 * the same stack, buffers, light and overlay.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafuniversefanverse.block.display.VanillaSuitChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.VanillaSuitChicaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VanillaSuitChicaDisplayItemRenderer extends GeoItemRenderer<VanillaSuitChicaDisplayItem> {
	public VanillaSuitChicaDisplayItemRenderer() {
		// The superclass constructor receives a fresh model, so each renderer instance owns a
		// separate one.
		super(new VanillaSuitChicaDisplayModel());
	}

	@Override
	public RenderType getRenderType(VanillaSuitChicaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is used here; the texture, buffer source and partial tick arguments
		// are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
			int packedOverlay) {
		// m_85836_ comes first and m_85849_ comes last, after the superclass call, so whichever
		// branch runs is enclosed by that pair on a normal return.
		poseStack.m_85836_();

		if (transformType == ItemDisplayContext.GUI) {
			poseStack.m_85841_(0.75f, 0.75f, 0.75f);
			// For the GUI the x offset is 0.4, where the Bonnie and Freddy renderers use 0.5; y
			// stays 0.3 and z stays 0.
			poseStack.m_85837_(0.4, 0.3, 0);
		} else if (transformType == ItemDisplayContext.FIRST_PERSON_RIGHT_HAND || transformType == ItemDisplayContext.FIRST_PERSON_LEFT_HAND
				|| transformType == ItemDisplayContext.THIRD_PERSON_RIGHT_HAND || transformType == ItemDisplayContext.THIRD_PERSON_LEFT_HAND) {
			// Each hand context, left or right and first or third person, takes 0.75 per axis, the
			// three Axis calls with 90, 0 and 0, and the (-1, -0.75, 0) offset.
			poseStack.m_85841_(0.75f, 0.75f, 0.75f);
			poseStack.m_252781_(com.mojang.math.Axis.f_252529_.m_252977_(90));
			poseStack.m_252781_(com.mojang.math.Axis.f_252436_.m_252977_(0));
			poseStack.m_252781_(com.mojang.math.Axis.f_252403_.m_252977_(0));
			poseStack.m_85837_(-1, -0.75, 0);
		} else {
			// The fallback covers every context not tested above and applies 0.5 per axis only.
			poseStack.m_85841_(0.5f, 0.5f, 0.5f);
		}

		// The superclass receives the stack after the branch calls, along with the original stack,
		// context, buffers, light and overlay.
		super.m_108829_(stack, transformType, poseStack, bufferSource, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
