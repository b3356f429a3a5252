// Stand-in for the host class net.minecraft.util.text.ChatType (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.text;

public enum ChatType {
	CHAT((byte) 0, false),
	SYSTEM((byte) 1, true),
	GAME_INFO((byte) 2, true);

	private final byte id;
	private final boolean interrupts;

	ChatType(byte id, boolean interrupts) {
		this.id = id;
		this.interrupts = interrupts;
	}

	public byte func_192583_a() {
		return id;
	}

	public boolean func_230513_b_() {
		return interrupts;
	}
}
