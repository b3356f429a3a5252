/*
 * Makes armor whose Forge armor model is a GeckoLib GeoArmorRenderer use that renderer's texture
 * in place of the vanilla armor texture path. When the hook yields no GeckoLib renderer, or no
 * texture, vanilla resolves the texture as usual.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.ForgeHooksClient;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mixin(value = BipedArmorLayer.class)
public abstract class BipedArmorLayerMixin {

    /**
     * Injected at the head and cancellable, so setting a return value replaces vanilla's result,
     * and not setting one lets vanilla continue.
     */
    @Inject(method = "getArmorResource", at = @At("HEAD"), cancellable = true, remap = false)
    private void fnaf_getArmorResource(Entity entity, ItemStack stack, EquipmentSlotType slot, String type, CallbackInfoReturnable<ResourceLocation> cir) {
        // Null, empty or non-armor stacks and non-living entities keep the vanilla texture.
        if (stack == null || stack.func_190926_b() || !(stack.func_77973_b() instanceof ArmorItem))
            return;
        if (!(entity instanceof LivingEntity))
            return;
        // Ask Forge's armor model hook for the model of this stack
        try {
            // The hook is given null as the default model. Any exception thrown in this block is
            // swallowed, so vanilla lookup then runs.
            BipedModel<?> genericModel = ForgeHooksClient.getArmorModel((LivingEntity) entity, stack, slot, null);
            if (genericModel instanceof GeoArmorRenderer) {
                GeoArmorRenderer geo = (GeoArmorRenderer) genericModel;
                ArmorItem armorItem = (ArmorItem) stack.func_77973_b();
                ResourceLocation loc = geo.getTextureLocation(armorItem);
                if (loc != null) {
                    cir.setReturnValue(loc);
                }
            }
        } catch (Throwable t) {
            // forge hook failed - skip
        }
    }
}
