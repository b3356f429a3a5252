// Stand-in for the host class net.minecraft.world.server.ServerTickList (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;

/** Scheduled ticks keyed by position and target, with the game time each is due; {@link #func_205365_a()} runs the due ones. */
public class ServerTickList<T> implements ITickList<T> {
	private final Map<BlockPos, Map<T, Long>> due = new HashMap<>();
	private final World world;
	private final BiConsumer<BlockPos, T> ticker;

	public ServerTickList(World world, BiConsumer<BlockPos, T> ticker) {
		this.world = world;
		this.ticker = ticker;
	}

	@Override
	public boolean func_205359_a(BlockPos pos, T target) {
		Map<T, Long> m = this.due.get(pos);
		return m != null && m.containsKey(target);
	}

	@Override
	public void func_205360_a(BlockPos pos, T target, int delay) {
		this.due.computeIfAbsent(pos.func_185334_h(), p -> new HashMap<>()).putIfAbsent(target, this.world.func_82737_E() + delay);
	}

	@Override
	public boolean func_205361_b(BlockPos pos, T target) {
		Map<T, Long> m = this.due.get(pos);
		return m != null && m.containsKey(target) && m.get(target) <= this.world.func_82737_E();
	}

	/** Runs and forgets every tick that is due by now. */
	public void func_205365_a() {
		// Runs every due tick at once; the game runs at most 65536 per world tick, and only in
		// loaded chunks.
		long now = this.world.func_82737_E();
		List<Map.Entry<BlockPos, T>> run = new ArrayList<>();
		for (Map.Entry<BlockPos, Map<T, Long>> e : this.due.entrySet()) {
			for (Map.Entry<T, Long> t : e.getValue().entrySet()) {
				if (t.getValue() <= now) run.add(new java.util.AbstractMap.SimpleEntry<>(e.getKey(), t.getKey()));
			}
		}
		for (Map.Entry<BlockPos, T> r : run) {
			Map<T, Long> m = this.due.get(r.getKey());
			if (m != null) {
				m.remove(r.getValue());
				if (m.isEmpty()) this.due.remove(r.getKey());
			}
		}
		for (Map.Entry<BlockPos, T> r : run) this.ticker.accept(r.getKey(), r.getValue());
	}
}
