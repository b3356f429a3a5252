/*
 * Combines a downward spotlight beam source with a 9-slot item inventory. The beam is tracked by
 * SpotlightBeamManager like the ceiling lamp's, but it counts as active only when isOn is set and,
 * if the block state has ChandelierBlock.POWERED, that property is true as well. The tick where
 * field_72995_K is true eases currentFade toward this combined state. The inventory opens as a
 * one-row chest menu and is also exposed per face through SidedInvWrapper handlers that take any
 * item into any slot and allow any extraction. Items and beam settings share one NBT tag, which is
 * used both for saving and for update packets.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.ChandelierBlock;
import net.mcreator.fnafuniversefanverse.compat.ForgeCapabilities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class ChandelierBlockEntity extends LockableLootTileEntity implements ISidedInventory, ISpotlightBeamSource, ITickableTileEntity {

	/**
	 * Fixed at 9 slots. func_70302_i_ reports this list's size, so the menu and side slot arrays
	 * follow it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);
	/**
	 * There is one wrapper per Direction, in Direction.values() order, so getCapability can index
	 * it by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	private boolean isOn = true;
	private int brightness = 100;
	private int range = 32;
	private int beamWidth = 50;
	/**
	 * Only the SpotlightBeamManager callback in the tick writes this. The occlusion vectors
	 * likewise stay at Vector3d.field_186680_a until they are first computed.
	 */
	private float effectiveRange = 32.0F;
	public Vector3d occlusionNormal = Vector3d.field_186680_a;
	public Vector3d occlusionPoint = Vector3d.field_186680_a;
	public float currentFade = 1.0F;
	public float prevFade = 1.0F;

	public ChandelierBlockEntity(BlockPos position, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.CHANDELIER.get());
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

	/**
	 * Returns false until field_145850_b is set. When the POWERED property is present, a
	 * chandelier with isOn set but an unpowered state still reports inactive. States without the
	 * property fall back to isOn alone.
	 */
	@Override
	public boolean isBeamActive() {
		if (field_145850_b == null) {
			return false;
		}
		BlockState state = func_195044_w();
		if (state.func_235901_b_(ChandelierBlock.POWERED)) {
			return state.func_177229_b(ChandelierBlock.POWERED) && isOn;
		}
		return isOn;
	}

	public boolean isOn() {
		return isOn;
	}

	public void setOn(boolean on) {
		this.isOn = on;
		markUpdated();
	}

	@Override
	public Vector3d getBeamOriginWorld() {
		// The origin is the block's horizontal center, 0.8125 above its base. For (0, 80, 0) that
		// is (0.5, 80.8125, 0.5), and the beam still points straight down.
		return new Vector3d(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.8125D, field_174879_c.func_177952_p() + 0.5D);
	}

	@Override
	public Vector3d getBeamDirectionWorld() {
		return new Vector3d(0.0D, -1.0D, 0.0D);
	}

	@Override
	public float[] getBeamColorRGB() {
		return new float[] { 0.894F, 0.839F, 0.592F };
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
	 * Brightness and width are clamped to 0..100 and range to 5..80, and every setter ends with
	 * markUpdated.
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

	/**
	 * This starting size is three times the ceiling lamp's 3.
	 */
	@Override
	public float getBeamStartSize() {
		return 9.0F;
	}

	@Override
	public boolean canChangeColor() {
		return false;
	}

	@Override
	public String getBeamColorName() {
		return "#E4D697";
	}

	@Override
	public String getSourceDisplayName() {
		return "ЛЮСТРА";
	}

	/**
	 * Both the fade target and the range update use isBeamActive rather than isOn. Losing POWERED
	 * therefore fades the beam out even while isOn stays true.
	 */
	@Override
	public void func_73660_a() {
		if (field_145850_b == null) {
			return;
		}
		if (field_145850_b.field_72995_K) {
			SpotlightBeamManager.registerActive(this);
			this.prevFade = this.currentFade;
			float target = isBeamActive() ? 1.0F : 0.0F;
			// Each tick closes 15% of the gap. Rising from 0 gives 0.15, 0.2775, 0.3859, so the
			// range update below already runs on the first tick after the beam becomes active.
			this.currentFade = MathHelper.func_76131_a(this.currentFade + (target - this.currentFade) * 0.15F, 0.0F, 1.0F);
			if (isBeamActive() && this.currentFade > 0.01F) {
				SpotlightBeamManager.updateEffectiveRange(this, field_145850_b, range, value -> this.effectiveRange = value, (normal, point) -> {
					this.occlusionNormal = normal;
					this.occlusionPoint = point;
				});
			}
		}
	}

	/**
	 * This always flags the entity as changed, but the func_184138_a block update goes out only
	 * where field_72995_K is false.
	 */
	public void markUpdated() {
		func_70296_d();
		if (field_145850_b != null && !field_145850_b.field_72995_K) {
			field_145850_b.func_184138_a(this.field_174879_c, func_195044_w(), func_195044_w(), 3);
		}
	}

	/**
	 * When func_184283_b returns false, the slots are replaced by a fresh empty list of the
	 * current size (9) before items are read, so slots missing from the tag end up empty. The beam
	 * fields then load as in the lamp: IsOn and Brightness stay unchanged if absent, and Range and
	 * BeamWidth default to 32 and 50.
	 */
	@Override
	public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
		super.func_230337_a_(blockState, compound);
		if (!this.func_184283_b(compound)) {
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		}
		ItemStackHelper.func_191283_b(compound, this.stacks);
		if (compound.func_74764_b("IsOn")) {
			isOn = compound.func_74767_n("IsOn");
		}
		if (compound.func_74764_b("Brightness")) {
			brightness = compound.func_74762_e("Brightness");
		}
		if (compound.func_74764_b("Range")) {
			range = compound.func_74762_e("Range");
		} else {
			range = 32;
		}
		if (compound.func_74764_b("BeamWidth")) {
			beamWidth = compound.func_74762_e("BeamWidth");
		} else {
			beamWidth = 50;
		}
	}

	/**
	 * Items are written only when func_184282_c returns false, while the beam settings are always
	 * added. func_189517_E_ reuses this method, so an update packet holds the same content as a
	 * save.
	 */
	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		if (!this.func_184282_c(compound)) {
			ItemStackHelper.func_191282_a(compound, this.stacks);
		}
		compound.func_74757_a("IsOn", isOn);
		compound.func_74768_a("Brightness", brightness);
		compound.func_74768_a("Range", range);
		compound.func_74768_a("BeamWidth", beamWidth);
		return compound;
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
	 * Packets without a tag are skipped; otherwise the whole tag, items included, is loaded
	 * against the current block state.
	 */
	@Override
	public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
		if (pkt.func_148857_g() != null) {
			func_230337_a_(func_195044_w(), pkt.func_148857_g());
		}
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	/**
	 * Stops at the first non-empty stack, so nine empty stacks return true.
	 */
	@Override
	public boolean func_191420_l() {
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.func_190926_b())
				return false;
		}
		return true;
	}

	@Override
	public ITextComponent func_213907_g() {
		return new StringTextComponent("chandelier");
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Opens a 9x1 chest menu on this 9-slot inventory.
	 */
	@Override
	public Container func_213906_a(int id, PlayerInventory player) {
		return new ChestContainer(ContainerType.field_221507_a, id, player, this, 1);
	}

	/**
	 * This fixed text is returned whatever isOn is.
	 */
	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("Chandelier - OFF");
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return this.stacks;
	}

	@Override
	protected void func_199721_a(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	/**
	 * Every side gets all slot indices, 0 through 8 for the 9-slot list.
	 */
	@Override
	public int[] func_180463_a(Direction side) {
		return IntStream.range(0, this.func_70302_i_()).toArray();
	}

	/**
	 * Insertion defers to func_94041_b, which accepts any stack in any slot, and extraction below
	 * is allowed from any side.
	 */
	@Override
	public boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction) {
		return this.func_94041_b(index, stack);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Only a non-null facing asking for ITEM_HANDLER while field_145846_f is false gets a side
	 * handler. A null facing or any other capability goes to the superclass.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.field_145846_f && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	/**
	 * After the superclass runs, every side handler is invalidated, so the LazyOptional values
	 * handed out by getCapability no longer resolve.
	 */
	@Override
	public void func_145843_s() {
		super.func_145843_s();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
