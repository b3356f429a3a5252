/*
 * Keeps a paired door position alive across world reloads. On save, the door_x, door_y and door_z
 * integers held in the entity's Forge tile data are copied into the saved compound. On load, they
 * are copied back.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class SecurityNodesBlockEntity extends TileEntity {

    /**
     * The position and state arguments are not used. The entity type comes from the mod's
     * SECURITY_NODES registry supplier, so that registration must exist before any instance is
     * built.
     */
    public SecurityNodesBlockEntity(BlockPos pos, BlockState state) {
        super(FnafUniverseFanverseModBlockEntities.SECURITY_NODES.get());
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        
        CompoundNBT data = getTileData();
        // Store the paired door coordinates inside the block entity data
        if (data.func_74764_b("door_x")) {
            compound.func_74768_a("door_x", data.func_74762_e("door_x"));
            compound.func_74768_a("door_y", data.func_74762_e("door_y"));
            compound.func_74768_a("door_z", data.func_74762_e("door_z"));
        }
        
        return compound;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT compound) {
        super.func_230337_a_(state, compound);
        
        // Restore the paired coordinates upon world load
        if (compound.func_74764_b("door_x")) {
            getTileData().func_74768_a("door_x", compound.func_74762_e("door_x"));
            getTileData().func_74768_a("door_y", compound.func_74762_e("door_y"));
            getTileData().func_74768_a("door_z", compound.func_74762_e("door_z"));
        }
    }
}
