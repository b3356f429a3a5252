/*
 * Forge event subscriber that reacts when a wall block is placed by an entity or broken. For each
 * of the four diagonal neighbours that is itself a wall, it runs
 * WallDiagonalConnectionHelper.applyDiagonalConnections. It writes back only the states that the
 * helper changed.
 */
package net.mcreator.fnafuniversefanverse.block;

import net.minecraft.block.BlockState;
import net.minecraft.block.WallBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse")
public class WallDiagonalEventHandler {
    
    @SubscribeEvent
    public static void onBlockPlaced(BlockEvent.EntityPlaceEvent event) {
        // Если поставили блок стены, обновляем диагональные соседи
        if (event.getPlacedBlock().func_177230_c() instanceof WallBlock) {
            // Placement checks the state that was placed, while breaking checks the state carried
            // by the event, so each event acts only for walls.
            updateDiagonalNeighbors(event.getWorld(), event.getPos());
        }
    }
    
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        // Если сломали блок стены, обновляем диагональные соседи
        if (event.getState().func_177230_c() instanceof WallBlock) {
            updateDiagonalNeighbors(event.getWorld(), event.getPos());
        }
    }
    
    private static void updateDiagonalNeighbors(IWorld level, BlockPos pos) {
        // Only World instances are updated; any other IWorld passed in by an event is ignored.
        if (!(level instanceof World)) return;
        
        World lvl = (World) level;
        
        // Диагональные позиции
        BlockPos[] diagonals = {
            pos.func_177978_c().func_177974_f(),  // NE
            pos.func_177978_c().func_177976_e(),  // NW
            pos.func_177968_d().func_177974_f(),  // SE
            pos.func_177968_d().func_177976_e()   // SW
        };
        
        for (BlockPos diag : diagonals) {
            BlockState diagState = lvl.func_180495_p(diag);
            if (diagState.func_177230_c() instanceof WallBlock) {
                BlockState updated = WallDiagonalConnectionHelper
                    .applyDiagonalConnections(lvl, diag, diagState);
                
                // The write happens only when the helper returned a different state. Flag 3 also
                // sends the change to clients and notifies neighbours.
                if (!updated.equals(diagState)) {
                    lvl.func_180501_a(diag, updated, 3);
                }
            }
        }
    }
}
