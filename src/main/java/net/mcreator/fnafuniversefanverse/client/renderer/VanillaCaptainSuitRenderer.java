/*
 * Draws the captain suit entity as a plain living model with one fixed texture and a 0.6 shadow.
 * The model is built once in the constructor. The texture lookup ignores entity state. The name
 * check adds a condition on top of the inherited one.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.client.model.VanillaCaptainSpringlockModel;
import net.mcreator.fnafuniversefanverse.client.model.VanillaCaptainSuitModel;
import net.mcreator.fnafuniversefanverse.entity.VanillaCaptainSuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;

public class VanillaCaptainSuitRenderer extends LivingRenderer<VanillaCaptainSuitEntity, VanillaCaptainSuitModel> {
	public static final ResourceLocation TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_captain_springlock.png");

	public VanillaCaptainSuitRenderer(EntityRendererProvider.Context context) {
		// The suit model receives the part tree baked for VanillaCaptainSpringlockModel's layer
		// location rather than a location of its own.
		super(context.getEntityRenderDispatcher(), new VanillaCaptainSuitModel(context.bakeLayer(VanillaCaptainSpringlockModel.LAYER_LOCATION)), 0.6F);
	}

	@Override
	public ResourceLocation func_110775_a(VanillaCaptainSuitEntity entity) {
		return TEXTURE;
	}

	@Override
	protected boolean func_177070_b(VanillaCaptainSuitEntity entity) {
		// Both checks must hold, and && evaluates the inherited check only when the entity's own
		// func_145818_k_ returns true.
		return entity.func_145818_k_() && super.func_177070_b(entity);
	}

	@Override
	protected void func_225620_a_(VanillaCaptainSuitEntity entity, MatrixStack matrixStack, float partialTickTime) {
		super.func_225620_a_(entity, matrixStack, partialTickTime);
	}
}
