/*
 * Makes a light a spotlight beam source that points straight down and is tracked by
 * SpotlightBeamManager. Each setter clamps its input, marks the entity changed and, where
 * field_72995_K is false, pushes a block update; clients then receive the values through
 * func_189518_D_ and onDataPacket. Each tick where field_72995_K is true registers the lamp with
 * the manager and eases currentFade toward on or off. While the lamp is lit, the manager also
 * recomputes effectiveRange and the occlusion point and normal. Power, brightness, range and width
 * are stored in NBT; fade, effective range and occlusion are not.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class CeilingLampBlockEntity extends TileEntity implements ISpotlightBeamSource, ITickableTileEntity {

	private boolean isOn = true;
	private int brightness = 100;
	private int range = 32;
	private int beamWidth = 50;
	/**
	 * The distance the beam actually reaches. Only the SpotlightBeamManager callback in the tick
	 * writes it, and it starts equal to the default range of 32.
	 */
	private float effectiveRange = 32.0F;
	public Vector3d occlusionNormal = Vector3d.field_186680_a;
	public Vector3d occlusionPoint = Vector3d.field_186680_a;
	/**
	 * A fade from 0 to 1, eased each tick; prevFade holds the value from the tick before.
	 */
	public float currentFade = 1.0F;
	public float prevFade = 1.0F;

	public CeilingLampBlockEntity(BlockPos pos, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.CEILING_LAMP.get());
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
	 * The player argument is not used; the power state flips no matter who calls.
	 */
	public void togglePower(PlayerEntity player) {
		this.isOn = !isOn;
		markUpdated();
	}

	@Override
	public Vector3d getBeamOriginWorld() {
		// The origin is the block's horizontal center, 0.625 below its base. A lamp at (4, 70, 8)
		// starts its beam at (4.5, 69.375, 8.5).
		return new Vector3d(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() - 0.625D, field_174879_c.func_177952_p() + 0.5D);
	}

	@Override
	public Vector3d getBeamDirectionWorld() {
		return new Vector3d(0.0D, -1.0D, 0.0D);
	}

	/**
	 * These are the channels of "#F7C64E" divided by 255: 247/255 ≈ 0.969, 198/255 ≈ 0.776 and
	 * 78/255 ≈ 0.306.
	 */
	@Override
	public float[] getBeamColorRGB() {
		return new float[] { 0.969F, 0.776F, 0.306F };
	}

	@Override
	public float getBeamFade() {
		return currentFade;
	}

	@Override
	public int getBeamBrightness() {
		return brightness;
	}

	/**
	 * func_76125_a clamps brightness and width to 0..100 and range to 5..80. Each setter then
	 * calls markUpdated so the change is saved and sent.
	 */
	@Override
	public void setBeamBrightness(int brightness) {
		this.brightness = MathHelper.func_76125_a(brightness, 0, 100);
		markUpdated();
	}

	@Override
	public int getBeamRange() {
		return range;
	}

	@Override
	public void setBeamRange(int range) {
		this.range = MathHelper.func_76125_a(range, 5, 80);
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
	public void setBeamWidth(int beamWidth) {
		this.beamWidth = MathHelper.func_76125_a(beamWidth, 0, 100);
		markUpdated();
	}

	@Override
	public float getBeamAngleDegrees() {
		return SpotlightBeamManager.calculateBeamAngleDegrees(beamWidth);
	}

	@Override
	public float getBeamStartSize() {
		return 3.0F;
	}

	@Override
	public boolean canChangeColor() {
		return false;
	}

	@Override
	public String getBeamColorName() {
		return "#F7C64E";
	}

	@Override
	public String getSourceDisplayName() {
		return "ПОТОЛОЧНЫЙ СВЕТИЛЬНИК";
	}

	@Override
	public void func_73660_a() {
		if (field_145850_b == null) {
			return;
		}
		// Beam registration, fading and range tracking run only where field_72995_K is true;
		// elsewhere the tick does nothing.
		if (field_145850_b.field_72995_K) {
			SpotlightBeamManager.registerActive(this);
			this.prevFade = this.currentFade;
			float target = isOn ? 1.0F : 0.0F;
			// Each tick moves 15% of the remaining gap. Switching off from 1.0 gives 0.85, 0.7225,
			// 0.614 and so on, falling below 0.01 after 29 ticks. Switching on from 0 reaches 0.15
			// on the first tick.
			this.currentFade = MathHelper.func_76131_a(this.currentFade + (target - this.currentFade) * 0.15F, 0.0F, 1.0F);
			// While the lamp is off, or the fade is still at 0.01 or below, effectiveRange and the
			// occlusion vectors keep their last computed values.
			if (isOn && this.currentFade > 0.01F) {
				SpotlightBeamManager.updateEffectiveRange(this, field_145850_b, range, value -> this.effectiveRange = value, (normal, point) -> {
					this.occlusionNormal = normal;
					this.occlusionPoint = point;
				});
			}
		}
	}

	/**
	 * func_70296_d flags the entity on every call, but the func_184138_a block update goes out
	 * only where field_72995_K is false.
	 */
	public void markUpdated() {
		func_70296_d();
		if (field_145850_b != null && !field_145850_b.field_72995_K) {
			field_145850_b.func_184138_a(field_174879_c, func_195044_w(), func_195044_w(), 3);
		}
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT tag) {
		super.func_189515_b(tag);
		saveAdditional(tag);
		return tag;
	}

	protected void saveAdditional(CompoundNBT tag) {
		tag.func_74757_a("IsOn", isOn);
		tag.func_74768_a("Brightness", brightness);
		tag.func_74768_a("Range", range);
		tag.func_74768_a("BeamWidth", beamWidth);
	}

	/**
	 * IsOn and Brightness keep their current values when the tag lacks them, while Range and
	 * BeamWidth fall back to the defaults 32 and 50.
	 */
	@Override
	public void func_230337_a_(BlockState state, CompoundNBT tag) {
		super.func_230337_a_(state, tag);
		if (tag.func_74764_b("IsOn")) {
			isOn = tag.func_74767_n("IsOn");
		}
		if (tag.func_74764_b("Brightness")) {
			brightness = tag.func_74762_e("Brightness");
		}
		if (tag.func_74764_b("Range")) {
			range = tag.func_74762_e("Range");
		} else {
			range = 32;
		}
		if (tag.func_74764_b("BeamWidth")) {
			beamWidth = tag.func_74762_e("BeamWidth");
		} else {
			beamWidth = 50;
		}
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, func_189517_E_());
	}

	@Override
	public CompoundNBT func_189517_E_() {
		return func_189515_b(new CompoundNBT());
	}

	/**
	 * A packet without a tag is ignored, so the current values stay as they are.
	 */
	@Override
	public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
		if (pkt.func_148857_g() != null) {
			func_230337_a_(func_195044_w(), pkt.func_148857_g());
		}
	}
}
