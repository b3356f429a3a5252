/*
 * Adds right-click item interactions inside any container. A battery recharges a flashlight or
 * tablet, a screwdriver or wrench is handed to a flashlight, and anything can be passed to a
 * FazButtonControlItem. The click hook tries the slot stack as target with the carried stack as
 * source, then the reverse. The first handled case refreshes the container, returns the carried
 * stack and skips vanilla. Battery, flashlight and tablet are recognised by class or by a word in
 * the registry path, and consumeSource shrinks the source wherever it sits.
 */
package net.mcreator.fnafuniversefanverse.mixins;

import java.util.List;

import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.mcreator.fnafuniversefanverse.item.BatteryItem;
import net.mcreator.fnafuniversefanverse.item.FazButtonControlItem;
import net.mcreator.fnafuniversefanverse.item.FlashlightItem;
import net.mcreator.fnafuniversefanverse.item.Tabletfnaf2Item;
import net.minecraft.entity.SlotAccess;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ClickAction;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Container.class)
public abstract class ContainerMixin {

    /**
     * Shadowed slot list, used to bounds-check and resolve the clicked slot id.
     */
    @Shadow @Final public List<Slot> field_75151_b;
    /**
     * Shadowed container method, called after every handled click before the carried stack is
     * returned.
     */
    @Shadow public abstract void func_75142_b();

    @Inject(method = "clicked", at = @At("HEAD"), cancellable = true)
    private void fnaf_onContainerClicked(int slotId, int dragType, ClickType clickTypeIn, PlayerEntity player, CallbackInfoReturnable<ItemStack> cir) {
        // Only PICKUP clicks with button value 1 are considered. Every other click goes to vanilla
        // unchanged.
        if (clickTypeIn != ClickType.PICKUP || dragType != 1) return;

        // Negative or out-of-range ids, and slots reporting no item, return early to vanilla.
        if (slotId < 0 || slotId >= this.field_75151_b.size()) return;
        Slot slot = this.field_75151_b.get(slotId);
        if (slot == null || !slot.func_75216_d()) return;
        
        ItemStack stackInSlot = slot.func_75211_c();
        ItemStack carriedStack = player.field_71071_by.func_70445_o();

        // Both stacks must be non-empty, because each interaction needs a target and a source.
        if (stackInSlot.func_190926_b() || carriedStack.func_190926_b()) return;

        // First pass: the slot item is the target and the carried item the source, such as
        // dropping a battery onto a flashlight. The else branch covers holding the flashlight over
        // a battery. Setting a return value cancels vanilla's click handling.
        if (handleSecondaryClick(stackInSlot, carriedStack, slot, player, false)) {
            this.func_75142_b();
            cir.setReturnValue(player.field_71071_by.func_70445_o());
        } else if (handleSecondaryClick(carriedStack, stackInSlot, slot, player, true)) {
            this.func_75142_b();
            cir.setReturnValue(player.field_71071_by.func_70445_o());
        }
    }

    /**
     * Class check first. Otherwise any item whose registry path contains "battery", in any case,
     * counts.
     */
    private static boolean isBattery(ItemStack stack) {
        if (stack.func_190926_b()) return false;
        
        if (stack.func_77973_b() instanceof BatteryItem) return true;
        
        // Fallback to registry name check
        ResourceLocation reg = stack.func_77973_b().getRegistryName();
        return reg != null && reg.func_110623_a().toLowerCase().contains("battery");
    }

    /**
     * Like isBattery, matching FlashlightItem or a path containing "flashlight".
     */
    private static boolean isFlashlight(ItemStack stack) {
        if (stack.func_190926_b()) return false;
        
        if (stack.func_77973_b() instanceof FlashlightItem) return true;

        // Fallback to registry name check
        ResourceLocation reg = stack.func_77973_b().getRegistryName();
        return reg != null && reg.func_110623_a().toLowerCase().contains("flashlight");
    }

    /**
     * Like isBattery, matching Tabletfnaf2Item or a path containing "tabletfnaf_2".
     */
    private static boolean isTablet(ItemStack stack) {
        if (stack.func_190926_b()) return false;
        
        if (stack.func_77973_b() instanceof Tabletfnaf2Item) return true;

        // Fallback to registry name check
        ResourceLocation reg = stack.func_77973_b().getRegistryName();
        return reg != null && reg.func_110623_a().toLowerCase().contains("tabletfnaf_2");
    }

