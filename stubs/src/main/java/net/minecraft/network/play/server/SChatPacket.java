// Stand-in for the host class net.minecraft.network.play.server.SChatPacket (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.network.play.server;

import java.util.UUID;

import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class SChatPacket implements IPacket<INetHandler> {
	private ITextComponent chatComponent;
	private ChatType type;
	private UUID sender;

	public SChatPacket() {
	}

	public SChatPacket(ITextComponent message, ChatType type, UUID sender) {
		this.chatComponent = message;
		this.type = type;
		this.sender = sender;
	}

	@Override
	public void func_148837_a(PacketBuffer buf) {
		this.chatComponent = buf.func_179258_d();
		this.type = ChatType.values()[buf.readByte()];
		this.sender = buf.func_179253_g();
	}

	@Override
	public void func_148840_b(PacketBuffer buf) {
		buf.func_179256_a(chatComponent);
		buf.writeByte(type.func_192583_a());
		buf.func_179252_a(sender);
	}

	/**
	 * The game reads this byte through a lookup by id that falls back to plain chat for unknown
	 * ids; indexing values() here throws instead.
	 */
	@Override
	public void func_148833_a(INetHandler handler) {
	}

	public ITextComponent func_148915_c() {
		return chatComponent;
	}

	public ChatType func_192590_c() {
		return type;
	}

	public UUID func_240810_e_() {
		return sender;
	}

	@Override
	public String toString() {
		return "SChatPacket{" + type + ": " + chatComponent.getString() + "}";
	}
}
