/*
 * Defines a render layer for the Freddy entity with separate night and day eye textures under the
 * mod's textures/entities folder. VanillaFreddyFazbearRenderer creates it in its constructor with
 * itself as the parent, so the layer is invoked after Freddy's base model each frame.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.client.model.VanillaFreddyJavaModel;
import net.mcreator.fnafuniversefanverse.entity.VanillaFreddyFazbearEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;

public class VanillaFreddyEyesLayer extends LayerRenderer<VanillaFreddyFazbearEntity, VanillaFreddyJavaModel<VanillaFreddyFazbearEntity>> {
	private static final ResourceLocation NIGHT_EYES = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_freddy_fazbear_night_eyes.png");
	private static final ResourceLocation DAY_EYES = new ResourceLocation("fnaf_universe_fanverse", "textures/entities/vanilla_freddy_fazbear_eyes.png");

	/**
	 * The parent must pair VanillaFreddyFazbearEntity with VanillaFreddyJavaModel of that entity,
	 * which matches the Freddy renderer's own types.
	 */
	public VanillaFreddyEyesLayer(IEntityRenderer<VanillaFreddyFazbearEntity, VanillaFreddyJavaModel<VanillaFreddyFazbearEntity>> parent) {
		super(parent);
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, VanillaFreddyFazbearEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
