// Stand-in for the host class net.minecraft.network.syncher.SynchedEntityData (the later name of EntityDataManager); members as the mod calls them.
package net.minecraft.network.syncher;

import net.minecraft.entity.Entity;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.network.datasync.IDataSerializer;

public class SynchedEntityData extends EntityDataManager {
	public SynchedEntityData(Entity entity) {
		super(entity);
	}

	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, IDataSerializer<T> serializer) {
		DataParameter<T> key = EntityDataManager.func_187226_a(clazz, serializer);
		return new EntityDataAccessor<>(key.func_187155_a(), serializer);
	}
}
