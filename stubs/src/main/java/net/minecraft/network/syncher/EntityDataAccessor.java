// Stand-in for the host class net.minecraft.network.syncher.EntityDataAccessor (the later name of DataParameter); members as the mod calls them.
package net.minecraft.network.syncher;

import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.IDataSerializer;

public class EntityDataAccessor<T> extends DataParameter<T> {
	public EntityDataAccessor(int id, IDataSerializer<T> serializer) {
		super(id, serializer);
	}
}
