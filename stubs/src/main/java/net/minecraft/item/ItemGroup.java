// Stand-in for the host class net.minecraft.item.ItemGroup (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final int index;
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
		this.index = GROUPS.size();
		GROUPS.add(this);
	}

	public int func_78021_a() {
		return index;
	}

	public String func_200300_c() {
		return tabLabel;
	}

	public ITextComponent func_242392_c() {
		return new TranslationTextComponent("itemGroup." + tabLabel);
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Adds nothing here, unlike vanilla, which lists this tab's registered items.
	 */
	public void func_78018_a(NonNullList<ItemStack> items) {
	}
}
