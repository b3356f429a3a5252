// Stand-in for the host class net.minecraft.network.play.server.SStopSoundPacket (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.network.play.server;

import javax.annotation.Nullable;

import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;

public class SStopSoundPacket implements IPacket<INetHandler> {
	private ResourceLocation name;
	private SoundCategory category;

	public SStopSoundPacket() {
	}

	public SStopSoundPacket(@Nullable ResourceLocation name, @Nullable SoundCategory category) {
		this.name = name;
		this.category = category;
	}

	@Override
	public void func_148837_a(PacketBuffer buf) {
		int flags = buf.readByte();
		if ((flags & 1) > 0)
			this.category = buf.func_179257_a(SoundCategory.class);
		if ((flags & 2) > 0)
			this.name = buf.func_192575_l();
	}

	@Override
	public void func_148840_b(PacketBuffer buf) {
		buf.writeByte((category != null ? 1 : 0) | (name != null ? 2 : 0));
		if (category != null)
			buf.func_179249_a(category);
		if (name != null)
			buf.func_192572_a(name);
	}

	/**
	 * Empty in this stub; the game's packet hands itself to the client play handler's stop-sound
	 * method.
	 */
	@Override
	public void func_148833_a(INetHandler handler) {
	}

	@Nullable
	public ResourceLocation func_197703_a() {
		return name;
	}

	@Nullable
	public SoundCategory func_197704_b() {
		return category;
	}

	@Override
	public String toString() {
		return "SStopSoundPacket{" + name + ", " + category + "}";
	}
}
