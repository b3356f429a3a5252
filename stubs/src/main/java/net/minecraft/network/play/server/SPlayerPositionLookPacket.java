// Stand-in for the host class net.minecraft.network.play.server.SPlayerPositionLookPacket (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.network.play.server;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class SPlayerPositionLookPacket implements IPacket<INetHandler> {
	private double x, y, z;
	private float yaw, pitch;
	private Set<Flags> flags;
	private int teleportId;

	public SPlayerPositionLookPacket() {
	}

	public SPlayerPositionLookPacket(double x, double y, double z, float yaw, float pitch, Set<Flags> flags, int teleportId) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
		this.flags = flags;
		this.teleportId = teleportId;
	}

	@Override
	public void func_148837_a(PacketBuffer buf) {
		this.x = buf.readDouble();
		this.y = buf.readDouble();
		this.z = buf.readDouble();
		this.yaw = buf.readFloat();
		this.pitch = buf.readFloat();
		this.flags = Flags.func_187044_a(buf.readUnsignedByte());
		this.teleportId = buf.func_150792_a();
	}

	@Override
	public void func_148840_b(PacketBuffer buf) {
		buf.writeDouble(x);
		buf.writeDouble(y);
		buf.writeDouble(z);
		buf.writeFloat(yaw);
		buf.writeFloat(pitch);
		buf.writeByte(Flags.func_187040_a(flags));
		buf.func_150787_b(teleportId);
	}

	/**
	 * Empty in this stub; the game's packet hands itself to the client play handler's
	 * position-and-look method.
	 */
	@Override
	public void func_148833_a(INetHandler handler) {
	}

	@Override
	public String toString() {
		return String.format(java.util.Locale.ROOT, "SPlayerPositionLookPacket{%.2f, %.2f, %.2f, yaw=%.1f, pitch=%.1f, %s}", x, y, z, yaw, pitch, flags);
	}

	public enum Flags {
		X(0),
		Y(1),
		Z(2),
		Y_ROT(3),
		X_ROT(4);

		private final int bit;

		Flags(int bit) {
			this.bit = bit;
		}

		public static Set<Flags> func_187044_a(int mask) {
			Set<Flags> set = EnumSet.noneOf(Flags.class);
			for (Flags f : values())
				if ((mask & 1 << f.bit) != 0)
					set.add(f);
			return set;
		}

		public static int func_187040_a(Set<Flags> flags) {
			int mask = 0;
			for (Flags f : flags)
				mask |= 1 << f.bit;
			return mask;
		}
	}
}
