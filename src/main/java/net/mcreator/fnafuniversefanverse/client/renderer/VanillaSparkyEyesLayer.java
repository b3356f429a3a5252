/*
 * Defines a render layer for the fixed Sparky entity that holds three eye textures (night, day and
 * classic), all under the mod's textures/entities folder. VanillaFixedSparkyRenderer adds it in
 * its constructor with itself as the parent, so the layer is invoked after the Sparky model is
 * drawn.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.client.model.VanillaSparkyJavaModel;
import net.mcreator.fnafuniversefanverse.entity.VanillaFixedSparkyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class VanillaSparkyEyesLayer extends LayerRenderer<VanillaFixedSparkyEntity, VanillaSparkyJavaModel> {
	private static final ResourceLocation NIGHT_EYES = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_fixed_sparky_mooneyes.png");
	private static final ResourceLocation DAY_EYES = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_fixed_sparky_eyes.png");
	private static final ResourceLocation CLASSIC_EYES = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_classic_sparky_eyes.png");

	/**
	 * The parent type pairs VanillaFixedSparkyEntity with the non-generic VanillaSparkyJavaModel,
	 * so only a renderer with exactly those types can host it.
	 */
	public VanillaSparkyEyesLayer(IEntityRenderer<VanillaFixedSparkyEntity, VanillaSparkyJavaModel> parent) {
		super(parent);
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, VanillaFixedSparkyEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
