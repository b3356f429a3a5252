// Stand-in for the host class net.minecraft.entity.player.PlayerModelPart (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity.player;

public enum PlayerModelPart {
	CAPE(0, "cape"),
	JACKET(1, "jacket"),
	LEFT_SLEEVE(2, "left_sleeve"),
	RIGHT_SLEEVE(3, "right_sleeve"),
	LEFT_PANTS_LEG(4, "left_pants_leg"),
	RIGHT_PANTS_LEG(5, "right_pants_leg"),
	HAT(6, "hat");

	private final int partId;
	private final int partMask;
	private final String partName;

	PlayerModelPart(int id, String name) {
		this.partId = id;
		this.partMask = 1 << id;
		this.partName = name;
	}

	public int func_179327_a() {
		return partMask;
	}

	public int func_179328_b() {
		return partId;
	}

	public String func_179329_c() {
		return partName;
	}
}
