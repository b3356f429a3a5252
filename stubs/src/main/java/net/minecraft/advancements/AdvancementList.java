// Stand-in for the host class net.minecraft.advancements.AdvancementList (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.advancements;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public class AdvancementList {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public void add(Advancement advancement) {
		advancements.put(advancement.func_192067_g(), advancement);
	}

	public void func_192087_a() {
		advancements.clear();
	}

	public Collection<Advancement> func_195651_c() {
		return advancements.values();
	}

	@Nullable
	public Advancement func_192084_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
