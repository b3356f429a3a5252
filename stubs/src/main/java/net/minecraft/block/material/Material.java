// Stand-in for the host class net.minecraft.block.material.Material (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false, false, false, true);
	public static final Material field_151576_e = new Material(false, true, true, false);
	public static final Material field_151587_i = new Material(true, false, false, true);

	private final boolean liquid;
	private final boolean solid;
	private final boolean blocksMotion;
	private final boolean replaceable;

	public Material(boolean liquid, boolean solid, boolean blocksMotion, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.blocksMotion = blocksMotion;
		this.replaceable = replaceable;
	}

	public boolean func_76220_a() {
		return this.solid;
	}

	public boolean func_76230_c() {
		return this.blocksMotion;
	}

	public boolean func_76222_j() {
		return this.replaceable;
	}
}
