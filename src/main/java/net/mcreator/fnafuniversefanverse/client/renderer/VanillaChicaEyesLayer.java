/*
 * Defines an extra render layer for the Chica entity that holds a night eye texture and a day eye
 * texture, both under the mod's textures/entities folder. VanillaChicaTheChickenRenderer creates
 * it in its constructor and passes itself as the parent, so the layer is invoked after the base
 * model each frame.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.client.model.VanillaChicaJavaModel;
import net.mcreator.fnafuniversefanverse.entity.VanillaChicaTheChickenEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class VanillaChicaEyesLayer extends LayerRenderer<VanillaChicaTheChickenEntity, VanillaChicaJavaModel<VanillaChicaTheChickenEntity>> {
	private static final ResourceLocation NIGHT_EYES = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_chica_night_eyes.png");
	private static final ResourceLocation DAY_EYES = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_chica_eyes.png");

	/**
	 * The parent's model type must be VanillaChicaJavaModel of this entity, so the layer can only
	 * be attached to a matching renderer.
	 */
	public VanillaChicaEyesLayer(IEntityRenderer<VanillaChicaTheChickenEntity, VanillaChicaJavaModel<VanillaChicaTheChickenEntity>> parent) {
		super(parent);
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, VanillaChicaTheChickenEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
