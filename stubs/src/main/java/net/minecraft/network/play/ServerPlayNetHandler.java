// Stand-in for the host class net.minecraft.network.play.ServerPlayNetHandler (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.network.play;

import java.util.Collections;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;

public class ServerPlayNetHandler implements INetHandler {
	private final MinecraftServer server;
	public final NetworkManager field_147371_a;
	public ServerPlayerEntity field_147369_b;
	private int teleportId;

	public ServerPlayNetHandler(MinecraftServer server, NetworkManager networkManager, ServerPlayerEntity player) {
		this.server = server;
		this.field_147371_a = networkManager;
		networkManager.func_150719_a(this);
		this.field_147369_b = player;
		player.field_71135_a = this;
	}

	@Override
	public NetworkManager func_147298_b() {
		return field_147371_a;
	}

	/**
	 * Empty here; Minecraft's handler removes the player from the server on disconnect.
	 */
	@Override
	public void func_147231_a(ITextComponent reason) {
	}

	public void func_147359_a(IPacket<?> packet) {
		field_147371_a.func_179290_a(packet);
	}

	public void func_147364_a(double x, double y, double z, float yaw, float pitch) {
		this.func_175089_a(x, y, z, yaw, pitch, Collections.emptySet());
	}

	/**
	 * Relative axes take the arguments as offsets, sent as given; Minecraft takes them as
	 * absolute, sends the difference and wraps the teleport id at Integer.MAX_VALUE.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relative) {
		double dx = relative.contains(SPlayerPositionLookPacket.Flags.X) ? field_147369_b.func_226277_ct_() : 0.0D;
		double dy = relative.contains(SPlayerPositionLookPacket.Flags.Y) ? field_147369_b.func_226278_cu_() : 0.0D;
		double dz = relative.contains(SPlayerPositionLookPacket.Flags.Z) ? field_147369_b.func_226281_cx_() : 0.0D;
		float dyaw = relative.contains(SPlayerPositionLookPacket.Flags.Y_ROT) ? field_147369_b.field_70177_z : 0.0F;
		float dpitch = relative.contains(SPlayerPositionLookPacket.Flags.X_ROT) ? field_147369_b.field_70125_A : 0.0F;
		field_147369_b.func_70080_a(dx + x, dy + y, dz + z, dyaw + yaw, dpitch + pitch);
		this.func_147359_a(new SPlayerPositionLookPacket(x, y, z, yaw, pitch, relative, ++teleportId));
	}
}
