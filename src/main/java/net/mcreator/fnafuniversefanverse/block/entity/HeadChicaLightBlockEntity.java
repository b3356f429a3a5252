/*
 * Holds the state of a light source that casts a white beam along the block's horizontal facing,
 * and exposes it through ISpotlightBeamSource for SpotlightBeamManager. The setters clamp
 * brightness, range and width and mark the entity dirty. On the server they also send a block
 * update, so the saved fields reach clients through the update tag and onDataPacket. Each client
 * tick registers the source with the manager and eases the fade toward on or off. While the light
 * is lit, the tick also asks the manager for the effective range and occlusion hit, which are kept
 * only in memory.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.block.HeadChicaLightBlock;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class HeadChicaLightBlockEntity extends TileEntity implements ISpotlightBeamSource, ITickableTileEntity {

    private boolean isOn = true;
    private int brightness = 100;
    private int range = 32;
    private int beamWidth = 50;
    /**
     * Beam length after occlusion. Only the client tick sets it, through the manager callback, and
     * it is never saved.
     */
    private float effectiveRange = 32f;
    /**
     * Normal and hit point from the last occlusion check. Both start as the zero vector until the
     * manager reports a hit.
     */
    public Vector3d occlusionNormal = Vector3d.field_186680_a;
    public Vector3d occlusionPoint = Vector3d.field_186680_a;
    /**
     * Fade runs from 0 to 1. prevFade keeps the value from before the latest tick.
     */
    public float currentFade = 1.0f;
    public float prevFade = 1.0f;

    public HeadChicaLightBlockEntity(BlockPos position, BlockState state) {
        super(FnafUniverseFanverseModBlockEntities.HEAD_CHICA_LIGHT.get());
    }

    @Override
    public BlockPos getSourcePos() {
        return func_174877_v();
    }

    @Override
    public World getSourceLevel() {
        return func_145831_w();
    }

    @Override
    public boolean func_145837_r() {
        return super.func_145837_r();
    }

    @Override
    public boolean isBeamActive() {
        return isOn;
    }

    public boolean isOn() {
        return isOn;
    }

    public void setOn(boolean on) {
        this.isOn = on;
        markUpdated();
    }

    /**
     * Flips the power state and runs markUpdated, so the change is saved and, on the server, sent
     * to clients.
     */
    public void togglePower(PlayerEntity player) {
        isOn = !isOn;
        markUpdated();
    }

    public Direction getBlockFacing() {
        // Falls back to NORTH when there is no world yet or the current block state has no FACING
        // property.
        if (field_145850_b != null && func_195044_w().func_235901_b_(HeadChicaLightBlock.FACING)) {
            return func_195044_w().func_177229_b(HeadChicaLightBlock.FACING);
        }
        return Direction.NORTH;
    }

    @Override
    public Vector3d getBeamOriginWorld() {
        // Смещение иголки (localOffset)
        double ox = -0.109375;
        double oy = 0.33125;
        double oz = -0.1875;

        // Вращение иголки согласно FACING
        Direction facing = getBlockFacing();
        float yawDeg;
        switch (facing) {
            case EAST:  yawDeg = 90f; break;
            case SOUTH: yawDeg = 180f; break;
            case WEST:  yawDeg = 270f; break;
            default:    yawDeg = 0f; break;
        }

        // Rotates the local offset about the block centre. EAST gives yaw 90, cos 0 and sin 1, so
        // rotX = 0.1875 and rotZ = -0.109375, and the origin lands at x+0.6875, z+0.390625.
        double yawRad = Math.toRadians(yawDeg);
        double rotX = ox * Math.cos(yawRad) - oz * Math.sin(yawRad);
        double rotZ = ox * Math.sin(yawRad) + oz * Math.cos(yawRad);

        // Мировые координаты иголки
        return new Vector3d(
                field_174879_c.func_177958_n() + 0.5 + rotX,
                field_174879_c.func_177956_o() + oy,
                field_174879_c.func_177952_p() + 0.5 + rotZ
        );
    }

    @Override
    public Vector3d getBeamDirectionWorld() {
        Direction facing = getBlockFacing();
        // Horizontal unit vector from the facing, with y always 0. EAST gives (1,0,0) and NORTH
        // gives (0,0,-1).
        return new Vector3d(facing.func_82601_c(), 0, facing.func_82599_e());
    }

    @Override
    public float[] getBeamColorRGB() {
        return new float[]{1.0f, 1.0f, 1.0f}; // Белый свет
    }

    @Override
    public float getBeamFade() {
        return currentFade;
    }

    @Override
    public int getBeamBrightness() {
        return brightness;
    }

    @Override
    public void setBeamBrightness(int value) {
        // Clamped to 0..100, so 150 is stored as 100 and -5 as 0.
        this.brightness = MathHelper.func_76125_a(value, 0, 100);
        markUpdated();
    }

    @Override
    public int getBeamRange() {
        return range;
    }

    @Override
    public void setBeamRange(int value) {
        // Clamped to 5..80 blocks, so 3 becomes 5 and 100 becomes 80.
        this.range = MathHelper.func_76125_a(value, 5, 80);
        markUpdated();
    }

    @Override
    public float getEffectiveBeamRange() {
        return effectiveRange;
    }

    @Override
    public Vector3d getBeamOcclusionNormal() {
        return occlusionNormal;
    }

    @Override
    public Vector3d getBeamOcclusionPoint() {
        return occlusionPoint;
    }

    @Override
    public int getBeamWidth() {
        return beamWidth;
    }

    @Override
    public void setBeamWidth(int value) {
        this.beamWidth = MathHelper.func_76125_a(value, 0, 100);
        markUpdated();
    }

    @Override
    public float getBeamAngleDegrees() {
        return SpotlightBeamManager.calculateBeamAngleDegrees(beamWidth);
    }

    @Override
    public float getBeamStartSize() {
        return 2.0f; // Большой размер старта
    }

    @Override
    public boolean canChangeColor() {
        return false; // Нельзя менять цвет
    }

    @Override
    public String getBeamColorName() {
        return "Белый";
    }

    @Override
    public String getSourceDisplayName() {
        return "СВЕТИЛЬНИК ЧИКИ";
    }

    @Override
    public void func_73660_a() {
        // Only the client side does work here. The server tick returns without changing anything.
        if (field_145850_b == null) return;
        if (field_145850_b.field_72995_K) {
            // Регистрируем в менеджере
            SpotlightBeamManager.registerActive(this);

            // Плавное затухание/появление
            prevFade = currentFade;
            float targetFade = isOn ? 1.0f : 0.0f;
            float fadeSpeed = 0.15f; // Плавная анимация
            // Exponential easing by 15% of the remaining gap per tick. Switching off from 1 gives
            // 0.85, then 0.7225. Switching on from 0 gives 0.15, then 0.2775.
            currentFade = MathHelper.func_76131_a(currentFade + (targetFade - currentFade) * fadeSpeed, 0.0f, 1.0f);

            // Обновление дальности
            if (isOn && currentFade > 0.01f) {
                SpotlightBeamManager.updateEffectiveRange(
                        this,
                        field_145850_b,
                        range,
                        r -> effectiveRange = r,
                        (n, p) -> { occlusionNormal = n; occlusionPoint = p; }
                );
            }
        }
    }

    /**
     * Marks the entity dirty. On the server only, it also fires a block update with flag 3, which
     * sends the update packet to clients.
     */
    public void markUpdated() {
        func_70296_d();
        if (field_145850_b != null && !field_145850_b.field_72995_K) {
            field_145850_b.func_184138_a(field_174879_c, func_195044_w(), func_195044_w(), 3);
        }
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        super.func_189515_b(nbt);
        // Only the four configurable fields are stored. Fade, effective range and occlusion are
        // rebuilt on the client.
        saveAdditional(nbt);
        return nbt;
    }

    protected void saveAdditional(CompoundNBT nbt) {
        nbt.func_74757_a("IsOn", isOn);
        nbt.func_74768_a("Brightness", brightness);
        nbt.func_74768_a("Range", range);
        nbt.func_74768_a("BeamWidth", beamWidth);
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        // A missing IsOn or Brightness key keeps the current value. A missing Range or BeamWidth
        // key resets to 32 or 50.
        if (nbt.func_74764_b("IsOn")) isOn = nbt.func_74767_n("IsOn");
        if (nbt.func_74764_b("Brightness")) brightness = nbt.func_74762_e("Brightness");
        if (nbt.func_74764_b("Range")) range = nbt.func_74762_e("Range");
        else range = 32;
        if (nbt.func_74764_b("BeamWidth")) beamWidth = nbt.func_74762_e("BeamWidth");
        else beamWidth = 50;
    }

    public net.minecraft.network.play.server.SUpdateTileEntityPacket func_189518_D_() {
        // The packet carries the full save data from func_189515_b, so clients get all four
        // settings.
        return new net.minecraft.network.play.server.SUpdateTileEntityPacket(this.field_174879_c, 0, func_189517_E_());
    }

    @Override
    public CompoundNBT func_189517_E_() {
        return this.func_189515_b(new CompoundNBT());
    }

    @Override
    public void onDataPacket(NetworkManager net, net.minecraft.network.play.server.SUpdateTileEntityPacket pkt) {
        // Reads with the block state the client already has.
        if (pkt.func_148857_g() != null) {
            this.func_230337_a_(this.func_195044_w(), pkt.func_148857_g());
        }
    }
}
