// Stand-in for the host class net.minecraft.tileentity.TileEntity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class TileEntity {
	private final TileEntityType<?> field_200663_e;
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;
	private BlockState field_195045_e;
	private CompoundNBT customTileData;

	public TileEntity(TileEntityType<?> type) {
		this.field_200663_e = type;
	}

	public World func_145831_w() {
		return this.field_145850_b;
	}

	public void func_226984_a_(World world, BlockPos pos) {
		this.field_145850_b = world;
		this.field_174879_c = pos.func_185334_h();
	}

	public boolean func_145830_o() {
		return this.field_145850_b != null;
	}

	public void func_230337_a_(BlockState state, CompoundNBT nbt) {
		this.field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z"));
		if (nbt.func_74764_b("ForgeData")) this.customTileData = nbt.func_74775_l("ForgeData");
	}

	public CompoundNBT func_189515_b(CompoundNBT nbt) {
		TileEntityType<?> type = this.field_200663_e;
		// The id is skipped when the type is unregistered; the real method throws instead.
		if (type != null && type.getRegistryName() != null) nbt.func_74778_a("id", type.getRegistryName().toString());
		nbt.func_74768_a("x", this.field_174879_c.func_177958_n());
		nbt.func_74768_a("y", this.field_174879_c.func_177956_o());
		nbt.func_74768_a("z", this.field_174879_c.func_177952_p());
		if (this.customTileData != null) nbt.func_218657_a("ForgeData", this.customTileData);
		return nbt;
	}

	public void func_70296_d() {
		if (this.field_145850_b != null) {
			// Only the cached state is refreshed; the real method also marks the chunk dirty and
			// updates comparators.
			this.field_195045_e = this.field_145850_b.func_180495_p(this.field_174879_c);
		}
	}

	public BlockPos func_174877_v() {
		return this.field_174879_c;
	}

	public BlockState func_195044_w() {
		if (this.field_195045_e == null && this.field_145850_b != null) {
			this.field_195045_e = this.field_145850_b.func_180495_p(this.field_174879_c);
		}
		return this.field_195045_e;
	}

	public void func_145836_u() {
		this.field_195045_e = null;
	}

	public SUpdateTileEntityPacket func_189518_D_() {
		return null;
	}

	public CompoundNBT func_189517_E_() {
		// This gives the full saved data, while Forge's default holds only id, position and Forge
		// data.
		return this.func_189515_b(new CompoundNBT());
	}

	public boolean func_145837_r() {
		return this.field_145846_f;
	}

	/** The later name of {@link #func_145837_r()}, which the mod's interfaces ask tile entities for. */
	public boolean isRemoved() {
		return this.field_145846_f;
	}

	public void func_145843_s() {
		// Forge also invalidates capabilities here.
		this.field_145846_f = true;
	}

	public void func_145829_t() {
		this.field_145846_f = false;
	}

	public boolean func_145842_c(int id, int param) {
		return false;
	}

	public TileEntityType<?> func_200662_C() {
		return this.field_200663_e;
	}

	public CompoundNBT getTileData() {
		if (this.customTileData == null) this.customTileData = new CompoundNBT();
		return this.customTileData;
	}

	public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
	}

	public void handleUpdateTag(BlockState state, CompoundNBT tag) {
		this.func_230337_a_(state, tag);
	}

	public void onLoad() {
	}

	public AxisAlignedBB getRenderBoundingBox() {
		return new AxisAlignedBB(this.field_174879_c, this.field_174879_c.func_177982_a(1, 1, 1));
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Forge returns attached capabilities; this stub never does.
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return this.getCapability(cap, null);
	}
}
