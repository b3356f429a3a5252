// Stand-in for the host class net.minecraftforge.event.entity.living.LivingEvent (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.eventbus.api.Cancelable;

public class LivingEvent extends EntityEvent {
	private final LivingEntity entityLiving;

	public LivingEvent(LivingEntity entity) {
		super(entity);
		this.entityLiving = entity;
	}

	public LivingEntity getEntityLiving() {
		return entityLiving;
	}

	@Override
	public LivingEntity getEntity() {
		return entityLiving;
	}

	/**
	 * Posted every tick of a living entity; cancelling skips its update.
	 */
	@Cancelable
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(LivingEntity e) {
			super(e);
		}
	}

	/**
	 * The later name of LivingUpdateEvent; it is posted as one, so listeners of either get it.
	 */
	@Cancelable
	public static class LivingTickEvent extends LivingUpdateEvent {
		public LivingTickEvent(LivingEntity e) {
			super(e);
		}
	}

	public static class LivingJumpEvent extends LivingEvent {
		public LivingJumpEvent(LivingEntity e) {
			super(e);
		}
	}
}
