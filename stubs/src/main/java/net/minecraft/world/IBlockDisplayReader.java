// Stand-in for the host interface net.minecraft.world.IBlockDisplayReader (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.lighting.WorldLightManager;

public interface IBlockDisplayReader extends IBlockReader {
	WorldLightManager func_225524_e_();

	default int func_226658_a_(LightType type, BlockPos pos) {
		return this.func_225524_e_().func_215569_a(type).func_215611_b(pos);
	}

	default boolean func_226660_f_(BlockPos pos) {
		return this.func_226658_a_(LightType.SKY, pos) >= 15;
	}
}
