/*
 * A GeckoLib item renderer for VanillaSuitBonnieDisplayItem that draws through
 * VanillaSuitBonnieDisplayModel. getRenderType builds its RenderType from the texture that
 * getTextureLocation returns for the animatable. m_108829_ picks one of three fixed groups of
 * PoseStack calls by display context, then passes the same stack and arguments to the GeckoLib
 * superclass.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafuniversefanverse.block.display.VanillaSuitBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.VanillaSuitBonnieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class VanillaSuitBonnieDisplayItemRenderer extends GeoItemRenderer<VanillaSuitBonnieDisplayItem> {
	public VanillaSuitBonnieDisplayItemRenderer() {
		// Each renderer instance gets its own new model, which is handed to the superclass
		// constructor.
		super(new VanillaSuitBonnieDisplayModel());
	}

	@Override
	public RenderType getRenderType(VanillaSuitBonnieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource,
			float partialTick) {
		// The texture and bufferSource parameters are not read here; the texture comes from
		// getTextureLocation(animatable) instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void m_108829_(ItemStack stack, ItemDisplayContext transformType, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
			int packedOverlay) {
		// On a normal return every branch runs between this m_85836_ call and the m_85849_ call
		// after the superclass draw, so the two are called once each per draw.
		poseStack.m_85836_();

		if (transformType == ItemDisplayContext.GUI) {
			// In the GUI context m_85841_ gets 0.75 on each axis, and then m_85837_ gets (0.5,
			// 0.3, 0).
			poseStack.m_85841_(0.75f, 0.75f, 0.75f);
			poseStack.m_85837_(0.5, 0.3, 0);
		} else if (transformType == ItemDisplayContext.FIRST_PERSON_RIGHT_HAND || transformType == ItemDisplayContext.FIRST_PERSON_LEFT_HAND
				|| transformType == ItemDisplayContext.THIRD_PERSON_RIGHT_HAND || transformType == ItemDisplayContext.THIRD_PERSON_LEFT_HAND) {
			// All four first- and third-person hand contexts share this sequence: 0.75 on each
			// axis, Axis calls with 90, 0 and 0, then m_85837_ with (-1, -0.75, 0).
			poseStack.m_85841_(0.75f, 0.75f, 0.75f);
			poseStack.m_252781_(com.mojang.math.Axis.f_252529_.m_252977_(90));
			poseStack.m_252781_(com.mojang.math.Axis.f_252436_.m_252977_(0));
			poseStack.m_252781_(com.mojang.math.Axis.f_252403_.m_252977_(0));
			poseStack.m_85837_(-1, -0.75, 0);
		} else {
			// Any other context, for example GROUND, FIXED or HEAD, gets only 0.5 on each axis and
			// no m_85837_ offset.
			poseStack.m_85841_(0.5f, 0.5f, 0.5f);
		}

		// The superclass draws with the stack as changed above, and packedLight and packedOverlay
		// pass through unchanged.
		super.m_108829_(stack, transformType, poseStack, bufferSource, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
