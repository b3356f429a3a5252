// Stand-in for the host class net.minecraft.entity.EntitySize (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a;
	public final float field_220316_b;
	public final boolean field_220317_c;

	public EntitySize(float width, float height, boolean fixed) {
		this.field_220315_a = width;
		this.field_220316_b = height;
		this.field_220317_c = fixed;
	}

	public static EntitySize func_220314_b(float width, float height) {
		return new EntitySize(width, height, false);
	}

	public static EntitySize func_220311_c(float width, float height) {
		return new EntitySize(width, height, true);
	}

	public EntitySize func_220313_a(float factor) {
		return this.func_220312_a(factor, factor);
	}

	public EntitySize func_220312_a(float widthFactor, float heightFactor) {
		return !field_220317_c && (widthFactor != 1.0F || heightFactor != 1.0F) ? func_220314_b(field_220315_a * widthFactor, field_220316_b * heightFactor) : this;
	}

	@Override
	public String toString() {
		return "EntityDimensions w=" + field_220315_a + ", h=" + field_220316_b + ", fixed=" + field_220317_c;
	}
}
