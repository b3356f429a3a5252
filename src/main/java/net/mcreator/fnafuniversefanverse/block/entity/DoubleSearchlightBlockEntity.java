/*
 * Holds the settings and client-side beam state of a block with two light heads, and exposes each
 * head as its own ISpotlightBeamSource. Setters clamp or snap their input and then call
 * markUpdated, which marks the tile for saving and sends a block update so the update tag reaches
 * clients through onDataPacket. On the client, the tick registers both heads with
 * SpotlightBeamManager and eases currentFade toward on or off. While the light is on, the tick
 * also asks the manager for each head's effective range and occlusion hit, which land in the
 * public fields. Head origin and direction come from yaw, pitch and the block's FACING, with the
 * right head mirrored when invertRotation is set. The two HeadBeamSource objects share every
 * setting with the outer tile and differ only in which head geometry and occlusion fields they
 * read.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import java.util.Locale;

import net.mcreator.fnafuniversefanverse.block.DoubleSearchlightBlock;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Tile Entity двойного прожектора.
 * Реализует {@link ISpotlightBeamSource} для блока в целом,
 * а также предоставляет два дочерних источника для двух лучей: левой и правой головы.
 * <p>
 * Каждая голова представлена через {@link HeadBeamSource} — тонкую обёртку
 * над общими данными блока.
 */
public class DoubleSearchlightBlockEntity extends TileEntity implements ISpotlightBeamSource, ITickableTileEntity {
    /**
     * Saved settings, each stored under a tag of the same name and at these defaults on a fresh
     * block; the setters keep yaw on the 11.25° grid, pitch in 0–180, brightness in tens from
     * 0–100, range in 5–80 and beamWidth in 0–100.
     */
    private boolean isOn = true;
    private String colorName = "#d5ff80";
    private float yaw = 0f;
    private float pitch = 0f;
    private int brightness = 100;
    private int range = 32;
    private int beamWidth = 50;
    private boolean invertRotation = true;

    /**
     * Per-head results written by the callbacks in updateEffectiveRanges. They hold the default
     * range of 32 and the zero vector until the first client tick that runs the update, and they
     * are never saved.
     */
    public float leftEffectiveRange = 32f;
    public Vector3d leftOcclusionNormal = Vector3d.field_186680_a;
    public Vector3d leftOcclusionPoint = Vector3d.field_186680_a;
    public float rightEffectiveRange = 32f;
    public Vector3d rightOcclusionNormal = Vector3d.field_186680_a;
    public Vector3d rightOcclusionPoint = Vector3d.field_186680_a;
    /**
     * Client fade level in 0–1; prevFade keeps the value from before the latest tick's step.
     */
    public float currentFade = 1f;
    public float prevFade = 1f;

    /**
     * Created once per tile and handed to SpotlightBeamManager on every client tick, so the same
     * two objects stand for the heads for the tile's lifetime.
     */
    private final HeadBeamSource leftBeam = new HeadBeamSource(true);
    private final HeadBeamSource rightBeam = new HeadBeamSource(false);

    public DoubleSearchlightBlockEntity(BlockPos pos, BlockState state) {
        super(FnafUniverseFanverseModBlockEntities.DOUBLE_SEARCHLIGHT.get());
    }

    public HeadBeamSource getLeftBeam() {
        return leftBeam;
    }

    public HeadBeamSource getRightBeam() {
        return rightBeam;
    }

    // =========== ГЕТТЕРЫ/СЕТТЕРЫ ПРОЖЕКТОРА ===========
    public boolean isOn() {
        return isOn;
    }

    /**
     * Устанавливает состояние питания прожектора.
     */
    public void setOn(boolean on) {
        this.isOn = on;
        markUpdated();
    }

    /**
     * Переключает состояние питания прожектора.
     */
    public void togglePower(PlayerEntity player) {
        this.isOn = !this.isOn;
        markUpdated();
    }

    public String getColorName() {
        // A null or empty stored name reads back as the default hex colour, so callers and the
        // saved tag never see an empty value.
        return (colorName == null || colorName.isEmpty()) ? "#d5ff80" : colorName;
    }

