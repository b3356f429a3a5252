// Stand-in for the host class net.minecraft.entity.item.minecart.AbstractMinecartEntity (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity.item.minecart;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class AbstractMinecartEntity extends Entity {
	protected AbstractMinecartEntity(EntityType<? extends AbstractMinecartEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
	}

	/**
	 * Saves nothing; Minecraft stores custom display block data.
	 */
	@Override
	protected void func_213281_b(CompoundNBT compound) {
	}

	@Override
	public IPacket<?> func_213297_N() {
		return new net.minecraft.network.play.server.SSpawnObjectPacket(this);
	}
}
