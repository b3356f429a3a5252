/*
 * Persists one server world's pillar positions as a list of compounds holding integer x, y and z
 * under the key Pillars. get returns the instance stored under DATA_NAME in the world's saved-data
 * storage, creating it through the no-argument constructor if absent, and the add and remove
 * methods flag it for saving so the load and save overrides keep disk and memory in step.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.storage.WorldSavedData;

/**
 * Persistent storage for pillar block positions.
 */
public class WallPillarSavedData extends WorldSavedData {
	private static final String DATA_NAME = "fnaf_wall_pillars";
	private final Set<BlockPos> pillars = new HashSet<>();
	public static WallPillarSavedData get(ServerWorld world) {
		DimensionSavedDataManager storage = world.func_217481_x();
		return storage.func_215752_a(WallPillarSavedData::new, DATA_NAME);
	}

	public WallPillarSavedData() {
		super(DATA_NAME);
	}

	@Override
	public void func_76184_a(CompoundNBT nbt) {
		// Clearing first makes a reload replace the set rather than merge with stale entries.
		pillars.clear();
		ListNBT list = nbt.func_150295_c("Pillars", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundNBT t = list.func_150305_b(i);
			int x = t.func_74762_e("x");
			int y = t.func_74762_e("y");
			int z = t.func_74762_e("z");
			pillars.add(new BlockPos(x, y, z));
		}
	}

	@Override
	public CompoundNBT func_189551_b(CompoundNBT compound) {
		ListNBT list = new ListNBT();
		for (BlockPos p : pillars) {
			CompoundNBT t = new CompoundNBT();
			t.func_74768_a("x", p.func_177958_n());
			t.func_74768_a("y", p.func_177956_o());
			t.func_74768_a("z", p.func_177952_p());
			list.add(t);
		}
		compound.func_218657_a("Pillars", list);
		return compound;
	}

	public boolean isPillar(BlockPos pos) {
		return pillars.contains(pos);
	}

	public void addPillar(BlockPos pos) {
		// Flags for saving on every add, even when the position was already present.
		pillars.add(pos.func_185334_h());
		this.func_76185_a();
	}

	public void removePillar(BlockPos pos) {
		// Only an actual removal flags the data for saving, so removing an unknown position costs
		// no write.
		if (pillars.remove(pos))
			this.func_76185_a();
	}
}
