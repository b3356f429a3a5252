// Stand-in for the host class net.minecraft.world.storage.WorldSavedData (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

public abstract class WorldSavedData {
	private final String id;
	private boolean dirty;

	public WorldSavedData(String id) {
		this.id = id;
	}

	public abstract void func_76184_a(CompoundNBT tag);

	public abstract CompoundNBT func_189551_b(CompoundNBT tag);

	public void func_76185_a() {
		this.func_76186_a(true);
	}

	public void func_76186_a(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean func_76188_b() {
		return this.dirty;
	}

	public String func_195925_e() {
		return this.id;
	}
}
