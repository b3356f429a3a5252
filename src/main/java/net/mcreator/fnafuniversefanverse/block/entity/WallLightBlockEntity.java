/*
 * Wall-mounted light that acts as an ISpotlightBeamSource: it keeps power, brightness, range and
 * width settings, saves them, and sends them to clients whenever they change. On the client, each
 * tick it re-registers with SpotlightBeamManager and eases its fade toward on or off. While lit,
 * it asks the manager for the occluded range and hit surface, which it stores for rendering. The
 * beam always points straight up from a point near the top of the block, shifted by its facing,
 * with a fixed white colour and start size.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.block.WallLightBlock;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;

public class WallLightBlockEntity extends TileEntity implements ISpotlightBeamSource, ITickableTileEntity {
    // Настройки света
    private boolean isOn = true;
    /**
     * The setters keep brightness and width within 0 to 100 and range within 5 to 80.
     */
    private int brightness = 100;
    private int range = 32;
    private int beamWidth = 50;
    
    // Рендер-параметры
    public Vector3d occlusionNormal = Vector3d.field_186680_a;
    public Vector3d occlusionPoint = Vector3d.field_186680_a;
    /**
     * Fade runs from 0 (off) to 1 (on); prevFade holds the value from the tick before.
     */
    public float currentFade = 1.0f;
    public float prevFade = 1.0f;

    public WallLightBlockEntity(BlockPos pos, BlockState state) {
        super(FnafUniverseFanverseModBlockEntities.WALL_LIGHT.get());
    }

    // ----------------------------------------------------------------------
    // IMPLEMENTATION OF ISpotlightBeamSource
    // ----------------------------------------------------------------------

    @Override
    public BlockPos getSourcePos() { return this.func_174877_v(); }

    @Override
    public net.minecraft.world.World getSourceLevel() { return this.func_145831_w(); }

    @Override
    public boolean func_145837_r() {
        return super.func_145837_r();
    }

    @Override
    public boolean isBeamActive() { return this.isOn; }

    // ----------------------------------------------------------------------
    // ЛОГИКА БЛОКА
    // ----------------------------------------------------------------------

    public boolean isOn() { return this.isOn; }

    public void setOn(boolean on) {
        this.isOn = on;
        markUpdated();
    }

   

    /**
     * Flips power and syncs it the same way as setOn.
     */
    public void togglePower(net.minecraft.entity.player.PlayerEntity player) {
        this.isOn = !this.isOn;
        markUpdated();
    }

    public net.minecraft.util.Direction getBlockFacing() {
        // Falls back to NORTH when there is no world or the state has no FACING property.
        if (this.field_145850_b != null && this.func_195044_w().func_235901_b_(WallLightBlock.FACING)) {
            return this.func_195044_w().func_177229_b(WallLightBlock.FACING);
        }
        return net.minecraft.util.Direction.NORTH;
    }

    @Override
    public Vector3d getBeamOriginWorld() {
        double dy = 0.875;
        // The origin sits 0.875 up and 0.375 from the centre, opposite the facing. Facing NORTH at
        // (10, 64, 20) gives (10.5, 64.875, 20.875), facing EAST gives (10.125, 64.875, 20.5), and
        // any other facing stays centred.
        double dz = 0.375;
        net.minecraft.util.Direction facing = getBlockFacing();
        double rx = facing == net.minecraft.util.Direction.EAST ? -dz : (facing == net.minecraft.util.Direction.WEST ? dz : 0.0);
        double rz = facing == net.minecraft.util.Direction.NORTH ? dz : (facing == net.minecraft.util.Direction.SOUTH ? -dz : 0.0);
        
        return new Vector3d(this.field_174879_c.func_177958_n() + 0.5 + rx, this.field_174879_c.func_177956_o() + dy, this.field_174879_c.func_177952_p() + 0.5 + rz);
    }

    @Override
    public Vector3d getBeamDirectionWorld() { return new Vector3d(0, 1, 0); }

    @Override
    public float[] getBeamColorRGB() { return new float[]{1.0f, 1.0f, 1.0f}; }

    @Override
    public float getBeamFade() { return this.currentFade; }

    @Override
    public int getBeamBrightness() { return this.brightness; }

    @Override
    public void setBeamBrightness(int brightness) {
        // Clamps before syncing, e.g. 150 becomes 100 and -5 becomes 0.
        this.brightness = MathHelper.func_76125_a(brightness, 0, 100);
        markUpdated();
    }

    @Override
    public int getBeamRange() { return this.range; }

    @Override
    public void setBeamRange(int range) {
        // Range is clamped to 5..80, e.g. 2 becomes 5 and 120 becomes 80.
        this.range = MathHelper.func_76125_a(range, 5, 80);
        markUpdated();
    }

    @Override
    public float getEffectiveBeamRange() { return this.effectiveRange; }
    /**
     * Starts equal to the default range and is replaced by the manager's result through the tick
     * callback while lit.
     */
    private float effectiveRange = 32.0f;
    @Override public Vector3d getBeamOcclusionNormal() { return occlusionNormal; }
    @Override public Vector3d getBeamOcclusionPoint() { return occlusionPoint; }

    @Override
    public int getBeamWidth() { return this.beamWidth; }

    @Override
    public void setBeamWidth(int width) {
        this.beamWidth = MathHelper.func_76125_a(width, 0, 100);
        markUpdated();
    }

    /**
     * The spread angle is derived from the width by the manager, not stored.
     */
    @Override
    public float getBeamAngleDegrees() { return SpotlightBeamManager.calculateBeamAngleDegrees(this.beamWidth); }

    @Override
    public float getBeamStartSize() {
        // Стартовая ширина луча настенного светильника
        return 3.0f;
    }

    @Override public boolean canChangeColor() { return false; }
    @Override public String getBeamColorName() { return "Белый"; }
    @Override public String getSourceDisplayName() { return "НАСТЕННЫЙ СВЕТИЛЬНИК"; }

    // ----------------------------------------------------------------------
    // TICK & SERIALIZATION
    // ----------------------------------------------------------------------

    @Override
    public void func_73660_a() {
        // Nothing happens without a world, and the server keeps only the settings.
        if (this.field_145850_b == null) return;
        
        if (this.field_145850_b.field_72995_K) { // isClientSide
            // Источник регистрируется заново каждый тик
            SpotlightBeamManager.registerActive(this);
            
            prevFade = currentFade;
            float target = isOn ? 1.0f : 0.0f;
            // Moves 15% of the remaining gap each tick; switching off from 1 gives 0.85, 0.7225,
            // 0.614 and so on, dropping below 0.01 after 29 ticks.
            currentFade += (target - currentFade) * 0.15f;
            currentFade = MathHelper.func_76131_a(currentFade, 0.0f, 1.0f);
            
            // Occlusion is recomputed only while on and visible; once off, the last range and hit
            // point stay as they were.
            if (isOn && currentFade > 0.01f) {
                SpotlightBeamManager.updateEffectiveRange(this, field_145850_b, range, r -> effectiveRange = r, (n, p) -> {
                    occlusionNormal = n;
                    occlusionPoint = p;
                });
            }
        }
    }

    public void markUpdated() {
        this.func_70296_d();
        // On the client this only marks dirty; on the server, the block update with flag 3 sends
        // the update packet to clients.
        if (this.field_145850_b != null && !this.field_145850_b.field_72995_K) {
            this.field_145850_b.func_184138_a(this.field_174879_c, this.func_195044_w(), this.func_195044_w(), 3);
        }
    }

    @Override
    public net.minecraft.nbt.CompoundNBT func_189515_b(net.minecraft.nbt.CompoundNBT tag) {
        super.func_189515_b(tag);
        saveAdditional(tag);
        return tag;
    }

    protected void saveAdditional(net.minecraft.nbt.CompoundNBT tag) {
        tag.func_74757_a("IsOn", isOn);
        tag.func_74768_a("Brightness", brightness);
        tag.func_74768_a("Range", range);
        tag.func_74768_a("BeamWidth", beamWidth);
    }

    @Override public void func_230337_a_(BlockState state, net.minecraft.nbt.CompoundNBT tag) {
        super.func_230337_a_(state, tag);
        // A missing IsOn or Brightness keeps the current value, while a missing Range or BeamWidth
        // falls back to 32 and 50.
        if (tag.func_74764_b("IsOn")) {
            isOn = tag.func_74767_n("IsOn");
        }
        if (tag.func_74764_b("Brightness")) {
            brightness = tag.func_74762_e("Brightness");
        }
        if (tag.func_74764_b("Range")) {
            range = tag.func_74762_e("Range");
        } else {
            range = 32; // Default if missing
        }
        if (tag.func_74764_b("BeamWidth")) {
            beamWidth = tag.func_74762_e("BeamWidth");
        } else {
            beamWidth = 50; // Default if missing
        }
    }

    @Override public net.minecraft.network.play.server.SUpdateTileEntityPacket func_189518_D_() {
        return new net.minecraft.network.play.server.SUpdateTileEntityPacket(field_174879_c, 0, func_189517_E_());
    }

    @Override public CompoundNBT func_189517_E_() {
        return func_189515_b(new CompoundNBT());
    }

    @Override
    public void onDataPacket(net.minecraft.network.NetworkManager net, net.minecraft.network.play.server.SUpdateTileEntityPacket pkt) {
        // A packet without a tag is ignored, so the client keeps its current settings.
        if (pkt.func_148857_g() != null) {
            func_230337_a_(func_195044_w(), pkt.func_148857_g());
        }
    }
}
