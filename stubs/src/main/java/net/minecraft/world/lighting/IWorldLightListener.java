// Stand-in for the host interface net.minecraft.world.lighting.IWorldLightListener (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world.lighting;

import net.minecraft.util.math.BlockPos;

public interface IWorldLightListener {
	int func_215611_b(BlockPos pos);
}
