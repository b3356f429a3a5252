/*
 * Holds a wall block's configurable block ids: one base id, optional ids for each direction's
 * face, and three indexed side ids. Every lookup falls back to the base id when no override is
 * stored. The setters reject bad input and call func_70296_d. The face and side setters also call
 * func_184138_a on field_145850_b when it exists and func_201670_d is false. saveAdditional writes
 * the keys that func_230337_a_ reads, and it fills both the saved tag and the update tag, so
 * onDataPacket reloads exactly what was written.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import java.util.EnumMap;
import java.util.Map;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

/**
 * Block Entity pour WallpaperWallBlock.
 *
 * Stocke l'identifiant du bloc de base ainsi que les blocs choisis
 * par face et par côté.
 */
public class WallpaperWallBlockEntity extends TileEntity {

    /**
     * Fallback id returned by getFaceBlock and getSideBlock for any slot without an override;
     * setBaseBlock never lets it become null or empty.
     */
    private String baseBlock = "fnaf_universe_fanverse:wall_fnaf_1";
    
    // Système d'orientation pour faces et côtés
    private final Map<Direction, String> faceBlocks = new EnumMap<>(Direction.class);
    /**
     * Slots 0 to 2; a null or empty entry counts as unset, so getSideBlock returns baseBlock for
     * it.
     */
    private final String[] sideBlocks = new String[3];

    public WallpaperWallBlockEntity(BlockPos pos, BlockState state) {
        super(FnafUniverseFanverseModBlockEntities.WALLPAPER_WALL.get());
    }

    public void setBaseBlock(String blockId) {
        // Null or empty ids are ignored without error, and the previous base is kept.
        if (blockId == null || blockId.isEmpty()) return;
        this.baseBlock = blockId;
        func_70296_d();
    }

    public String getBaseBlock() {
        return this.baseBlock;
    }
    
    public void setFaceBlock(Direction face, String blockId) {
        if (face == null || blockId == null || blockId.isEmpty()) return;
        this.faceBlocks.put(face, blockId);
        func_70296_d();
        // Envoyer une mise à jour au client
        if (field_145850_b != null && !field_145850_b.func_201670_d()) {
            field_145850_b.func_184138_a(field_174879_c, func_195044_w(), func_195044_w(), 3);
        }
    }
    
    public String getFaceBlock(Direction face) {
        // A null direction, or one never set, yields baseBlock; for example, with only NORTH set,
        // getFaceBlock(SOUTH) returns the base id.
        if (face == null) return this.baseBlock;
        return this.faceBlocks.getOrDefault(face, this.baseBlock);
    }
    
    public void setSideBlock(int sideIndex, String blockId) {
        // Indices outside 0..2 are dropped without error; for example, setSideBlock(3, id) changes
        // nothing.
        if (sideIndex < 0 || sideIndex >= 3 || blockId == null || blockId.isEmpty()) return;
        this.sideBlocks[sideIndex] = blockId;
        func_70296_d();
        // Envoyer une mise à jour au client
        if (field_145850_b != null && !field_145850_b.func_201670_d()) {
            field_145850_b.func_184138_a(field_174879_c, func_195044_w(), func_195044_w(), 3);
        }
    }
    
    public String getSideBlock(int sideIndex) {
        if (sideIndex < 0 || sideIndex >= 3 || sideBlocks[sideIndex] == null || sideBlocks[sideIndex].isEmpty()) {
            return this.baseBlock;
        }
        return sideBlocks[sideIndex];
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT tag) {
        // Superclass data is written first, then this entity's keys are added to the same tag.
        super.func_189515_b(tag);
        saveAdditional(tag);
        return tag;
    }

    /**
     * Writes baseBlock every time, but face and side keys only for stored non-empty values, so an
     * unset slot leaves no key and falls back to the base after reload.
     */
    protected void saveAdditional(CompoundNBT tag) {
        tag.func_74778_a("baseBlock", baseBlock);
        
        // Sauvegarder les orientations de faces
        for (Direction dir : Direction.values()) {
            if (faceBlocks.containsKey(dir)) {
                tag.func_74778_a("face_" + dir.func_176742_j(), faceBlocks.get(dir));
            }
        }
        
        // Sauvegarder les orientations de côtés
        for (int i = 0; i < 3; i++) {
            if (sideBlocks[i] != null && !sideBlocks[i].isEmpty()) {
                tag.func_74778_a("side_" + i, sideBlocks[i]);
            }
        }
    }

    @Override
    public void func_230337_a_(BlockState pState, CompoundNBT tag) {
        super.func_230337_a_(pState, tag);
        // A missing baseBlock key leaves the current base in place rather than restoring the
        // default.
        if (tag.func_74764_b("baseBlock")) {
            this.baseBlock = tag.func_74779_i("baseBlock");
        }
        
        // Charger les orientations de faces
        faceBlocks.clear();
        for (Direction dir : Direction.values()) {
            String key = "face_" + dir.func_176742_j();
            if (tag.func_74764_b(key)) {
                faceBlocks.put(dir, tag.func_74779_i(key));
            }
        }
        
        // Charger les orientations de côtés
        for (int i = 0; i < 3; i++) {
            String key = "side_" + i;
            if (tag.func_74764_b(key)) {
                sideBlocks[i] = tag.func_74779_i(key);
            } else {
                // For the same reason, a missing side_i key resets that slot to unset.
                sideBlocks[i] = null;
            }
        }
    }

    // données envoyées au client pour la synchronisation
    @Override
    public CompoundNBT func_189517_E_() {
        // Starts from the superclass update tag and appends the same keys used when saving.
        CompoundNBT tag = super.func_189517_E_();
        saveAdditional(tag);
        return tag;
    }

    public SUpdateTileEntityPacket func_189518_D_() {
        // Packs the func_189517_E_ tag into a packet addressed to field_174879_c.
        return new SUpdateTileEntityPacket(field_174879_c, 0, func_189517_E_());
    }

    @Override
    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
        // Runs the packet's tag through the normal load path with the current block state,
        // replacing local face and side data entirely.
        func_230337_a_(func_195044_w(), pkt.func_148857_g());
    }

}
