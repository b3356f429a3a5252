/*
 * Defines a render layer for the Endo 01 entity that holds one eye texture under the mod's
 * textures/entities folder. VanillaEndo01Renderer adds an instance in its constructor with itself
 * as the parent.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.client.model.VanillaEndo01JavaModel;
import net.mcreator.fnafuniversefanverse.entity.VanillaEndo01Entity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class VanillaEndo01EyesLayer extends LayerRenderer<VanillaEndo01Entity, VanillaEndo01JavaModel> {
	private static final ResourceLocation EYES_TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_endo01_eyes.png");

	/**
	 * The parent must render VanillaEndo01Entity with VanillaEndo01JavaModel, the same non-generic
	 * model type that the Endo renderer uses.
	 */
	public VanillaEndo01EyesLayer(IEntityRenderer<VanillaEndo01Entity, VanillaEndo01JavaModel> parent) {
		super(parent);
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, VanillaEndo01Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
