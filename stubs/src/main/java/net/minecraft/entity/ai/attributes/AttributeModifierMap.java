// Stand-in for the host class net.minecraft.entity.ai.attributes.AttributeModifierMap (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeModifierMap {
	private final Map<Attribute, ModifiableAttributeInstance> instances;

	public AttributeModifierMap(Map<Attribute, ModifiableAttributeInstance> instances) {
		this.instances = instances;
	}

	@Nullable
	public ModifiableAttributeInstance func_233803_a_(Attribute attribute) {
		return instances.get(attribute);
	}

	public double func_233804_a_(Attribute attribute) {
		ModifiableAttributeInstance i = instances.get(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_());
		return i.func_111126_e();
	}

	public boolean func_233810_b_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	/** Fresh instances with this map's base values, for one entity. */
	public Map<Attribute, ModifiableAttributeInstance> copyInstances() {
		Map<Attribute, ModifiableAttributeInstance> copy = new LinkedHashMap<>();
		for (Map.Entry<Attribute, ModifiableAttributeInstance> e : instances.entrySet()) {
			ModifiableAttributeInstance i = new ModifiableAttributeInstance(e.getKey());
			i.func_111128_a(e.getValue().func_111125_b());
			copy.put(e.getKey(), i);
		}
		return copy;
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public static class MutableAttribute {
		private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

		private ModifiableAttributeInstance create(Attribute attribute) {
			ModifiableAttributeInstance i = new ModifiableAttributeInstance(attribute);
			instances.put(attribute, i);
			return i;
		}

		public MutableAttribute func_233814_a_(Attribute attribute) {
			this.create(attribute);
			return this;
		}

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			this.create(attribute).func_111128_a(value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(new LinkedHashMap<>(instances));
		}
	}
}
