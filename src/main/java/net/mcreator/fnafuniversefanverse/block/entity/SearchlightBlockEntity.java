/*
 * Holds the state of an aimable, colorable searchlight: power, color name, yaw snapped to steps,
 * pitch, brightness, range and beam width. Each setter clamps its input and calls markUpdated so
 * the block is saved and resent. On the client side of each tick it registers with
 * SpotlightBeamManager, eases currentFade toward on or off, and while lit has the manager store
 * the reach and stopping point that the ISpotlightBeamSource getters expose. On the server it
 * periodically checks whether it is a lit white center with a purple and a yellow searchlight two
 * blocks to either side, aimed in set combinations, and if so grants an advancement to players
 * nearby.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import java.util.List;
import java.util.Locale;

import net.mcreator.fnafuniversefanverse.block.SearchlightBlock;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.NetworkManager;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;

public class SearchlightBlockEntity extends TileEntity implements ISpotlightBeamSource, ITickableTileEntity {

    private boolean isOn = false;
    private String colorName = "white";
    private float yaw = 0.0F;
    private float pitch = 0.0F;
    /**
     * Percent in steps of ten, 0 to 100, as kept by setBrightness and setConfig.
     */
    private int brightness = 100;
    /**
     * Configured reach in blocks, clamped to 5..80 by the setters; effectiveRange below is the
     * reach actually computed for the beam.
     */
    private int range = 32;
    private int beamWidth = 50;
    /**
     * Written only by the callback passed in updateEffectiveRange; it starts equal to the default
     * range.
     */
    private float effectiveRange = 32.0F;
    /**
     * Both start as field_186680_a and are replaced together by the occlusion callback in
     * updateEffectiveRange.
     */
    public Vector3d occlusionNormal = Vector3d.field_186680_a; // Вектор нормали к поверхности
    public Vector3d occlusionPoint = Vector3d.field_186680_a;  // Точка упора лучинки в стену
    /**
     * currentFade stays within 0..1 and is stepped once per client tick; prevFade holds its value
     * from before the latest step.
     */
    public float currentFade = 0.0F;
    public float prevFade = 0.0F;

    public SearchlightBlockEntity(BlockPos pos, BlockState state) {
        super(FnafUniverseFanverseModBlockEntities.SEARCHLIGHT.get());
    }

    public boolean isOn() { return isOn; }
    public void setOn(boolean on) { this.isOn = on; markUpdated(); }
    /**
     * Power flips on either side, but only when field_72995_K is false does it sync and recheck
     * the achievement; the player argument is not read.
     */
    public void togglePower(PlayerEntity player) {
        this.isOn = !this.isOn;
        if (this.field_145850_b != null && !this.field_145850_b.field_72995_K) {
            markUpdated();
            checkTrailerAchievement();
        }
    }

    /**
     * Falls back to white when the name is null or empty, which also covers a tag loaded without
     * ColorName.
     */
    public String getColorName() { return colorName != null && !colorName.isEmpty() ? colorName : "white"; }
    public void setColorName(String colorName) {
        // Lower-cased with Locale.ROOT so the switch in getColorRGB and the texture path see one
        // spelling; names outside that switch are kept and render as white.
        this.colorName = colorName == null ? "white" : colorName.toLowerCase(Locale.ROOT);
        markUpdated();
        if (this.field_145850_b != null && !this.field_145850_b.field_72995_K) checkTrailerAchievement();
    }

    public float getYaw() { return yaw; }
    public void setYaw(float yaw) { this.yaw = normalizeYaw(yaw);
        markUpdated(); }
    public float getPitch() { return pitch; }
    /**
     * Pitch is clamped to 0..180 degrees but not snapped, unlike yaw.
     */
    public void setPitch(float pitch) { this.pitch = MathHelper.func_76131_a(pitch, 0.0F, 180.0F);
        markUpdated(); }
    public int getBrightness() { return brightness; }
    /**
     * Integer division truncates toward zero before the clamp: 57 gives 50, 250 gives 100, and -5
     * gives 0.
     */
    public void setBrightness(int brightness) { this.brightness = MathHelper.func_76125_a((brightness / 10) * 10, 0, 100);
        markUpdated(); }
    public int getRange() { return range; }
    public void setRange(int range) { this.range = MathHelper.func_76125_a(range, 5, 80);
        markUpdated(); }

    /**
     * This overload passes 50, so calling it resets any custom beam width to 50.
     */
    public void setConfig(float yaw, float pitch, int brightness, int range, PlayerEntity player) { setConfig(yaw, pitch, brightness, range, 50, player); }
    public void setConfig(float yaw, float pitch, int brightness, int range, int beamWidth, PlayerEntity player) {
        this.yaw = normalizeYaw(yaw); this.pitch = MathHelper.func_76131_a(pitch, 0.0F, 180.0F);
        this.brightness = MathHelper.func_76125_a((brightness / 10) * 10, 0, 100);
        this.range = MathHelper.func_76125_a(range, 5, 80); this.beamWidth = MathHelper.func_76125_a(beamWidth, 0, 100);
        markUpdated();
        if (this.field_145850_b != null && !this.field_145850_b.field_72995_K) checkTrailerAchievement();
    }

    /**
     * Wraps into 0..360, then rounds to the nearest 11.25 step: -10 becomes 350, 350/11.25 rounds
     * to 31, giving 348.75; 357 rounds to 32 steps, 360, which the final modulo wraps to 0.
     */
    private static float normalizeYaw(float yaw) {
        yaw = yaw % 360.0F; if (yaw < 0.0F) yaw += 360.0F; float step = 11.25F;
        return Math.round(yaw / step) * step % 360.0F;
    }

    public ResourceLocation getTextureLocation() {
        // The off texture is used only once the fade has nearly reached zero, so a light switched
        // off keeps its colored texture while fading out.
        if (!isOn && currentFade <= 0.005F) return new ResourceLocation("fnaf_universe_fanverse", "textures/block/searchlight_off.png");
        return new ResourceLocation("fnaf_universe_fanverse", "textures/block/searchlight_" + getColorName() + ".png");
    }

    public float[] getColorRGB() {
        // Any name not listed, including white, falls to the full-white default; a new array is
        // returned on each call.
        switch (getColorName()) {
            case "red": return new float[]{1.0F, 0.15F, 0.15F};
            case "orange": return new float[]{1.0F, 0.55F, 0.10F};
            case "yellow": return new float[]{1.0F, 0.95F, 0.15F};
            case "lime": return new float[]{0.45F, 1.0F, 0.15F};
            case "green": return new float[]{0.15F, 0.85F, 0.20F};
            case "lightblue": return new float[]{0.30F, 0.75F, 1.0F};
            case "blue": return new float[]{0.15F, 0.35F, 1.0F};
            case "purple": return new float[]{0.65F, 0.15F, 1.0F};
            case "magenta": return new float[]{1.0F, 0.20F, 0.85F};
            case "pink": return new float[]{1.0F, 0.50F, 0.75F};
            case "gray": return new float[]{0.75F, 0.78F, 0.82F};
            case "brown": return new float[]{0.65F, 0.40F, 0.18F};
            default: return new float[]{1.0F, 1.0F, 1.0F};
        }
    }

    /**
     * Falls back to NORTH when there is no world or the state lacks FACING.
     */
    public Direction getBlockFacing() {
        if (this.field_145850_b != null && this.func_195044_w().func_235901_b_(SearchlightBlock.FACING))
            return this.func_195044_w().func_177229_b(SearchlightBlock.FACING);
        return Direction.NORTH;
    }

    public float getBaseRotationY() {
        switch (getBlockFacing()) {
            case EAST: return 90.0F;
            case SOUTH: return 180.0F;
            case WEST: return 270.0F;
            case NORTH:
            default: return 0.0F;
        }
    }

    public float getTotalWorldYaw() {
        // Adding 360 before the modulo keeps the result non-negative: facing WEST (270) with yaw
        // 180 gives 810 % 360 = 90.
        return (getBaseRotationY() + yaw + 360.0F) % 360.0F;
    }

    // Точка выхода луча: центр блока на фиксированной высоте, сдвинутый вперёд по направлению луча
    @Override
    public Vector3d getBeamOriginWorld() {
        // For a block at (10, 64, 10) aimed straight down (pitch 90), the origin works out to
        // (10.5, 64.21875 - 0.65625 = 63.5625, 10.5).
        double bx = this.field_174879_c.func_177958_n() + 0.5D;
        double by = this.field_174879_c.func_177956_o() + 0.21875D;
        double bz = this.field_174879_c.func_177952_p() + 0.5D;

        Vector3d dir = getBeamDirectionWorld();
        // Сдвиг вперёд вдоль луча на 0.65625D
        return new Vector3d(bx, by, bz).func_178787_e(dir.func_186678_a(0.65625D));
    }

    @Override
    public Vector3d getBeamDirectionWorld() {
        // Yaw 0 and pitch 0 give (0, 0, -1), toward negative Z; pitch 90 gives (0, -1, 0),
        // straight down; world yaw 90 at pitch 0 gives (-1, 0, 0). Past 90 the beam tips back, and
        // at 180 it is level again, pointing opposite the yaw direction.
        float yawRad = (float) Math.toRadians(getTotalWorldYaw());
        float pitchRad = (float) Math.toRadians(pitch);

        float cosPitch = (float) Math.cos(pitchRad);
        float sinPitch = (float) Math.sin(pitchRad);

        float dx = -(float) Math.sin(yawRad) * cosPitch;
        float dy = -sinPitch;
        float dz = -(float) Math.cos(yawRad) * cosPitch;

        return new Vector3d(dx, dy, dz).func_72432_b();
    }

    public float getEffectiveRange() { return effectiveRange; }

    // --- РЕАЛИЗАЦИЯ ИНТЕРФЕЙСА ISpotlightBeamSource ---
    @Override public net.minecraft.util.math.BlockPos getSourcePos() { return this.func_174877_v(); }
    @Override public net.minecraft.world.World getSourceLevel() { return this.func_145831_w(); }
    @Override public boolean isBeamActive() { return isOn(); }
    @Override public float[] getBeamColorRGB() { return getColorRGB(); }
    @Override public float getBeamFade() { return currentFade; } // Возвращаем поле, которое мы уже тикаем внутри своего класса!
    @Override public int getBeamBrightness() { return brightness; }
    /**
     * Interface setters go through the clamping setters, so callers get the same limits and the
     * same resync.
     */
    @Override public void setBeamBrightness(int brightness) { setBrightness(brightness); }
    @Override public int getBeamRange() { return range; }
    @Override public void setBeamRange(int range) { setRange(range); }
    @Override public float getEffectiveBeamRange() { return effectiveRange; }
    @Override public net.minecraft.util.math.vector.Vector3d getBeamOcclusionNormal() { return occlusionNormal; }
    @Override public net.minecraft.util.math.vector.Vector3d getBeamOcclusionPoint() { return occlusionPoint; }

    @Override
    public int getBeamWidth() {
        return beamWidth;
    }

    @Override
    public void setBeamWidth(int width) {
        this.beamWidth = net.minecraft.util.math.MathHelper.func_76125_a(width, 0, 100);
        markUpdated();
    }

    @Override
    public float getBeamAngleDegrees() {
        // Угол раскрытия луча по его ширине считает SpotlightBeamManager
        return SpotlightBeamManager.calculateBeamAngleDegrees(this.beamWidth);
    }

    @Override
    public float getBeamStartSize() {
        return 4.0F;
    }

    @Override
    public boolean canChangeColor() {
        return true; // Прожектор поддерживает смену цвета
    }

    @Override
    public String getBeamColorName() {
        return getColorName();
    }

    @Override
    public String getSourceDisplayName() {
        return "\u0420\u045f\u0420\u00a0\u0420\u045b\u0420\u2013\u0420\u2022\u0420\u0459\u0420\u045e\u0420\u045b\u0420\u00a0";
    }

    /**
     * Passes this entity, its world and the configured range to SpotlightBeamManager; the two
     * lambdas let it store the computed reach and the occlusion normal and point into this entity.
     */
    public void updateEffectiveRange() {
        SpotlightBeamManager.updateEffectiveRange(
                this,
                this.field_145850_b,
                this.range,
                (newRange) -> this.effectiveRange = newRange,
                (normal, point) -> {
                    this.occlusionNormal = normal;
                    this.occlusionPoint = point;
                }
        );
    }

    @Override
    public void func_73660_a() {
        // Nothing happens before the entity has a world.
        if (this.field_145850_b == null) return;
        if (this.field_145850_b.field_72995_K) {
            // Registers on every client tick, whether lit or not.
            SpotlightBeamManager.registerActive(this);
            prevFade = currentFade;
            float target = isOn ? 1.0F : 0.0F;
            // Each tick closes 12% of the gap to the target: switching on from 0 gives 0.12, then
            // 0.2256, then about 0.318, and the clamp keeps it within 0..1.
            currentFade = MathHelper.func_76131_a(currentFade + (target - currentFade) * 0.12F, 0.0F, 1.0F);
            // Reach is recomputed only while on and visibly lit; when off, effectiveRange keeps
            // its last value.
            if (isOn && currentFade > 0.01F) updateEffectiveRange();
        } else {
            // On the server, a lit light rechecks every 20 game ticks, so a layout completed
            // without touching this light's own settings is still detected.
            if (this.field_145850_b.func_82737_E() % 20L == 0L && isOn) checkTrailerAchievement();
        }
    }

    public void checkTrailerAchievement() {
        // Only a lit white light on the server side can act as the center.
        if (this.field_145850_b == null || this.field_145850_b.field_72995_K) return;
        if (!isOn || !getColorName().equals("white")) return;

        BlockPos centerPos = this.func_174877_v();
        Direction facing = getBlockFacing();
        Direction leftDir = facing.func_176735_f();

        // Тестируем 3 основные оси расположения боковых прожекторов на шаге 2 блока
        BlockPos leftOffset = new BlockPos(leftDir.func_82601_c(), 0, leftDir.func_82599_e());
        // Side lights are sought two blocks away along three horizontal axes: this block's left
        // direction, X and Z; posA is the center minus twice the offset, posB the center plus it.
        BlockPos[] offsets = { leftOffset, new BlockPos(1, 0, 0), new BlockPos(0, 0, 1) };

        for (BlockPos offset : offsets) {
            BlockPos posA = centerPos.func_177973_b(new BlockPos(offset.func_177958_n() * 2, offset.func_177956_o() * 2, offset.func_177952_p() * 2));
            BlockPos posB = centerPos.func_177971_a(new BlockPos(offset.func_177958_n() * 2, offset.func_177956_o() * 2, offset.func_177952_p() * 2));

            net.minecraft.tileentity.TileEntity teA = this.field_145850_b.func_175625_s(posA);
            net.minecraft.tileentity.TileEntity teB = this.field_145850_b.func_175625_s(posB);

            if (teA instanceof SearchlightBlockEntity && teB instanceof SearchlightBlockEntity) {
                SearchlightBlockEntity sA = (SearchlightBlockEntity) teA;
                SearchlightBlockEntity sB = (SearchlightBlockEntity) teB;

                if (sA.isOn() && sB.isOn()) {
                    SearchlightBlockEntity purpleLight = null;
                    SearchlightBlockEntity yellowLight = null;

                    // One of the pair must be purple and the other yellow, on either side.
                    if (sA.getColorName().equals("purple") && sB.getColorName().equals("yellow")) {
                        purpleLight = sA; yellowLight = sB;
                    } else if (sB.getColorName().equals("purple") && sA.getColorName().equals("yellow")) {
                        purpleLight = sB; yellowLight = sA;
                    }

                    if (purpleLight != null && yellowLight != null) {
                        // The center pitch must be within 3 degrees of 11.25 or 22.5; the side
                        // pitches may also be near 67.5.
                        boolean centerPitchOk = Math.abs(this.pitch - 11.25F) <= 3.0F || Math.abs(this.pitch - 22.5F) <= 3.0F;

                        if (centerPitchOk) {
                            boolean purplePitchOk = Math.abs(purpleLight.getPitch() - 11.25F) <= 3.0F || Math.abs(purpleLight.getPitch() - 22.5F) <= 3.0F || Math.abs(purpleLight.getPitch() - 67.5F) <= 3.0F;
                            boolean yellowPitchOk = Math.abs(yellowLight.getPitch() - 11.25F) <= 3.0F || Math.abs(yellowLight.getPitch() - 22.5F) <= 3.0F || Math.abs(yellowLight.getPitch() - 67.5F) <= 3.0F;

                            if (purplePitchOk && yellowPitchOk) {
                                float pYaw = purpleLight.getYaw();
                                float yYaw = yellowLight.getYaw();

                                // Допустимые комбинации поворотов боковых прожекторов
                                boolean purpleYawMatch = Math.abs(pYaw - 348.75F) <= 3.0F || Math.abs(pYaw - 337.5F) <= 3.0F;
                                boolean yellowYawMatch = Math.abs(yYaw - 11.25F) <= 3.0F || Math.abs(yYaw - 22.5F) <= 3.0F;

                                // The last clause accepts mirrored yaws whose sum modulo 360 is at
                                // most 5 and which differ by more than 10: 348.75 and 11.25 sum to
                                // 360, giving 0, with a difference of 337.5.
                                boolean yawOk = (purpleYawMatch && yellowYawMatch) ||
                                        (Math.abs(pYaw - 22.5F) <= 3.0F && Math.abs(yYaw - 337.5F) <= 3.0F) ||
                                        (Math.abs(pYaw - 337.5F) <= 3.0F && Math.abs(yYaw - 22.5F) <= 3.0F) ||
                                        (Math.abs((pYaw + yYaw) % 360.0F) <= 5.0F && Math.abs(pYaw - yYaw) > 10.0F);

                                if (yawOk) {
                                    // Grants on the first axis that matches and stops checking.
                                    grantAchievementToNearbyPlayers(centerPos);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    private void grantAchievementToNearbyPlayers(BlockPos pos) {
        if (this.field_145850_b == null || this.field_145850_b.field_72995_K) return;
        // The box is the block's cell grown by 32 blocks in every direction.
        AxisAlignedBB box = new AxisAlignedBB(pos).func_186662_g(32.0D);
        List<net.minecraft.entity.player.ServerPlayerEntity> players = this.field_145850_b.func_217357_a(net.minecraft.entity.player.ServerPlayerEntity.class, box);
        for (net.minecraft.entity.player.ServerPlayerEntity sp : players) {
            // Looked up by id; if no such advancement is loaded, that player gets nothing.
            net.minecraft.advancements.Advancement adv = sp.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fnaf_universe_fanverse", "just_like_in_the_trailer"));
            if (adv != null) {
                net.minecraft.advancements.AdvancementProgress progress = sp.func_192039_O().func_192747_a(adv);
                // Only unfinished advancements are touched, and every remaining criterion is
                // awarded, which completes it.
                if (!progress.func_192105_a()) {
                    for (String crit : progress.func_192107_d()) sp.func_192039_O().func_192750_a(adv, crit);
                }
            }
        }
    }

    private void markUpdated() {
        // Marks the entity changed for saving, then sends a block update with flag 3 using the
        // same state as old and new, so the update packet goes out without the block itself
        // changing.
        this.func_70296_d();
        if (this.field_145850_b != null)
            this.field_145850_b.func_184138_a(this.field_174879_c, this.func_195044_w(), this.func_195044_w(), 3);
    }

    @Override
    public net.minecraft.nbt.CompoundNBT func_189515_b(net.minecraft.nbt.CompoundNBT tag) {
        super.func_189515_b(tag);
        // Shared with the update tag, so saved data and synced data carry the same keys.
        saveAdditional(tag);
        return tag;
    }

    protected void saveAdditional(net.minecraft.nbt.CompoundNBT tag) {
        tag.func_74757_a("IsOn", this.isOn);
        tag.func_74778_a("ColorName", this.getColorName());
        tag.func_74776_a("Yaw", this.yaw);
        tag.func_74776_a("Pitch", this.pitch);
        tag.func_74768_a("Brightness", this.brightness);
        tag.func_74768_a("Range", this.range);
        tag.func_74768_a("BeamWidth", this.beamWidth); // Сохраняем ширину луча
    }

    @Override
    public void func_230337_a_(BlockState state, net.minecraft.nbt.CompoundNBT tag) {
        super.func_230337_a_(state, tag);
        // IsOn, Yaw and Pitch read as false and 0 when absent, and a missing ColorName reads as an
        // empty string that getColorName turns into white; Brightness, Range and BeamWidth fall
        // back explicitly to the field defaults.
        this.isOn = tag.func_74767_n("IsOn");
        this.colorName = tag.func_74779_i("ColorName");
        this.yaw = tag.func_74760_g("Yaw");
        this.pitch = tag.func_74760_g("Pitch");
        this.brightness = tag.func_74764_b("Brightness") ? tag.func_74762_e("Brightness") : 100;
        this.range = tag.func_74764_b("Range") ? tag.func_74762_e("Range") : 32;
        this.beamWidth = tag.func_74764_b("BeamWidth") ? tag.func_74762_e("BeamWidth") : 50; // Подгружаем ширину
    }

    @Override
    public net.minecraft.network.play.server.SUpdateTileEntityPacket func_189518_D_() {
        // The packet carries the full update tag built below.
        return new net.minecraft.network.play.server.SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
    }

    @Override
    public net.minecraft.nbt.CompoundNBT func_189517_E_() {
        net.minecraft.nbt.CompoundNBT tag = super.func_189517_E_();
        this.saveAdditional(tag);
        return tag;
    }

    @Override
    public void onDataPacket(NetworkManager net, net.minecraft.network.play.server.SUpdateTileEntityPacket pkt) {
        // Reloads every field from the packet against the current block state; the next client
        // tick then eases the fade toward the new power state.
        if (pkt.func_148857_g() != null)
            this.func_230337_a_(this.func_195044_w(), pkt.func_148857_g());
    }
}
