// Stand-in for the host class net.minecraft.util.ResourceLocation (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String id) {
		int i = id.indexOf(':');
		if (i >= 0) {
			this.field_110626_a = i == 0 ? "minecraft" : id.substring(0, i);
			this.field_110625_b = id.substring(i + 1);
		} else {
			this.field_110626_a = "minecraft";
			this.field_110625_b = id;
		}
		check();
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
		this.field_110625_b = path;
		check();
	}

	private void check() {
		for (char c : this.field_110626_a.toCharArray()) {
			if (!(c == '_' || c == '-' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '.')) {
				throw new ResourceLocationException("Non [a-z0-9_.-] character in namespace of location: " + this);
			}
		}
		for (char c : this.field_110625_b.toCharArray()) {
			if (!(c == '_' || c == '-' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '/' || c == '.')) {
				throw new ResourceLocationException("Non [a-z0-9/._-] character in path of location: " + this);
			}
		}
	}

	public static ResourceLocation func_208304_a(String id) {
		try {
			return new ResourceLocation(id);
		} catch (ResourceLocationException e) {
			return null;
		}
	}

	public String func_110623_a() {
		return this.field_110625_b;
	}

	public String func_110624_b() {
		return this.field_110626_a;
	}

	@Override
	public String toString() {
		return this.field_110626_a + ':' + this.field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof ResourceLocation)) return false;
		ResourceLocation r = (ResourceLocation) o;
		return this.field_110626_a.equals(r.field_110626_a) && this.field_110625_b.equals(r.field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * this.field_110626_a.hashCode() + this.field_110625_b.hashCode();
	}

	@Override
	public int compareTo(ResourceLocation o) {
		int i = this.field_110625_b.compareTo(o.field_110625_b);
		return i != 0 ? i : this.field_110626_a.compareTo(o.field_110626_a);
	}
}
