/*
 * Makes EntityType.canSummon return false for every entity type whose registry id belongs to
 * fnaf_universe_fanverse. It looks up each type's id at the head of the call, and other types keep
 * their normal result.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(EntityType.class)
public class EntityTypeMixin {
    @Unique private static final boolean HIDE_FROM_SUMMON = true; // Ẩn entity khỏi danh mục triệu hồi.
    @Inject(method = "canSummon", at = @At("HEAD"), cancellable = true)
    private void fnafuniverse$hideFromSummonTab(CallbackInfoReturnable<Boolean> cir) {
        // While the flag is false, every type keeps its usual canSummon result.
        if (!HIDE_FROM_SUMMON) return;
        // Casting through Object lets the mixin code reach the EntityType instance it is merged
        // into.
        EntityType<?> self = (EntityType<?>) (Object) this;
        ResourceLocation id = BuiltInRegistries.f_256780_.m_7981_(self);
        // A type with no id in that registry falls through to the original canSummon body.
        if (id == null) return;
        // Only the m_135827_ part of the id is compared, and the comparison is exact and
        // case-sensitive; on a match, setting the return value skips the original body.
        if (id.m_135827_().equals("fnaf_universe_fanverse")) {
            cir.setReturnValue(false);
        }
    }
}
