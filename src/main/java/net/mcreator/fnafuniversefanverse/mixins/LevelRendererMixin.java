/*
 * Dims block light near flickering animatronic lights by hooking the return of both getLightColor
 * overloads in WorldRenderer. Each hook takes the vanilla packed light, splits it into its sky and
 * block parts, scales only the block part by AnimatronicLightFlickerManager's factor for that
 * position, and repacks it. The two hook bodies are identical and must be changed together.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fnafuniversefanverse.client.AnimatronicLightFlickerManager;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(WorldRenderer.class)
public abstract class LevelRendererMixin {

	@Inject(method = "getLightColor(Lnet/minecraft/world/IBlockDisplayReader;Lnet/minecraft/block/BlockState;Lnet/minecraft/util/math/BlockPos;)I", at = @At("RETURN"), cancellable = true)
	private static void fnaf_getLightColor(IBlockDisplayReader level, BlockState state, BlockPos pos, CallbackInfoReturnable<Integer> cir) {
		if (pos == null) {
			return;
		}

		// Only calls made on the render thread for a position near a flickering block are changed;
		// every other call keeps the vanilla value.
		if (RenderSystem.isOnRenderThread() && AnimatronicLightFlickerManager.isNearFlickeringBlock(pos)) {
			int current = cir.getReturnValue();
			int sky = LightTexture.func_228454_b_(current);
			int block = LightTexture.func_228450_a_(current);
			// The cast truncates toward zero: block 13 with a factor of 0.5 gives 6.5, stored as
			// 6, while sky passes through unchanged.
			int dimBlock = (int) (block * AnimatronicLightFlickerManager.getAmbientLightFactor(pos));
			cir.setReturnValue(LightTexture.func_228451_a_(dimBlock, sky));
		}
	}

	@Inject(method = "getLightColor(Lnet/minecraft/world/IBlockDisplayReader;Lnet/minecraft/util/math/BlockPos;)I", at = @At("RETURN"), cancellable = true)
	private static void fnaf_getLightColorPos(IBlockDisplayReader level, BlockPos pos, CallbackInfoReturnable<Integer> cir) {
		if (pos == null) {
			return;
		}

		// Same rule as the three-argument overload, so both entry points dim a given position
		// alike.
		if (RenderSystem.isOnRenderThread() && AnimatronicLightFlickerManager.isNearFlickeringBlock(pos)) {
			int current = cir.getReturnValue();
			int sky = LightTexture.func_228454_b_(current);
			int block = LightTexture.func_228450_a_(current);
			int dimBlock = (int) (block * AnimatronicLightFlickerManager.getAmbientLightFactor(pos));
			cir.setReturnValue(LightTexture.func_228451_a_(dimBlock, sky));
		}
	}
}
