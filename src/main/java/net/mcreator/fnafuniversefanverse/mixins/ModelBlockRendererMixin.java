/*
 * Changes how blocks are tessellated in BlockModelRenderer. Quads whose sprite name ends in _e are
 * drawn at full brightness in place of the normal quad write. For positions that
 * BlockRotationClientManager reports as rotated, the renderModel head hook either draws a
 * triangular prism and cancels the vanilla model, or pushes a rotation onto the matrix stack. The
 * renderModel return hook pops that same push. Both hooks decode the packed rotation the same way,
 * so the push and pop stay balanced.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.fnafuniversefanverse.block.BlockRotationData;
import net.mcreator.fnafuniversefanverse.client.BlockRotationClientManager;
import net.mcreator.fnafuniversefanverse.client.SpriteUtil;
import net.mcreator.fnafuniversefanverse.client.WallTurnGeometryHelper;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockModelRenderer;
import net.minecraft.client.renderer.model.BakedQuad;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraftforge.client.model.data.IModelData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlockModelRenderer.class)
public abstract class ModelBlockRendererMixin {

	@Inject(method = "putQuadData", at = @At("HEAD"), cancellable = true)
	private void fnaf_putQuadData(IBlockDisplayReader level, BlockState state, BlockPos pos, IVertexBuilder consumer,
			MatrixStack.Entry pose, BakedQuad quad, float brightness0, float brightness1, float brightness2,
			float brightness3, int light0, int light1, int light2, int light3, int packedOverlay, CallbackInfo ci) {
		// A null quad is left to vanilla handling.
		if (quad == null)
			return;

		// Fast color calculation for base color
		float r = 1.0f, g = 1.0f, b = 1.0f;
		// Tint starts white and is replaced by the block color only when func_178212_b passes on
		// the quad and the color source exists.
		if (quad.func_178212_b() && state != null && Minecraft.func_71410_x().func_184125_al() != null) {
			int color = Minecraft.func_71410_x().func_184125_al().func_228054_a_(state, level, pos,
					quad.func_178211_c());
			// Unpacks 0xRRGGBB into floats from 0 to 1: 0xFF8000 gives r 1.0, g about 0.502 and b
			// 0.0.
			r = ((color >> 16) & 0xFF) / 255.0f;
			g = ((color >> 8) & 0xFF) / 255.0f;
			b = (color & 0xFF) / 255.0f;
		}

		// Emissive (Glow Masks)
		// Naming: sprite names ending in "_e".
		if (quad.func_187508_a() != null && quad.func_187508_a().func_195668_m().func_110623_a().endsWith("_e")) {
			// Full Bright
			float[] brightnesses = new float[] { 1.0f, 1.0f, 1.0f, 1.0f };
			int[] lights = new int[] { 15728880, 15728880, 15728880, 15728880 }; // 15, 240 (Max block, Max sky)

			// Render the glow mask with Full Bright lights and NO AO
			consumer.func_227890_a_(pose, quad, brightnesses, r, g, b, lights, packedOverlay, true);

			// ONLY cancel if we handled an Emissive quad.
			// Otherwise, let standard render logic handle the block.
			ci.cancel();
			return;
		}
	}

	@Inject(method = "renderModel(Lnet/minecraft/world/IBlockDisplayReader;Lnet/minecraft/client/renderer/model/IBakedModel;Lnet/minecraft/block/BlockState;Lnet/minecraft/util/math/BlockPos;Lcom/mojang/blaze3d/matrix/MatrixStack;Lcom/mojang/blaze3d/vertex/IVertexBuilder;ZLjava/util/Random;JILnet/minecraftforge/client/model/data/IModelData;)Z", at = @At("HEAD"), remap = false, cancellable = true)
	private void fnaf_onTesselateBlockHead(IBlockDisplayReader level, IBakedModel model, BlockState state, BlockPos pos,
			MatrixStack matrixStack, IVertexBuilder consumer, boolean checkSides, Random random, long seed,
			int packedOverlay, IModelData modelData, CallbackInfoReturnable<Boolean> cir) {
		if (BlockRotationClientManager.hasRotation(pos)) {
			// Unpack rotation and shape
			// Encoded: ((shape & 0xF) << 4) | (step & 0xF)
			int packed = BlockRotationClientManager.getPackedRotation(pos);
			// The low four bits are the step and the next four the shape: packed 0x13 gives step 3
			// and shape 1.
			int step = packed & 0xF;
			int shape = (packed >> 4) & 0xF;

			// Case 1: Triangle column/flow
			if (shape == 1) {
				// The step is already masked to 0–15, so this leaves it unchanged; the modulo form
				// would also fold a negative value into that range.
				int normStep = ((step % 16) + 16) % 16;
				BlockRotationData.TriangleDefinition tri = BlockRotationData.getTriangleForStep(normStep);
				// If no triangle exists for the step or no sprite is found, control falls through
				// to the rotation path below.
				if (tri != null) {
					TextureAtlasSprite sprite = SpriteUtil.getSprite(model, state, random);
					if (sprite != null) {
						float r = 1.0f, g = 1.0f, b = 1.0f;

						if (state != null && Minecraft.func_71410_x().func_184125_al() != null) {
							int color = Minecraft.func_71410_x().func_184125_al().func_228054_a_(state, level, pos, 0);
							// A color of -1 keeps the tint white.
							if (color != -1) {
								r = ((color >> 16) & 0xFF) / 255.0f;
								g = ((color >> 8) & 0xFF) / 255.0f;
								b = (color & 0xFF) / 255.0f;
							}
						}

						// Render as a triangular prism column
						WallTurnGeometryHelper.renderTrianglePrism(level, pos,
								tri, matrixStack, consumer, sprite, null, packedOverlay, r, g, b);
						// Setting a return value on this cancellable hook ends renderModel with
						// true, so the vanilla model is not drawn and the return hook is not
						// reached.
						cir.setReturnValue(true);
						return;
					}
				}
			}

			// Case 2: Standard flows or walls (textured models)
			int normStep = ((step % 16) + 16) % 16;
			// Step 0 means no rotation, so nothing is pushed here and the return hook pops
			// nothing.
			if (normStep != 0) {
				// Each step is 22.5 degrees and 16 steps make a full turn: step 4 gives 90
				// degrees.
				float angle = normStep * 22.5f;
				float[] offset = BlockRotationData.getWallAlignmentOffset(level, pos, normStep, shape);

				// Pushes a pose, moves to the block center shifted by the wall offset, rotates
				// about Vector3f.field_229181_d_, then moves back so the model turns in place. The
				// pose stays pushed until the return hook.
				matrixStack.func_227860_a_();
				matrixStack.func_227861_a_(0.5f + offset[0], 0, 0.5f + offset[1]);
				matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(angle));
				matrixStack.func_227861_a_(-0.5, 0, -0.5);
			}
		}
	}

	@Inject(method = "renderModel(Lnet/minecraft/world/IBlockDisplayReader;Lnet/minecraft/client/renderer/model/IBakedModel;Lnet/minecraft/block/BlockState;Lnet/minecraft/util/math/BlockPos;Lcom/mojang/blaze3d/matrix/MatrixStack;Lcom/mojang/blaze3d/vertex/IVertexBuilder;ZLjava/util/Random;JILnet/minecraftforge/client/model/data/IModelData;)Z", at = @At("RETURN"), remap = false)
	private void fnaf_onTesselateBlockReturn(IBlockDisplayReader level, IBakedModel model, BlockState state,
			BlockPos pos, MatrixStack matrixStack, IVertexBuilder consumer, boolean checkSides, Random random,
			long seed, int packedOverlay, IModelData modelData, CallbackInfoReturnable<Boolean> cir) {
		// Re-reads the packed rotation instead of carrying state over from the head hook, so the
		// value must not change between the two hooks or the stack would be unbalanced.
		if (BlockRotationClientManager.hasRotation(pos)) {
			int packed = BlockRotationClientManager.getPackedRotation(pos);
			int step = packed & 0xF;
			int shape = (packed >> 4) & 0xF;
			int normStep = ((step % 16) + 16) % 16;

			// Case 1: Triangle flows
			if (shape == 1) {
				// A rendered triangle cancels in HEAD, so RETURN is not reached; reaching here means
				// HEAD fell through to the push path, which is popped under the same condition.
				if (normStep != 0) {
					matrixStack.func_227865_b_();
				}
				return;
			}

			// Case 2: Standard flows or walls (matrix stack was pushed in head, so we pop)
			if (normStep != 0) {
				// Pops the pose pushed in the head hook, under the same non-zero step condition.
				matrixStack.func_227865_b_();
			}
		}
	}

}