    /**
     * target receives, source supplies, and targetIsCarried says where target lives, so source is
     * in the slot when it is true. Cases are tried in order and the first that handles returns
     * true. False means no change, so the caller tries the swapped pair or lets vanilla run.
     */
    private static boolean handleSecondaryClick(ItemStack target, ItemStack source, Slot slot, PlayerEntity player, boolean targetIsCarried) {
        boolean isBatteryItem = isBattery(source);
        boolean isFlashlightItem = isFlashlight(target);
        boolean isTabletItem = isTablet(target);
        
        // --- Flashlight & Tablet (Battery) ---
        if (isBatteryItem && isFlashlightItem) {
            // Flashlight recharge is blocked while FNaF mode is on and dev mode is off. Checking
            // then continues with the later cases.
            boolean isFnaf2 = Fnaf2GameState.isFnafMode && !Fnaf2GameState.isDevMode;
            if (!isFnaf2) {
                CompoundNBT nbt = target.func_196082_o();
                float energy = FlashlightItem.getFlashlightEnergy(nbt);
                // Only a flashlight below 100 is recharged, so no battery is spent on a full one.
                // All three energy keys are set to 100.
                if (energy < 100.0F) {
                    // The source is carried exactly when the target is not, hence the negation.
                    consumeSource(source, slot, player, !targetIsCarried);
                    nbt.func_74776_a("Energy", 100.0F);
                    nbt.func_74768_a("energy", 100);
                    nbt.func_74768_a("Battery", 100);
                    // The slot is notified only when the edited target is in it.
                    if (!targetIsCarried) slot.func_75218_e();
                    player.field_70170_p.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_187909_gi, SoundCategory.PLAYERS, 1.0F, 1.0F);
                    return true;
                }
            }
        }

        if (isBatteryItem && isTabletItem) {
            CompoundNBT nbt = target.func_196082_o();
            // A missing "Battery" key reads as 0, so a tablet with no charge tag is always
            // chargeable.
            int currentBattery = nbt.func_74764_b("Battery") ? nbt.func_74762_e("Battery") : 0;
            if (currentBattery < 100) {
                consumeSource(source, slot, player, !targetIsCarried);
                nbt.func_74768_a("Battery", 100);
                if (!targetIsCarried) slot.func_75218_e();
                player.field_70170_p.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), SoundEvents.field_187604_bf, SoundCategory.PLAYERS, 0.5F, 1.0F);
                return true;
            }
        }

        // --- Wrench / Screwdriver (Flashlight) ---
        if (isFlashlightItem) {
            // Tools are matched by registry name
            ResourceLocation srcReg = source.func_77973_b().getRegistryName();
            // A null registry name becomes "", which matches neither tool word.
            String srcPath = srcReg != null ? srcReg.func_110623_a().toLowerCase() : "";
            if ((srcPath.contains("screwdriver") || srcPath.contains("wrench"))
                    && target.func_77973_b() instanceof FlashlightItem) {
                // get() exposes target and set() discards whatever it is given while reporting
                // success, so the item must change target in place.
                SlotAccess access = new SlotAccess() {
                    @Override public ItemStack get() { return target; }
                    @Override public boolean set(ItemStack v) { return true; }
                };
                // The flashlight's own result is returned, so false here also ends this call.
                return ((FlashlightItem) target.func_77973_b()).overrideOtherStackedOnMe(target, source, slot, ClickAction.SECONDARY, player, access);
            }
        }

        // --- FazButtonControl ---
        if (target.func_77973_b() instanceof FazButtonControlItem) {
            SlotAccess access = new SlotAccess() {
                @Override public ItemStack get() { return target; }
                @Override public boolean set(ItemStack v) { return true; }
            };
            // This case needs no item type on the source side.
            boolean handled = ((FazButtonControlItem) target.func_77973_b()).overrideOtherStackedOnMe(target, source, slot, ClickAction.SECONDARY, player, access);
            if (handled) {
                // If the handler emptied the source, it is cleared where it lives: the slot when
                // the target is carried, otherwise the carried stack. A non-empty source in the
                // slot just gets the slot notified.
                if (targetIsCarried) {
                    if (source.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
                    else slot.func_75218_e();
                } else {
                    if (source.func_190926_b()) player.field_71071_by.func_70437_b(ItemStack.field_190927_a);
                }
                return true;
            }
        }

        return false;
    }

    /**
     * Removes one item. For example, a carried stack of 1 battery drops to 0 and the carried slot
     * is set to EMPTY. A slot stack of 3 becomes 2 and the slot is notified.
     */
    private static void consumeSource(ItemStack source, Slot slot, PlayerEntity player, boolean sourceIsCarried) {
        source.func_190918_g(1);
        if (sourceIsCarried) {
            if (source.func_190926_b()) player.field_71071_by.func_70437_b(ItemStack.field_190927_a);
        } else {
            if (source.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
            else slot.func_75218_e();
        }
    }
}
