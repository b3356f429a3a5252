/*
 * Stops face culling next to rotated or triangle-shaped blocks. A block counts as custom when the
 * client rotation manager has a rotation for its position or TriangleVoxelShapeHelper reports a
 * triangle shape. Any other pair of blocks falls through to vanilla culling.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import net.mcreator.fnafuniversefanverse.block.TriangleVoxelShapeHelper;
import net.mcreator.fnafuniversefanverse.client.BlockRotationClientManager;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Block.class)
public abstract class BlockMixin {
    /**
     * A null position reports false. An exception from the rotation lookup falls through to the
     * triangle check.
     */
    private static boolean isCustomRotatedOrTriangle(IBlockReader level, BlockPos pos) {
        if (pos == null) return false;
        try {
            // Rotated blocks are tracked by the client manager
            if (BlockRotationClientManager.hasRotation(pos)) return true;
        } catch (Throwable t) {
            // ignore and fall back
        }
        return TriangleVoxelShapeHelper.hasTriangleShape(level, pos);
    }

    @Inject(method = "shouldRenderFace", at = @At("HEAD"), cancellable = true)
    private static void fnaf_shouldRenderFace(BlockState state, IBlockReader level, BlockPos pos, Direction face, CallbackInfoReturnable<Boolean> cir) {
        // neighbor is the block across the tested face, so face UP at (0,64,0) also checks
        // (0,65,0). A custom block on either side forces the face to be drawn.
        BlockPos neighbor = pos.func_177972_a(face);
        // If the current position or the neighbor contains a custom-shaped block, force face rendering
        if (isCustomRotatedOrTriangle(level, pos) || isCustomRotatedOrTriangle(level, neighbor)) {
            cir.setReturnValue(true);
        }
    }
}
