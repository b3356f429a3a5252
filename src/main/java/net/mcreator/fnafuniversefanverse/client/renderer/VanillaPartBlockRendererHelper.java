package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.ConfigFnafMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ModelResourceLocation;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

/**
 * Shared helper for rendering vanilla model overrides on part blocks.
 * When config useVanillaModels is true, looks up the baked model from the fnaf_universe_fanverse namespace
 * and renders it through the vanilla block model renderer.
 */
public class VanillaPartBlockRendererHelper {

	/**
	 * Try to render a vanilla model override for a part block.
	 * @param animatable The TileEntity being rendered
	 * @param matrixStack The render matrix
	 * @param bufferSource The render buffer
	 * @param packedLight Light value
	 * @param packedOverlay Overlay value
	 * @param modelPath The model resource path
	 * @return true if vanilla models are enabled in the config, false otherwise
	 */
	public static boolean renderVanillaPart(TileEntity animatable, MatrixStack matrixStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay, String modelPath) {
		// When vanilla models are turned off, this returns false without touching the matrix
		// stack, so the caller renders its own way.
		if (!ConfigFnafMod.CLIENT.useVanillaModels.get())
			return false;

		Minecraft mc = Minecraft.func_71410_x();
		BlockState state = animatable.func_195044_w();

		// Facing direction
		Direction facing = state.func_235901_b_(HorizontalBlock.field_185512_D) ? state.func_177229_b(HorizontalBlock.field_185512_D) : Direction.NORTH;

		matrixStack.func_227860_a_();
		// Moves to the block centre, rotates about Y by the negated facing angle, then moves back,
		// so the model turns in place. For example, EAST at 270 degrees becomes -270.
		matrixStack.func_227861_a_(0.5, 0.5, 0.5);
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-facing.func_185119_l()));
		matrixStack.func_227861_a_(-0.5, -0.5, -0.5);

		IBakedModel model = mc.func_209506_al().func_174953_a(new ModelResourceLocation(new ResourceLocation("fnaf_universe_fanverse", modelPath), ""));
		// A model that fails to load comes back as the missing model; that case is skipped so the
		// placeholder is not drawn, yet the method still returns true.
		if (model != null && model != mc.func_209506_al().func_174951_a()) {
			mc.func_175602_ab().func_175019_b().func_228804_a_(matrixStack.func_227866_c_(), bufferSource.getBuffer(RenderTypeLookup.func_239220_a_(state, false)), state, model, 1F, 1F, 1F, packedLight, packedOverlay);
		}

		matrixStack.func_227865_b_();
		return true;
	}
}