    public void setColorName(String colorName) {
        // Names are lowercased with the root locale so that, for example, "Orange" matches the
        // "orange" case in getColorRGB; null resets to the default.
        this.colorName = (colorName == null) ? "#d5ff80" : colorName.toLowerCase(Locale.ROOT);
        markUpdated();
    }

    public float getYaw() {
        return yaw;
    }

    public void setYaw(float yaw) {
        this.yaw = normalizeYaw(yaw);
        markUpdated();
    }

    public float getPitch() {
        return pitch;
    }

    public void setPitch(float pitch) {
        // In computeHeadDirectionWorld, pitch 0 aims level along the facing, 90 aims straight down
        // and 180 aims level backwards.
        this.pitch = MathHelper.func_76131_a(pitch, 0f, 180f);
        markUpdated();
    }

    public boolean isInvertRotation() {
        return invertRotation;
    }

    public void setInvertRotation(boolean invert) {
        this.invertRotation = invert;
        markUpdated();
    }

    /**
     * Yaw для левой головы — всегда совпадает с общим yaw.
     */
    public float getLeftYaw() {
        return normalizeYaw(invertRotation ? yaw : yaw);
    }

    /**
     * Yaw для правой головы — зеркальное отражение при включённой инверсии.
     */
    public float getRightYaw() {
        // With inversion on, a yaw of 90 gives the right head -90, which normalizeYaw turns into
        // 270, so the two heads swing in opposite directions.
        return normalizeYaw(invertRotation ? -yaw : yaw);
    }

    public int getBrightness() {
        return brightness;
    }

    public void setBrightness(int brightness) {
        // Integer division snaps down to a multiple of ten before clamping: 57 becomes 50, 150
        // becomes 100, and -5 becomes 0 because the division truncates toward zero.
        this.brightness = MathHelper.func_76125_a(
            (brightness / 10) * 10,
            0,
            100
        );
        markUpdated();
    }

    public int getRange() {
        return range;
    }

    public void setRange(int range) {
        // This value is the upper bound that updateEffectiveRanges passes to the manager for both
        // heads.
        this.range = MathHelper.func_76125_a(range, 5, 80);
        markUpdated();
    }

    @Override
    public int getBeamWidth() {
        return beamWidth;
    }

    @Override
    public void setBeamWidth(int width) {
        this.beamWidth = MathHelper.func_76125_a(width, 0, 100);
        markUpdated();
    }

    /**
     * Устанавливает все параметры пучка за одну операцию.
     */
    public void setConfig(float yaw, float pitch, int brightness, int range, int beamWidth,
                          boolean invertRotation, PlayerEntity player) {
        // Applies the same clamping and snapping as the individual setters but calls markUpdated
        // once, so a single block update carries the whole change.
        this.yaw = normalizeYaw(yaw);
        this.pitch = MathHelper.func_76131_a(pitch, 0f, 180f);
        this.brightness = MathHelper.func_76125_a(
            (brightness / 10) * 10,
            0,
            100
        );
        this.range = MathHelper.func_76125_a(range, 5, 80);
        this.beamWidth = MathHelper.func_76125_a(beamWidth, 0, 100);
        this.invertRotation = invertRotation;
        markUpdated();
    }

    // Приводит yaw к [0, 360) и округляет до шага 11.25°
    private static float normalizeYaw(float y) {
        // Java's % keeps the sign of the dividend, so -20 stays -20 here and the next line lifts
        // it to 340.
        y = y % 360f;
        if (y < 0f) y += 360f;
        final float step = 11.25f;
        // Rounds to the nearest step: 340 / 11.25 is about 30.2, giving 30 × 11.25 = 337.5. The
        // final % 360 folds a value like 355, which rounds up to 32 steps = 360, back to 0.
        return Math.round(y / step) * step % 360f;
    }

    // =========== GETTERS FOR RENDERER ===========
    public ResourceLocation getTextureLocation() {
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/double_searchlight.png");
    }

