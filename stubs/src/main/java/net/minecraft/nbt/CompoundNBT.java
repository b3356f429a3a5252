// Stand-in for the host class net.minecraft.nbt.CompoundNBT (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundNBT implements INBT {
	/**
	 * Keeps insertion order, so keys iterate and print in the order they were put; Minecraft's
	 * CompoundNBT uses a HashMap with no such order.
	 */
	private final Map<String, INBT> tags = new LinkedHashMap<>();

	public byte func_74732_a() {
		return 10;
	}

	public CompoundNBT func_74737_b() {
		CompoundNBT copy = new CompoundNBT();
		for (Map.Entry<String, INBT> e : tags.entrySet())
			copy.tags.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	public Set<String> func_150296_c() {
		return tags.keySet();
	}

	public int func_186856_d() {
		return tags.size();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public INBT func_218657_a(String key, INBT value) {
		return tags.put(key, value);
	}

	public INBT func_74781_a(String key) {
		return tags.get(key);
	}

	public byte func_150299_b(String key) {
		INBT tag = tags.get(key);
		return tag == null ? 0 : tag.func_74732_a();
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public boolean func_150297_b(String key, int type) {
		int id = func_150299_b(key);
		if (id == type)
			return true;
		if (type != 99)
			return false;
		return id >= 1 && id <= 6;
	}

	public void func_82580_o(String key) {
		tags.remove(key);
	}

	/**
	 * Converts through Number, which truncates float and double tags toward zero, where
	 * Minecraft's number tags floor them (-1.5 reads as int -1 here, -2 there).
	 */
	private Number number(String key) {
		INBT tag = tags.get(key);
		return tag instanceof NumberNBT ? ((NumberNBT) tag).func_209908_j() : 0;
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, new NumberNBT((byte) 1, value));
	}

	public void func_74777_a(String key, short value) {
		tags.put(key, new NumberNBT((byte) 2, value));
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, new NumberNBT((byte) 3, value));
	}

	public void func_74772_a(String key, long value) {
		tags.put(key, new NumberNBT((byte) 4, value));
	}

	public void func_74776_a(String key, float value) {
		tags.put(key, new NumberNBT((byte) 5, value));
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, new NumberNBT((byte) 6, value));
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, StringNBT.func_229705_a_(value));
	}

	public void func_74773_a(String key, byte[] value) {
		tags.put(key, new ArrayNBT((byte) 7, value));
	}

	public void func_74783_a(String key, int[] value) {
		tags.put(key, new ArrayNBT((byte) 11, value));
	}

	public void func_197646_a(String key, long[] value) {
		tags.put(key, new ArrayNBT((byte) 12, value));
	}

	/**
	 * Stores a two-long array, while Minecraft 1.16 writes UUIDs as a four-int array, so the tag's
	 * type and layout differ from the host's.
	 */
	public void func_186854_a(String key, UUID value) {
		func_197646_a(key, new long[] {value.getMostSignificantBits(), value.getLeastSignificantBits()});
	}

	/**
	 * A missing or wrong-shaped tag gives new UUID(0, 0) here, where Minecraft throws instead.
	 */
	public UUID func_186857_a(String key) {
		long[] v = func_197645_o(key);
		return v.length == 2 ? new UUID(v[0], v[1]) : new UUID(0L, 0L);
	}

	public boolean func_186855_b(String key) {
		return func_197645_o(key).length == 2;
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public short func_74765_d(String key) {
		return number(key).shortValue();
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public long func_74763_f(String key) {
		return number(key).longValue();
	}

	public float func_74760_g(String key) {
		return number(key).floatValue();
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}

	public String func_74779_i(String key) {
		INBT tag = tags.get(key);
		return tag instanceof StringNBT ? tag.func_150285_a_() : "";
	}

	public byte[] func_74770_j(String key) {
		INBT tag = tags.get(key);
		return tag instanceof ArrayNBT && ((ArrayNBT) tag).array instanceof byte[] ? (byte[]) ((ArrayNBT) tag).array : new byte[0];
	}

	public int[] func_74759_k(String key) {
		INBT tag = tags.get(key);
		return tag instanceof ArrayNBT && ((ArrayNBT) tag).array instanceof int[] ? (int[]) ((ArrayNBT) tag).array : new int[0];
	}

	public long[] func_197645_o(String key) {
		INBT tag = tags.get(key);
		return tag instanceof ArrayNBT && ((ArrayNBT) tag).array instanceof long[] ? (long[]) ((ArrayNBT) tag).array : new long[0];
	}

	public CompoundNBT func_74775_l(String key) {
		INBT tag = tags.get(key);
		return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
	}

	public ListNBT func_150295_c(String key, int type) {
		INBT tag = tags.get(key);
		if (tag instanceof ListNBT) {
			ListNBT list = (ListNBT) tag;
			if (list.isEmpty() || list.func_230528_d__() == type)
				return list;
		}
		return new ListNBT();
	}

	public CompoundNBT func_197643_a(CompoundNBT other) {
		for (Map.Entry<String, INBT> e : other.tags.entrySet()) {
			INBT mine = tags.get(e.getKey());
			if (e.getValue() instanceof CompoundNBT && mine instanceof CompoundNBT)
				((CompoundNBT) mine).func_197643_a((CompoundNBT) e.getValue());
			else
				tags.put(e.getKey(), e.getValue().func_74737_b());
		}
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundNBT && ((CompoundNBT) o).tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, INBT> e : tags.entrySet()) {
			if (sb.length() > 1)
				sb.append(',');
			sb.append(e.getKey()).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}
}
