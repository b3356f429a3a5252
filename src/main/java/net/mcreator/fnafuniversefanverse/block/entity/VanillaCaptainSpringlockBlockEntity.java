/*
 * Stores four flags for which legs and arms are attached, saves them under fixed NBT keys, and
 * pushes them to clients. Each setter stores its flag and calls sync, which marks the block entity
 * dirty and, when it is in a world, fires a block update. The resulting update packet carries the
 * full saved tag, and onDataPacket reads it back on the client through the normal load method.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class VanillaCaptainSpringlockBlockEntity extends TileEntity {

    /**
     * All four parts start absent, and a tag without these keys also reads them as false.
     */
    private boolean hasRightLeg = false;
    private boolean hasLeftLeg = false;
    private boolean hasRightArm = false;
    private boolean hasLeftArm = false;

    public VanillaCaptainSpringlockBlockEntity(BlockPos pos, BlockState state) {
        super(FnafUniverseFanverseModBlockEntities.VANILLA_CAPTAIN_SPRINGLOCK.get());
    }

    public boolean hasRightLeg() { return hasRightLeg; }
    public void setHasRightLeg(boolean val) { this.hasRightLeg = val; sync(); }

    public boolean hasLeftLeg() { return hasLeftLeg; }
    public void setHasLeftLeg(boolean val) { this.hasLeftLeg = val; sync(); }

    public boolean hasRightArm() { return hasRightArm; }
    public void setHasRightArm(boolean val) { this.hasRightArm = val; sync(); }

    public boolean hasLeftArm() { return hasLeftArm; }
    public void setHasLeftArm(boolean val) { this.hasLeftArm = val; sync(); }

    public void sync() {
        // Marking dirty first means the change is saved even when no world is set yet.
        this.func_70296_d(); 
        if (this.field_145850_b != null) {
            // Send the updated parts to clients
            this.field_145850_b.func_184138_a(this.field_174879_c, this.func_195044_w(), this.func_195044_w(), 3);
        }
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT tag) {
        super.func_189515_b(tag);
        saveAdditional(tag);
        return tag;
    }

    /**
     * Shared by saving and by the update tag, so both always hold the same four keys.
     */
    protected void saveAdditional(CompoundNBT tag) {
        tag.func_74757_a("HasRightLeg", hasRightLeg);
        tag.func_74757_a("HasLeftLeg", hasLeftLeg);
        tag.func_74757_a("HasRightArm", hasRightArm);
        tag.func_74757_a("HasLeftArm", hasLeftArm);
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT tag) {
        super.func_230337_a_(state, tag);
        hasRightLeg = tag.func_74767_n("HasRightLeg");
        hasLeftLeg = tag.func_74767_n("HasLeftLeg");
        hasRightArm = tag.func_74767_n("HasRightArm");
        hasLeftArm = tag.func_74767_n("HasLeftArm");
    }

    // -- Networking to client --
    @Override
    public SUpdateTileEntityPacket func_189518_D_() {
        return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
    }

    @Override
    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
        // On the client, the packet's tag is applied with the current block state, overwriting all
        // four flags.
        this.func_230337_a_(this.func_195044_w(), pkt.func_148857_g());
    }

    @Override
    public CompoundNBT func_189517_E_() {
        CompoundNBT tag = super.func_189517_E_();
        saveAdditional(tag);
        return tag;
    }
}
