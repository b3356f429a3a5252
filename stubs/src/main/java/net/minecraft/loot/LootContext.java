// Stand-in for the host class net.minecraft.loot.LootContext (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld level;
		private final Map<LootParameter<?>, Object> params = new HashMap<>();

		public Builder(ServerWorld level) {
			this.level = level;
		}

		public <T> LootContext.Builder func_216015_a(LootParameter<T> param, T value) {
			this.params.put(param, value);
			return this;
		}

		@SuppressWarnings("unchecked")
		public <T> T func_216019_b(LootParameter<T> param) {
			T value = (T) this.params.get(param);
			if (value == null) throw new IllegalArgumentException("No parameter " + param);
			return value;
		}
	}
}
