package net.mcreator.fnafuniversefanverse.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.storage.WorldSavedData;

/**
 * Persistent storage for the packed rotation value (step in bits 0-3, shape in bits 4-7) of
 * each rotated block position, one instance per dimension.
 */
public class BlockRotationSavedData extends WorldSavedData {
	/**
	 * Saved data is stored and loaded under this name, so renaming it leaves existing saved
	 * rotations unread.
	 */
	private static final String DATA_NAME = "fnaf_block_rotations";
	private final Map<BlockPos, Integer> rotations = new HashMap<>();

	public static BlockRotationSavedData get(ServerWorld world) {
		DimensionSavedDataManager storage = world.func_217481_x();
		// Returns the dimension's existing instance, or an empty one made by the no-argument
		// constructor.
		return storage.func_215752_a(BlockRotationSavedData::new, DATA_NAME);
	}

	public BlockRotationSavedData() {
		super(DATA_NAME);
	}

	@Override
	public void func_76184_a(CompoundNBT nbt) {
		// Cleared first so a reload cannot keep positions that are not in the loaded list.
		rotations.clear();
		// Type 10 is the NBT compound tag, so list entries of any other type are skipped.
		ListNBT list = nbt.func_150295_c("Rotations", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundNBT t = list.func_150305_b(i);
			// Masked to 8 bits so only the step and shape nibbles are kept.
			rotations.put(new BlockPos(t.func_74762_e("x"), t.func_74762_e("y"), t.func_74762_e("z")), t.func_74762_e("packed") & 0xFF);
		}
	}

	@Override
	public CompoundNBT func_189551_b(CompoundNBT compound) {
		ListNBT list = new ListNBT();
		for (Map.Entry<BlockPos, Integer> entry : rotations.entrySet()) {
			CompoundNBT t = new CompoundNBT();
			t.func_74768_a("x", entry.getKey().func_177958_n());
			t.func_74768_a("y", entry.getKey().func_177956_o());
			t.func_74768_a("z", entry.getKey().func_177952_p());
			t.func_74768_a("packed", entry.getValue());
			list.add(t);
		}
		compound.func_218657_a("Rotations", list);
		return compound;
	}

	/**
	 * A packed value of zero (step 0, shape 0) is the unrotated block, so it removes the entry,
	 * as on the client.
	 */
	public void setRotation(BlockPos pos, int packed) {
		// The check uses the masked value, so 256 is also treated as zero and removes the entry.
		if ((packed & 0xFF) == 0) {
			removeRotation(pos);
			return;
		}
		rotations.put(pos.func_185334_h(), packed & 0xFF);
		// Marks the data as changed so the new value is written on the next save.
		this.func_76185_a();
	}

	public boolean hasRotation(BlockPos pos) {
		return rotations.containsKey(pos);
	}

	/**
	 * Returns the packed value stored for the position, or -1 when it holds none.
	 */
	public int getRotation(BlockPos pos) {
		Integer packed = rotations.get(pos);
		return packed != null ? packed : -1;
	}

	public void removeRotation(BlockPos pos) {
		// The data is marked as changed only when an entry actually existed.
		if (rotations.remove(pos) != null)
			this.func_76185_a();
	}

	public Map<BlockPos, Byte> getRotationsInChunk(ChunkPos chunkPos) {
		Map<BlockPos, Byte> result = new HashMap<>();
		for (Map.Entry<BlockPos, Integer> entry : rotations.entrySet()) {
			BlockPos p = entry.getKey();
			// An arithmetic shift by 4 floors negative coordinates, so x = -1 lands in chunk -1
			// and x = 17 in chunk 1. Every stored entry is scanned on each call.
			if ((p.func_177958_n() >> 4) == chunkPos.field_77276_a && (p.func_177952_p() >> 4) == chunkPos.field_77275_b)
				result.put(p, (byte) (int) entry.getValue());
		}
		return result;
	}
}
