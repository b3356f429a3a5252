/*
 * Declares a LayerRenderer for VanillaBear5Entity drawn with VanillaBear5JavaModel, holding the
 * location of an eyes texture in the mod's textures/entities folder. The constructor only hands
 * the parent renderer to LayerRenderer, and the class overrides func_225628_a_, which takes the
 * parent's pose, buffer, light and animation arguments.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.client.model.VanillaBear5JavaModel;
import net.mcreator.fnafuniversefanverse.entity.VanillaBear5Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class VanillaBear5EyesLayer extends LayerRenderer<VanillaBear5Entity, VanillaBear5JavaModel> {

	/**
	 * A static constant, so the location is built once and shared by every instance of this layer.
	 */
	private static final ResourceLocation EYES_TEXTURE = new ResourceLocation("fnaf_universe_fanverse:textures/entities/vanilla_bear5_eyes.png");

	public VanillaBear5EyesLayer(IEntityRenderer<VanillaBear5Entity, VanillaBear5JavaModel> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void func_225628_a_(MatrixStack poseStack, IRenderTypeBuffer buffer, int packedLight, VanillaBear5Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}
}