    public float[] getColorRGB() {
        // The default hex string and the word "default" both give the default colour, as does any
        // name the switch does not list.
        String col = getColorName();
        if (!col.equals("#d5ff80") && !col.equals("default")) {
            switch (col) {
                case "orange":
                    return new float[]{1.0F, 0.55F, 0.1F};
                case "magenta":
                    return new float[]{1.0F, 0.2F, 0.85F};
                case "lightblue":
                    return new float[]{0.3F, 0.75F, 1.0F};
                case "yellow":
                    return new float[]{1.0F, 0.95F, 0.15F};
                case "lime":
                    return new float[]{0.45F, 1.0F, 0.15F};
                case "pink":
                    return new float[]{1.0F, 0.5F, 0.75F};
                case "gray":
                    return new float[]{0.75F, 0.78F, 0.82F};
                case "purple":
                    return new float[]{0.65F, 0.15F, 1.0F};
                case "blue":
                    return new float[]{0.15F, 0.35F, 1.0F};
                case "brown":
                    return new float[]{0.65F, 0.4F, 0.18F};
                case "green":
                    return new float[]{0.15F, 0.85F, 0.2F};
                case "red":
                    return new float[]{1.0F, 0.15F, 0.15F};
                default:
                    return new float[]{0.835F, 1.0F, 0.502F};
            }
        }
        return new float[]{0.835F, 1.0F, 0.502F};
    }

    public Direction getBlockFacing() {
        // Falls back to NORTH when the tile has no world yet or the current block state lacks the
        // FACING property.
        if (field_145850_b == null || !func_195044_w().func_235901_b_(DoubleSearchlightBlock.FACING))
            return Direction.NORTH;
        return func_195044_w().func_177229_b(DoubleSearchlightBlock.FACING);
    }

    public float getBaseRotationY() {
        // Degrees about Y that turn the north-facing layout toward the block's facing; head
        // positions and directions both use this angle, so they rotate together.
        switch (getBlockFacing()) {
            case SOUTH -> {
                return 180f;
            }
            case EAST -> {
                return 270f;
            }
            case WEST -> {
                return 90f;
            }
            default -> {
                return 0f;
            }
        }
    }

    /**
     * Мировая точка выходного отверстия указанной головы.
     * baseOffset = (0.75, 0.5, 0.9375) для левой, (0.25, 0.5, 0.9375) для правой.
     */
    public Vector3d computeHeadOriginWorld(boolean isLeft) {
        // Head pivot in block-local coordinates for the north-facing layout: the left head sits at
        // x 0.75 and the right at 0.25, both at half height near the z = 1 face.
        double px = isLeft ? 0.75 : 0.25;
        double py = 0.5;
        double pz = 0.9375;
        float baseRot = getBaseRotationY();
        double baseRad = Math.toRadians(baseRot);
        // Offsets from the block centre are rotated by the base angle; for SOUTH (180°), the left
        // head's (0.25, 0.4375) becomes about (-0.25, -0.4375).
        double dx = px - 0.5;
        double dz = pz - 0.5;
        double rx = dx * Math.cos(baseRad) + dz * Math.sin(baseRad);
        double rz = -dx * Math.sin(baseRad) + dz * Math.cos(baseRad);
        Vector3d worldPivot = new Vector3d(
            field_174879_c.func_177958_n() + 0.5 + rx,
            field_174879_c.func_177956_o() + py,
            field_174879_c.func_177952_p() + 0.5 + rz
        );
        Vector3d dir = computeHeadDirectionWorld(isLeft);
        // The origin sits 0.25 blocks out from the pivot along the head's current aim, so it moves
        // as the head turns.
        return worldPivot.func_178787_e(dir.func_186678_a(0.25));
    }

