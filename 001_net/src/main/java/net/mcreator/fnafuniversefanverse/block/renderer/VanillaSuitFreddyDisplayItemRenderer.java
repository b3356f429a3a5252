/*
 * A GeckoLib item renderer that draws VanillaSuitFreddyDisplayItem with
 * VanillaSuitFreddyDisplayModel. getRenderType derives a RenderType from the animatable's texture
 * location. m_108829_ runs a PoseStack call group picked by display context (GUI, any hand, or
 * anything else) and then calls the superclass with the same stack and remaining arguments.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafuniversefanverse.block.display.VanillaSuitFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.VanillaSuitFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VanillaSuitFreddyDisplayItemRenderer extends GeoItemRenderer<VanillaSuitFreddyDisplayItem> {
	public VanillaSuitFreddyDisplayItemRenderer() {
		// The superclass is given a newly created model, one per renderer instance.
		super(new VanillaSuitFreddyDisplayModel());
	}

	@Override
	public RenderType getRenderType(VanillaSuitFreddyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Of the four parameters only animatable is read, and it is used to fetch the texture
		// location through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
			int packedOverlay) {
		// Opens the m_85836_ / m_85849_ pair; the branch calls and the superclass draw all fall
		// between them.
		poseStack.m_85836_();

		if (transformType == ItemDisplayContext.GUI) {
			poseStack.m_85841_(0.75f, 0.75f, 0.75f);
			// The GUI offset here is (0.5, 0.3, 0), as in Bonnie's renderer, applied after 0.75 on
			// each axis.
			poseStack.m_85837_(0.5, 0.3, 0);
		} else if (transformType == ItemDisplayContext.FIRST_PERSON_RIGHT_HAND || transformType == ItemDisplayContext.FIRST_PERSON_LEFT_HAND
				|| transformType == ItemDisplayContext.THIRD_PERSON_RIGHT_HAND || transformType == ItemDisplayContext.THIRD_PERSON_LEFT_HAND) {
			// All four hand contexts apply 0.75 per axis, then Axis calls with 90, 0 and 0
			// degrees, then the (-1, -0.75, 0) offset.
			poseStack.m_85841_(0.75f, 0.75f, 0.75f);
			poseStack.m_252781_(com.mojang.math.Axis.f_252529_.m_252977_(90));
			poseStack.m_252781_(com.mojang.math.Axis.f_252436_.m_252977_(0));
			poseStack.m_252781_(com.mojang.math.Axis.f_252403_.m_252977_(0));
			poseStack.m_85837_(-1, -0.75, 0);
		} else {
			// Every context not matched above, for example HEAD, GROUND or FIXED, gets 0.5 per
			// axis only.
			poseStack.m_85841_(0.5f, 0.5f, 0.5f);
		}

		// GeckoLib draws with the stack as set above, and light and overlay are passed through as
		// received.
		super.m_108829_(stack, transformType, poseStack, bufferSource, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
