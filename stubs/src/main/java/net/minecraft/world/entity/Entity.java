// Stand-in for net.minecraft.world.entity.Entity, the later name of the host's entity class, as a few of the mod's procedures name it.
package net.minecraft.world.entity;

import net.minecraftforge.common.capabilities.CapabilityProvider;

/** The later name of the entity class: net.minecraft.entity.Entity extends it, so every entity passes as one. */
public abstract class Entity extends CapabilityProvider<net.minecraft.entity.Entity> {
	protected Entity() {
		super(net.minecraft.entity.Entity.class);
	}
}
