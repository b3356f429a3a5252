// Stand-in for the host class net.minecraft.network.play.server.SSpawnMobPacket (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.network.play.server;

import java.util.UUID;

import net.minecraft.entity.LivingEntity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class SSpawnMobPacket implements IPacket<INetHandler> {
	private int entityId;
	private UUID uniqueId;
	private double x, y, z;
	private float yaw, pitch;

	public SSpawnMobPacket() {
	}

	public SSpawnMobPacket(LivingEntity entity) {
		this.entityId = entity.func_145782_y();
		this.uniqueId = entity.func_110124_au();
		this.x = entity.func_226277_ct_();
		this.y = entity.func_226278_cu_();
		this.z = entity.func_226281_cx_();
		this.yaw = entity.field_70177_z;
		this.pitch = entity.field_70125_A;
	}

	@Override
	public void func_148837_a(PacketBuffer buf) {
		this.entityId = buf.func_150792_a();
		this.uniqueId = buf.func_179253_g();
		this.x = buf.readDouble();
		this.y = buf.readDouble();
		this.z = buf.readDouble();
		this.yaw = buf.readFloat();
		this.pitch = buf.readFloat();
	}

	/**
	 * Angles are sent as floats, with no entity type, head yaw or velocity; the game sends all of
	 * these and packs the angles into bytes.
	 */
	@Override
	public void func_148840_b(PacketBuffer buf) {
		buf.func_150787_b(entityId);
		buf.func_179252_a(uniqueId);
		buf.writeDouble(x);
		buf.writeDouble(y);
		buf.writeDouble(z);
		buf.writeFloat(yaw);
		buf.writeFloat(pitch);
	}

	@Override
	public void func_148833_a(INetHandler handler) {
	}

	public int func_149024_d() {
		return entityId;
	}

	@Override
	public String toString() {
		return "SSpawnMobPacket{" + entityId + "}";
	}
}
