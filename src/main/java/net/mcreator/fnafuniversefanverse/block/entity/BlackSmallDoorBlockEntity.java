package net.mcreator.fnafuniversefanverse.block.entity;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Block entity of the lower half of BlackSmallDoorBlock. It holds no fields of its own: the lock
 * data lives in its tile data, which the update packet below carries to clients.
 */
public class BlackSmallDoorBlockEntity extends TileEntity {

	/**
	 * position and state are not used; the type comes from the BLACK_SMALL_DOOR registry entry.
	 */
	public BlackSmallDoorBlockEntity(BlockPos position, BlockState state) {
		super(FnafUniverseFanverseModBlockEntities.BLACK_SMALL_DOOR.get());
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// Packet of type 0 for this position, carrying the full tag built below.
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public CompoundNBT func_189517_E_() {
		// Each call starts from an empty tag, so the result holds only what this entity writes
		// into it.
		return this.func_189515_b(new CompoundNBT());
	}

	@Override
	public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
		// A packet without NBT leaves the entity unchanged.
		if (pkt.func_148857_g() != null)
			this.func_230337_a_(this.func_195044_w(), pkt.func_148857_g());
	}
}