    /**
     * Мировое направление указанной головы.
     */
    public Vector3d computeHeadDirectionWorld(boolean isLeft) {
        // Builds a unit vector from yaw and pitch in the block's local frame, then rotates it
        // about Y by the facing angle.
        float headYaw = isLeft ? getLeftYaw() : getRightYaw();
        float baseRot = getBaseRotationY();
        float yawRad = (float) Math.toRadians(headYaw);
        float pitchRad = (float) Math.toRadians(pitch);
        float cosPitch = (float) Math.cos(pitchRad);
        float sinPitch = (float) Math.sin(pitchRad);
        // Yaw 0 with pitch 0 gives (0, 0, -1), pointing north; positive pitch tips the beam
        // downward through -sin(pitch).
        float locX = -(float) Math.sin(yawRad) * cosPitch;
        float locY = -sinPitch;
        float locZ = -(float) Math.cos(yawRad) * cosPitch;
        float baseRad = (float) Math.toRadians(baseRot);
        float cosBase = (float) Math.cos(baseRad);
        float sinBase = (float) Math.sin(baseRad);
        // Same Y rotation as the origin: for EAST (270°) the local (0, 0, -1) becomes (1, 0, 0),
        // pointing east, so yaw 0 always aims along the block's facing.
        float wx = locX * cosBase + locZ * sinBase;
        float wy = locY;
        float wz = -locX * sinBase + locZ * cosBase;
        // Normalized again to remove float rounding left by the two rotations.
        return new Vector3d(wx, wy, wz).func_72432_b();
    }

    // =========== OCCLUSION ===========
    public void updateEffectiveRanges() {
        // Each head gets its own call with the configured range. The first callback stores that
        // head's effective range, and the second stores its occlusion normal and hit point.
        SpotlightBeamManager.updateEffectiveRange(leftBeam, field_145850_b, range,
            r -> leftEffectiveRange = r,
            (n, p) -> {
                leftOcclusionNormal = n;
                leftOcclusionPoint = p;
            });
        SpotlightBeamManager.updateEffectiveRange(rightBeam, field_145850_b, range,
            r -> rightEffectiveRange = r,
            (n, p) -> {
                rightOcclusionNormal = n;
                rightOcclusionPoint = p;
            });
    }

    // =========== TICK ===========
    @Override
    public void func_73660_a() {
        // Nothing runs before the tile has a world, and all of the work below happens only on the
        // logical client.
        if (field_145850_b == null) return;
        if (field_145850_b.field_72995_K) {
            // Регистрируем обе головы каждый тик, даже при выключенном прожекторе.
            SpotlightBeamManager.registerActive(leftBeam);
            SpotlightBeamManager.registerActive(rightBeam);

            // prevFade is captured before currentFade moves, so the two values bracket the latest
            // step.
            prevFade = currentFade;
            float target = isOn ? 1f : 0f;
            // Each tick moves 12% of the remaining distance: turning on from 0 gives 0.12, then
            // 0.2256; turning off from 1 falls below 0.01 after about 37 ticks.
            currentFade = MathHelper.func_76131_a(currentFade + (target - currentFade) * 0.12f, 0f, 1f);

            // Occlusion is recomputed only while the light is on and faded in; when it is off, the
            // last stored ranges and hit points stay unchanged.
            if (isOn && currentFade > 0.01f) {
                updateEffectiveRanges();
            }
        }
    }

    // =========================================================
    // === ISpotlightBeamSource (описывает ПРОЖЕКТОР В ЦЕЛОМ) ===
    // =========================================================

    @Override
    public BlockPos getSourcePos() {
        return func_174877_v();
    }

    @Override
    public World getSourceLevel() {
        return func_145831_w();
    }

    @Override
    public boolean isBeamActive() {
        return isOn;
    }

    @Override
    public Vector3d getBeamOriginWorld() {
        // The whole-block view reports the left head's origin, direction and occlusion data; the
        // right head's values are reachable only through getRightBeam.
        return computeHeadOriginWorld(true);
    }

    @Override
    public Vector3d getBeamDirectionWorld() {
        return computeHeadDirectionWorld(true);
    }

