/*
 * Defines a render layer for the Foxy entity that carries a night-eyes texture and a day-eyes
 * texture from the mod's textures/entities folder. VanillaFoxyThePirateRenderer adds it in its
 * constructor with itself as the parent renderer.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.client.model.VanillaFoxyJavaModel;
import net.mcreator.fnafuniversefanverse.entity.VanillaFoxyThePirateEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class VanillaFoxyEyesLayer extends LayerRenderer<VanillaFoxyThePirateEntity, VanillaFoxyJavaModel<VanillaFoxyThePirateEntity>> {
	private static final ResourceLocation NIGHT_EYES = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_foxy_mooneyes.png");
	private static final ResourceLocation DAY_EYES = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_foxy_eyes.png");

	/**
	 * Accepts only a parent whose model is VanillaFoxyJavaModel typed to this entity, which the
	 * Foxy renderer satisfies.
	 */
	public VanillaFoxyEyesLayer(IEntityRenderer<VanillaFoxyThePirateEntity, VanillaFoxyJavaModel<VanillaFoxyThePirateEntity>> parent) {
		super(parent);
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, VanillaFoxyThePirateEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
