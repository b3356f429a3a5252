// Stand-in for the host class net.minecraft.util.SoundEvent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation func_187503_a() {
		return this.location;
	}

	@Override
	public String toString() {
		return String.valueOf(this.location);
	}
}
