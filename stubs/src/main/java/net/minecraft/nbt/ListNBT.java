// Stand-in for the host class net.minecraft.nbt.ListNBT (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Accepts mixed tag types; the host's list throws on those.
 */
public class ListNBT extends ArrayList<INBT> implements INBT {
	public byte func_74732_a() {
		return 9;
	}

	public ListNBT func_74737_b() {
		ListNBT copy = new ListNBT();
		for (INBT tag : this)
			copy.add(tag.func_74737_b());
		return copy;
	}

	public CompoundNBT func_150305_b(int index) {
		if (index >= 0 && index < size() && get(index) instanceof CompoundNBT)
			return (CompoundNBT) get(index);
		return new CompoundNBT();
	}

	public String func_150307_f(int index) {
		if (index >= 0 && index < size())
			return get(index).func_150285_a_();
		return "";
	}

	public int func_186858_c(int index) {
		if (index >= 0 && index < size() && get(index) instanceof NumberNBT)
			return ((NumberNBT) get(index)).func_150287_d();
		return 0;
	}

	public int func_230528_d__() {
		return isEmpty() ? 0 : get(0).func_74732_a();
	}
}
