package net.mcreator.fnafuniversefanverse.mixins;

import net.mcreator.fnafuniversefanverse.block.WallPillarManager;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Mixin for vanilla WallBlock to add pillar behavior.
 * - Walls do not connect to pillar walls
 * - Sneaking while placing a wall creates a pillar
 * - Walls do not update shape when the center block is a pillar
 */
@Mixin(WallBlock.class)
public abstract class WallBlockMixin {

    /**
     * Runs at RETURN so vanilla's connected state is the starting point; only a sneak placement or
     * a side facing a pillar changes it.
     */
    @Inject(method = "getStateForPlacement",
            at = @At("RETURN"),
            cancellable = true)
    private void fnaf_getStateForPlacement(BlockItemUseContext context, CallbackInfoReturnable<BlockState> cir) {
        BlockState original = cir.getReturnValue();
        if (original == null) return; // respect vanilla rejections
        BlockPos pos = context.func_195995_a();
        World level = context.func_195991_k();

        // Check if player is sneaking to create a pillar
        if (context.func_195999_j() != null && context.func_195999_j().func_225608_bj_()) {
            // Mark this position as a pillar
            WallPillarManager.setPillar(level, pos, true);

            // Create a pillar state (no connections but still a wall)
            boolean waterlogged = level.func_204610_c(pos).func_206886_c() == Fluids.field_204546_a;

            // Start with all connections set to NONE (pillar style)
            BlockState pillarState = original
                    .func_206870_a(WallBlock.field_176256_a, true)
                    .func_206870_a(WallBlock.field_235613_c_, WallHeight.NONE)
                    .func_206870_a(WallBlock.field_235614_d_, WallHeight.NONE)
                    .func_206870_a(WallBlock.field_235612_b_, WallHeight.NONE)
                    .func_206870_a(WallBlock.field_235615_e_, WallHeight.NONE)
                    .func_206870_a(WallBlock.field_235616_f_, waterlogged);

            // The marker is stored before this state is returned, and updateShape and sideUpdate
            // check it, so later neighbour changes leave the pillar's sides at NONE. Waterlogging
            // comes from the fluid at pos, not from vanilla's state.
            cir.setReturnValue(pillarState);
        } else {
            // Without a sneak, vanilla's state is returned untouched unless at least one neighbour
            // is a marked pillar.
            BlockState current = original;
            boolean modified = false;

            // Check each direction and disable connections toward neighbouring pillars
            if (WallPillarManager.isPillar(level, pos.func_177978_c())) {
                // A side is cleared only toward the marked neighbour at that offset; the other
                // sides keep vanilla's value.
                current = current.func_206870_a(WallBlock.field_235613_c_, WallHeight.NONE);
                modified = true;
            }

            if (WallPillarManager.isPillar(level, pos.func_177974_f())) {
                current = current.func_206870_a(WallBlock.field_235612_b_, WallHeight.NONE);
                modified = true;
            }

            if (WallPillarManager.isPillar(level, pos.func_177968_d())) {
                current = current.func_206870_a(WallBlock.field_235614_d_, WallHeight.NONE);
                modified = true;
            }

            if (WallPillarManager.isPillar(level, pos.func_177976_e())) {
                current = current.func_206870_a(WallBlock.field_235615_e_, WallHeight.NONE);
                modified = true;
            }

            if (modified) {
                // If all connections are NONE, make it a pillar post
                if (current.func_177229_b(WallBlock.field_235613_c_) == WallHeight.NONE
                        && current.func_177229_b(WallBlock.field_235612_b_) == WallHeight.NONE
                        && current.func_177229_b(WallBlock.field_235614_d_) == WallHeight.NONE
                        && current.func_177229_b(WallBlock.field_235615_e_) == WallHeight.NONE) {
                    current = current.func_206870_a(WallBlock.field_176256_a, true);
                }
                cir.setReturnValue(current);
            }
        }
    }

    @Inject(method = "updateShape",
            at = @At("HEAD"),
            cancellable = true)
    private void fnaf_updateShape(BlockState state, Direction direction, BlockState neighborState, IWorld level, BlockPos pos, BlockPos neighborPos, CallbackInfoReturnable<BlockState> cir) {
        // If this position is a pillar, it should not update its shape
        if (WallPillarManager.isPillar(level, pos)) {
            // Returning the unchanged state at HEAD skips all vanilla shape logic for marked
            // positions, including reconnection to neighbours.
            cir.setReturnValue(state);
        }
    }

    // ---- sideUpdate patches ----

    @Inject(method = "sideUpdate",
            at = @At("HEAD"),
            cancellable = true)
    private void fnaf_sideUpdateHead(IWorldReader level, BlockPos pos, BlockState state, BlockPos neighborPos, BlockState neighborState, Direction direction, CallbackInfoReturnable<BlockState> cir) {
        // Same rule for sideUpdate: a marked position keeps its state whatever the neighbour is.
        if (WallPillarManager.isPillar(level, pos)) {
            cir.setReturnValue(state);
        }
    }

    /**
     * Replace the {@code neighborState} (argsOnly ordinal=1 for this method) when the neighbor is a pillar
     * so vanilla logic treats it like air and disables connection.
     */
    @ModifyVariable(
            method = "sideUpdate",
            at = @At("HEAD"),
            argsOnly = true,
            ordinal = 1
    )
    private BlockState fnaf_modifyNeighborState(
            BlockState neighborState,
            IWorldReader level,
            BlockPos pos,
            BlockState state,
            BlockPos neighborPos,
            BlockState originalNeighborState,
            Direction direction
    ) {
        // If neighbor is a pillar, present it as air to suppress connections.
        if (WallPillarManager.isPillar(level, neighborPos)) {
            // The check uses the marker at neighborPos, not the neighbour's block, so only marked
            // positions are masked.
            return Blocks.field_150350_a.func_176223_P();
        }
        return neighborState;
    }
}
