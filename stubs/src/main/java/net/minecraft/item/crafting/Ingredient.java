// Stand-in for the host class net.minecraft.item.crafting.Ingredient (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

/**
 * Stacks are fixed when built; Minecraft's Ingredient resolves its item and tag lists lazily, so
 * tag ingredients have no counterpart here.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] matchingStacks;

	protected Ingredient(ItemStack[] stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		return new Ingredient(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public ItemStack[] func_193365_a() {
		return matchingStacks;
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (matchingStacks.length == 0)
			return stack.func_190926_b();
		for (ItemStack s : matchingStacks)
			if (s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	public boolean func_203189_d() {
		return matchingStacks.length == 0;
	}
}
