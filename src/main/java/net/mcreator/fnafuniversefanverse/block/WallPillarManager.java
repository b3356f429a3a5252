/*
 * Answers and records whether a block position counts as a pillar, using two separate stores: a
 * static concurrent set used when the level reports itself client-side, and per-world saved data
 * from WallPillarSavedData.get when the level is a ServerWorld. isPillar and setPillar choose the
 * store by the same client check, so a flag written on one side is not read by the other side's
 * lookup.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.block.BlockState;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Tracks which positions are "pillars". Uses a concurrent cache on the client
 * and persistent WorldSavedData on the server.
 */
public class WallPillarManager {
	// client-side cache for pillars
	private static final Set<BlockPos> CLIENT_PILLARS = Collections.newSetFromMap(new ConcurrentHashMap<>());

	public static boolean isPillar(IBlockReader level, BlockPos pos) {
		if (level == null || pos == null)
			return false;
		// Client-side fast check
		if (level instanceof World && ((World) level).func_201670_d()) {
			// A cached client entry wins outright; otherwise the answer comes from the block
			// state, so a wall with a post and all four sides at NONE still reads as a pillar even
			// after setPillar(false) removed it from the cache.
			if (CLIENT_PILLARS.contains(pos))
				return true;
			// fallback: a wall block with a post and no connections on any side
			BlockState s = level.func_180495_p(pos);
			if (s.func_177230_c() instanceof WallBlock) {
				return s.func_177229_b(WallBlock.field_176256_a) && s.func_177229_b(WallBlock.field_235613_c_) == WallHeight.NONE
						&& s.func_177229_b(WallBlock.field_235614_d_) == WallHeight.NONE
						&& s.func_177229_b(WallBlock.field_235612_b_) == WallHeight.NONE
						&& s.func_177229_b(WallBlock.field_235615_e_) == WallHeight.NONE;
			}
			return false;
		}
		// Server: check saved data
		if (level instanceof ServerWorld) {
			ServerWorld sw = (ServerWorld) level;
			// Server lookups use only the saved data, with no block-state fallback; any other
			// reader type ends at false.
			return WallPillarSavedData.get(sw).isPillar(pos);
		}
		if (level instanceof ServerWorld) {
			ServerWorld sw = (ServerWorld) level;
			return WallPillarSavedData.get(sw).isPillar(pos);
		}
		return false;
	}

	public static void setPillar(IWorld level, BlockPos pos, boolean pillar) {
		if (level == null || pos == null)
			return;
		// Storing an immutable copy keeps set membership stable if the caller later moves a
		// mutable position, whose changed hash would otherwise strand the entry.
		BlockPos immutablePos = pos.func_185334_h();
		if (level instanceof World && ((World) level).func_201670_d()) {
			if (pillar)
				CLIENT_PILLARS.add(immutablePos);
			else
				CLIENT_PILLARS.remove(immutablePos);
			return;
		}
		// Server-side: update persistent save data
		if (!(level instanceof ServerWorld))
			return;
		ServerWorld sw = (ServerWorld) level;
		WallPillarSavedData data = WallPillarSavedData.get(sw);
		if (pillar)
			data.addPillar(immutablePos);
		else
			data.removePillar(immutablePos);
	}

	public static void remove(IWorld level, BlockPos pos) {
		if (pos == null)
			return;
		// The level is not null-checked here because setPillar returns early on a null level.
		setPillar(level, pos, false);
	}
}
