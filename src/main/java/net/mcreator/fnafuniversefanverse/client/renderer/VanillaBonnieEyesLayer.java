/*
 * Declares a LayerRenderer attached to the VanillaBonnieTheBunnyEntity renderer, holding two eye
 * texture locations, one for night and one for day, under the mod's textures/entities folder.
 * VanillaBonnieTheBunnyRenderer creates one in its constructor with itself as parent, and this
 * class overrides func_225628_a_, which receives the parent's pose, buffer, light and animation
 * arguments.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.client.model.VanillaBonnieJavaModel;
import net.mcreator.fnafuniversefanverse.entity.VanillaBonnieTheBunnyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class VanillaBonnieEyesLayer extends LayerRenderer<VanillaBonnieTheBunnyEntity, VanillaBonnieJavaModel<VanillaBonnieTheBunnyEntity>> {

	/**
	 * Both locations are static constants, created once and shared by every instance of the layer.
	 */
	private static final ResourceLocation NIGHT_EYES = new ResourceLocation("fnaf_universe_fanverse:textures/entities/vanilla_bonnie_moon_eyes.png");
	private static final ResourceLocation DAY_EYES = new ResourceLocation("fnaf_universe_fanverse:textures/entities/vanilla_bonnie_eyes.png");

	public VanillaBonnieEyesLayer(IEntityRenderer<VanillaBonnieTheBunnyEntity, VanillaBonnieJavaModel<VanillaBonnieTheBunnyEntity>> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void func_225628_a_(MatrixStack poseStack, IRenderTypeBuffer buffer, int packedLight, VanillaBonnieTheBunnyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