    @Override
    public float[] getBeamColorRGB() {
        return getColorRGB();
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
    public void setBeamBrightness(int b) {
        // Goes through the clamping setters, so values set via the interface obey the same ranges
        // and also trigger a block update.
        setBrightness(b);
    }

    @Override
    public int getBeamRange() {
        return range;
    }

    @Override
    public void setBeamRange(int r) {
        setRange(r);
    }

    @Override
    public float getEffectiveBeamRange() {
        // Берём максимальную дальность из двух голов.
        return Math.max(leftEffectiveRange, rightEffectiveRange);
    }

    @Override
    public Vector3d getBeamOcclusionNormal() {
        return leftOcclusionNormal;
    }

    @Override
    public Vector3d getBeamOcclusionPoint() {
        return leftOcclusionPoint;
    }

    @Override
    public float getBeamAngleDegrees() {
        // The angle is derived from the current beamWidth by the shared manager.
        return SpotlightBeamManager.calculateBeamAngleDegrees(beamWidth);
    }

    @Override
    public float getBeamStartSize() {
        return 6.0F;
    }

    @Override
    public boolean canChangeColor() {
        return true;
    }

    @Override
    public String getBeamColorName() {
        return getColorName();
    }

    @Override
    public String getSourceDisplayName() {
        return "ДВОЙНОЙ ПРОЖЕКТОР";
    }

    /**
     * Источник луча одной головы прожектора под интерфейсом
     * {@link ISpotlightBeamSource}. Левая или правая голова задаётся {@link #isLeft}.
     */
    public class HeadBeamSource implements ISpotlightBeamSource {
        /**
         * Chooses which head's geometry and range/occlusion fields this view reads; it is fixed at
         * construction.
         */
        private final boolean isLeft;

        public HeadBeamSource(boolean isLeft) {
            this.isLeft = isLeft;
        }

        @Override
        public BlockPos getSourcePos() {
            // Every method reads the enclosing tile at call time, so a head always reflects the
            // tile's current settings and fade.
            return DoubleSearchlightBlockEntity.this.func_174877_v();
        }

        @Override
        public World getSourceLevel() {
            return DoubleSearchlightBlockEntity.this.func_145831_w();
        }

        @Override
        public boolean isRemoved() {
            // Reports the enclosing tile's removed flag rather than keeping a separate one.
            return DoubleSearchlightBlockEntity.this.func_145837_r();
        }

        @Override
        public boolean isBeamActive() {
            return DoubleSearchlightBlockEntity.this.isOn();
        }

        @Override
        public Vector3d getBeamOriginWorld() {
            return DoubleSearchlightBlockEntity.this.computeHeadOriginWorld(isLeft);
        }

        @Override
        public Vector3d getBeamDirectionWorld() {
            return DoubleSearchlightBlockEntity.this.computeHeadDirectionWorld(isLeft);
        }

        @Override
        public float[] getBeamColorRGB() {
            return DoubleSearchlightBlockEntity.this.getColorRGB();
        }

        @Override
        public float getBeamFade() {
            return DoubleSearchlightBlockEntity.this.currentFade;
        }

        @Override
        public int getBeamBrightness() {
            return DoubleSearchlightBlockEntity.this.brightness;
        }

        @Override
        public void setBeamBrightness(int b) {
            // Setters on a head change the shared tile value, so adjusting one head's brightness,
            // range or width changes both heads.
            DoubleSearchlightBlockEntity.this.setBrightness(b);
        }

        @Override
        public int getBeamRange() {
            return DoubleSearchlightBlockEntity.this.range;
        }

        @Override
        public void setBeamRange(int r) {
            DoubleSearchlightBlockEntity.this.setRange(r);
        }

        @Override
        public float getEffectiveBeamRange() {
            return isLeft
                ? DoubleSearchlightBlockEntity.this.leftEffectiveRange
                : DoubleSearchlightBlockEntity.this.rightEffectiveRange;
        }

        @Override
        public Vector3d getBeamOcclusionNormal() {
            return isLeft
                ? DoubleSearchlightBlockEntity.this.leftOcclusionNormal
                : DoubleSearchlightBlockEntity.this.rightOcclusionNormal;
        }

        @Override
        public Vector3d getBeamOcclusionPoint() {
            return isLeft
                ? DoubleSearchlightBlockEntity.this.leftOcclusionPoint
                : DoubleSearchlightBlockEntity.this.rightOcclusionPoint;
        }

        @Override
        public int getBeamWidth() {
            return DoubleSearchlightBlockEntity.this.beamWidth;
        }

        @Override
        public void setBeamWidth(int w) {
            DoubleSearchlightBlockEntity.this.setBeamWidth(w);
        }

        @Override
        public float getBeamAngleDegrees() {
            return SpotlightBeamManager.calculateBeamAngleDegrees(DoubleSearchlightBlockEntity.this.beamWidth);
        }

        @Override
        public float getBeamStartSize() {
            return 6.0F;
        }

        @Override
        public boolean canChangeColor() {
            return true;
        }

        @Override
        public String getBeamColorName() {
            return DoubleSearchlightBlockEntity.this.getColorName();
        }

        @Override
        public String getSourceDisplayName() {
            return "ДВОЙНОЙ ПРОЖЕКТОР";
        }
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT tag) {
        super.func_189515_b(tag);
        // Appends the searchlight settings after the base tile data. The client update tag uses
        // the same helper.
        saveAdditional(tag);
        return tag;
    }

    protected void saveAdditional(CompoundNBT tag) {
        tag.func_74757_a("isOn", isOn);
        // Writes through getColorName, so a null or empty name is saved as the default hex string.
        tag.func_74778_a("colorName", getColorName());
        tag.func_74776_a("yaw", yaw);
        tag.func_74776_a("pitch", pitch);
        tag.func_74768_a("brightness", brightness);
        tag.func_74768_a("range", range);
        tag.func_74768_a("beamWidth", beamWidth);
        tag.func_74757_a("invertRotation", invertRotation);
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT tag) {
        super.func_230337_a_(state, tag);
        // Only keys that are present overwrite fields, so a partial tag keeps the current values;
        // stored numbers are taken as they are, without the setters' clamping or snapping.
        if (tag.func_74764_b("isOn")) isOn = tag.func_74767_n("isOn");
        if (tag.func_74764_b("colorName")) colorName = tag.func_74779_i("colorName");
        if (tag.func_74764_b("yaw")) yaw = tag.func_74760_g("yaw");
        if (tag.func_74764_b("pitch")) pitch = tag.func_74760_g("pitch");
        if (tag.func_74764_b("brightness")) brightness = tag.func_74762_e("brightness");
        if (tag.func_74764_b("range")) range = tag.func_74762_e("range");
        if (tag.func_74764_b("beamWidth")) beamWidth = tag.func_74762_e("beamWidth");
        if (tag.func_74764_b("invertRotation")) invertRotation = tag.func_74767_n("invertRotation");
    }

    @Override
    public CompoundNBT func_189517_E_() {
        // The update tag is the base tag plus the same settings, so clients receive power, colour
        // and aim but not the client-only fade or occlusion fields.
        CompoundNBT tag = super.func_189517_E_();
        saveAdditional(tag);
        return tag;
    }

    @Override
    public SUpdateTileEntityPacket func_189518_D_() {
        // This is the packet for the block update sent by markUpdated; the client applies it in
        // onDataPacket.
        return new SUpdateTileEntityPacket(field_174879_c, 0, func_189517_E_());
    }

    @Override
    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
        if (pkt.func_148857_g() != null) {
            // Reuses the load logic with the client's current block state, replacing only the keys
            // that the packet carries.
            func_230337_a_(func_195044_w(), pkt.func_148857_g());
        }
    }

    private void markUpdated() {
        // Marks the tile for saving, then notifies with identical old and new state and flags 3,
        // which triggers a block update and sends the change to clients.
        func_70296_d();
        if (field_145850_b != null) {
            field_145850_b.func_184138_a(field_174879_c, func_195044_w(), func_195044_w(), 3);
        }
    }
}
