// Stand-in for the host class net.minecraft.item.ItemModelsProperties (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public class ItemModelsProperties {
	private static final Map<Item, Map<ResourceLocation, IItemPropertyGetter>> ITEM_PROPERTIES = new HashMap<>();

	public static void func_239418_a_(Item item, ResourceLocation name, IItemPropertyGetter getter) {
		ITEM_PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, getter);
	}

	/**
	 * Per-item getters only; vanilla also answers the global and damage properties.
	 */
	@Nullable
	public static IItemPropertyGetter func_239417_a_(Item item, ResourceLocation name) {
		Map<ResourceLocation, IItemPropertyGetter> map = ITEM_PROPERTIES.get(item);
		return map == null ? null : map.get(name);
	}
}
