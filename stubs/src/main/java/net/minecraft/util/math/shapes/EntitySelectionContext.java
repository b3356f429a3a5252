// Stand-in for the host class net.minecraft.util.math.shapes.EntitySelectionContext (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.util.math.shapes;

import net.minecraft.entity.Entity;

public class EntitySelectionContext implements ISelectionContext {
	protected static final ISelectionContext field_216380_a = new EntitySelectionContext(null);

	private final Entity entity;

	protected EntitySelectionContext(Entity entity) {
		this.entity = entity;
	}

	@Override
	public Entity getEntity() {
		return this.entity;
	}
}
