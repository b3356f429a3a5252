package net.mcreator.fnafuniversefanverse.mixins;

import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.WorldGenRegion;
import net.minecraft.world.gen.feature.structure.StructureManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Stops biome features from generating during chunk decoration in the
 * ITP Rooms dimension by cancelling {@link ChunkGenerator#applyBiomeDecoration}
 * at its head.
 */
@Mixin(ChunkGenerator.class)
public abstract class ItpRoomsVoidMixin {

	@Inject(method = "applyBiomeDecoration", at = @At("HEAD"), cancellable = true)
	private void fnafUniverseFanverse_clearDimensionFeatures(WorldGenRegion pLevel, StructureManager pStructureManager,
			CallbackInfo ci) {
		// Only the dimension path is checked, so any namespace with a dimension called itp_rooms
		// matches.
		if (pLevel.func_201672_e().func_234923_W_().func_240901_a_().func_110623_a().equals("itp_rooms")) {
			ci.cancel();
		}
	}
}
