// Stand-in for the host interface net.minecraft.util.math.shapes.ISelectionContext (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.math.shapes;

import net.minecraft.entity.Entity;

public interface ISelectionContext {
	static ISelectionContext func_216377_a() {
		return EntitySelectionContext.field_216380_a;
	}

	static ISelectionContext func_216374_a(Entity entity) {
		return new EntitySelectionContext(entity);
	}

	default Entity getEntity() {
		return null;
	}
}
