// Stand-in for the host class net.minecraft.network.play.server.SUpdateTileEntityPacket (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.network.play.server;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class SUpdateTileEntityPacket implements IPacket<INetHandler> {
	private BlockPos blockPos;
	private int tileEntityType;
	private CompoundNBT nbt;

	public SUpdateTileEntityPacket() {
	}

	public SUpdateTileEntityPacket(BlockPos pos, int type, CompoundNBT nbt) {
		this.blockPos = pos;
		this.tileEntityType = type;
		this.nbt = nbt;
	}

	@Override
	public void func_148837_a(PacketBuffer buf) {
		this.blockPos = buf.func_179259_c();
		this.tileEntityType = buf.readUnsignedByte();
		this.nbt = buf.func_150793_b();
	}

	@Override
	public void func_148840_b(PacketBuffer buf) {
		buf.func_179255_a(this.blockPos);
		buf.writeByte((byte) this.tileEntityType);
		buf.func_150786_a(this.nbt);
	}

	/**
	 * Empty in this stub; the game's packet hands itself to the client play handler's block-entity
	 * update method.
	 */
	@Override
	public void func_148833_a(INetHandler handler) {
	}

	public BlockPos func_179823_a() {
		return blockPos;
	}

	public int func_148853_f() {
		return tileEntityType;
	}

	public CompoundNBT func_148857_g() {
		return nbt;
	}

	@Override
	public String toString() {
		return "SUpdateTileEntityPacket{" + blockPos + ", " + nbt + "}";
	}
}
