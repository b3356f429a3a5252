// Stand-in for the host class net.minecraft.network.syncher.EntityDataSerializers (the later name of DataSerializers); members as the mod calls them.
package net.minecraft.network.syncher;

import net.minecraft.network.datasync.DataSerializers;

public class EntityDataSerializers extends DataSerializers {
}
