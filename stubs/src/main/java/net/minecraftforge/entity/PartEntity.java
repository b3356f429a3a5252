// Stand-in for the host class net.minecraftforge.entity.PartEntity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.entity;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/**
 * A hitbox part of a bigger entity, living in its parent's world.
 */
public abstract class PartEntity<T extends Entity> extends Entity {
	private final T parent;

	public PartEntity(T parent) {
		super(parent.func_200600_R(), parent.field_70170_p);
		this.parent = parent;
	}

	public T getParent() {
		return parent;
	}

	/** createSpawnPacket: parts are never sent on their own. */
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException();
	}
}
