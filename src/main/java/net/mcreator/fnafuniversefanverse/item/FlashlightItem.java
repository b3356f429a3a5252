/*
 * Implements a single-stack handheld flashlight whose on/off flag and energy live in the stack's
 * NBT tag, alongside Brightness and BeamWidth settings. Right-click toggles the FlashlightActive
 * flag in func_77659_a, and the per-tick func_77663_a reads it on the server to drain energy and,
 * while the stack is held, call placeLights, which blinds nearby animatronic entities caught in
 * the beam. Batteries recharge the stack when right-clicked onto it in a container, and a
 * screwdriver or wrench opens a client tuning screen. Two static modes change the rules: FNAF2
 * mode (not dev) reads energy from a shared global battery, uses a fixed short beam and hides
 * charging and HUD, while UCN mode pins energy at 100. A nested client-only subscriber draws a
 * four-segment battery gauge over the hotbar.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import net.mcreator.fnafuniversefanverse.block.DoorJambBlock;
import net.mcreator.fnafuniversefanverse.block.SecurityDoorFnaf1Block;
import net.mcreator.fnafuniversefanverse.block.TableDecorsFnaf2Block;
import net.mcreator.fnafuniversefanverse.client.gui.FlashlightConfigScreen;
import net.mcreator.fnafuniversefanverse.client.gui.GuiGraphics;
import net.mcreator.fnafuniversefanverse.compat.RenderGuiOverlayEvent;
import net.mcreator.fnafuniversefanverse.compat.VanillaGuiOverlay;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredBonnieEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredChicaEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFoxyEntity;
import net.mcreator.fnafuniversefanverse.entity.UnwitheredFreddyEntity;
import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.mcreator.fnafuniversefanverse.ucn.UcnGameState;
import net.minecraft.block.AbstractGlassBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.PaneBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SlotAccess;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ClickAction;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Holds no instance state of its own; everything that varies between flashlights is stored in each
 * stack's NBT, so all methods re-read the tag on every call.
 */
public class FlashlightItem extends Item {

    /**
     * Beam reach outside FNAF2 mode; placeLights still caps the entity scan at 24 blocks, so with
     * this value the effective blinding distance is 24.
     */
    private static final double LIGHT_RANGE = 32.0;
    private static final int LIGHT_LEVEL = 15;
    /**
     * Energy removed per inventory tick while on; from 100 that is 10000 ticks, roughly 500
     * seconds at the standard 20 ticks per second.
     */
    private static final float ENERGY_DRAIN = 0.01f;

    public FlashlightItem() {
        // Max stack size 1 keeps the per-stack energy and toggle state from being merged or split
        // between flashlights.
        super(new Item.Properties().func_200917_a(1).func_208103_a(Rarity.COMMON));
    }

    /**
     * Uses the client language only when running on the client distribution; on an integrated
     * server that includes server-side calls, so those messages follow the local player's
     * language, while a dedicated server always gets English.
     */
    private boolean isRu() {
        if (FMLEnvironment.dist.isClient()) {
            return checkRuClient();
        }
        return false;
    }

    /**
     * Matches any language code beginning with "ru", such as "ru_ru"; any exception while reading
     * the options falls back to English.
     */
    @OnlyIn(Dist.CLIENT)
    private boolean checkRuClient() {
        try {
            return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * True if any of the three UCN flags is set; callers treat this as unlimited energy.
     */
    public static boolean isUcnActive() {
        return UcnGameState.isUcnMode || UcnGameState.isTestMode || UcnGameState.isNightRunning;
    }

    /**
     * Looks up energy in a fixed order of fallbacks: "Energy" as float (NBT type 5) then int (type
     * 3), the same for lowercase "energy", then an int "Battery", else 0. For example, a tag
     * holding only Battery=40 yields 40.0, while UCN mode returns 100 before the tag is even
     * examined.
     */
    public static float getFlashlightEnergy(CompoundNBT nbt) {
        if (isUcnActive())
            return 100.0f;
        if (nbt == null)
            return 0.0f;

        if (nbt.func_150297_b("Energy", 5))
            return nbt.func_74760_g("Energy");
        if (nbt.func_150297_b("Energy", 3))
            return (float) nbt.func_74762_e("Energy");

        if (nbt.func_150297_b("energy", 5))
            return nbt.func_74760_g("energy");
        if (nbt.func_150297_b("energy", 3))
            return (float) nbt.func_74762_e("energy");

        // Here only key presence is checked, not its type, so the first matching key wins
        // regardless of which number type it holds.
        if (nbt.func_74764_b("Battery"))
            return (float) nbt.func_74762_e("Battery");

        return 0.0f;
    }

    /**
     * Builds the tooltip from the same energy source the toggle uses, so the displayed value
     * matches what decides whether the flashlight can turn on.
     */
    @Override
    public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_77624_a(itemstack, world, list, flag);
        // FNAF2 behaviour applies only when the mode is on and dev mode is off; the same two-flag
        // test recurs throughout the class.
        boolean isFnaf2 = Fnaf2GameState.isFnafMode && !Fnaf2GameState.isDevMode;
        boolean ru = this.isRu();
        boolean isUcn = isUcnActive();
        // Fetching the tag this way creates an empty one on a bare stack, which is why the
        // Brightness and BeamWidth lookups below can run without null checks and default to 50.
        CompoundNBT nbt = itemstack.func_196082_o();
        // Energy is shown rounded to a whole percent, e.g. 99.994 after a few ticks of drain still
        // reads 100%.
        float energy = isUcn ? 100.0f : (isFnaf2 ? Fnaf2GameState.flashlightBattery : getFlashlightEnergy(nbt));
        int brightness = nbt.func_74764_b("Brightness") ? nbt.func_74762_e("Brightness") : 50;
        int beamWidth = nbt.func_74764_b("BeamWidth") ? nbt.func_74762_e("BeamWidth") : 50;

        list.add(new StringTextComponent(ru ? "§7Энергия: §e" + Math.round(energy) + "%" : "§7Energy: §e" + Math.round(energy) + "%"));
        list.add(new StringTextComponent(ru ? "§7Яркость: §e" + brightness + "%" : "§7Brightness: §e" + brightness + "%"));
        list.add(new StringTextComponent(ru ? "§7Ширина луча: §e" + beamWidth + "%" : "§7Beam Width: §e" + beamWidth + "%"));

        if (nbt.func_74767_n("FlashlightActive")) {
            list.add(new StringTextComponent(ru ? "§aВключен" : "§aON"));
        } else {
            list.add(new StringTextComponent(ru ? "§cВыключен" : "§cOFF"));
        }

        list.add(new StringTextComponent(ru ? "§8ПКМ (В руке) - Вкл/Выкл" : "§8Right Click (In Hand) - ON/OFF"));
        list.add(new StringTextComponent(ru ? "§8Shift + ПКМ (с отверткой в левой руке) - Калибровка" : "§8Shift + Right Click (with screwdriver in offhand) - Tune"));

        // The charging hint is hidden in the two modes where charging has no effect on the
        // displayed energy.
        if (!isFnaf2 && !isUcn) {
            list.add(new StringTextComponent(ru ? "§8ПКМ батарейкой по фонарику (В инвентаре) - Зарядить" : "§8Right Click with Battery (In Inv) - Charge"));
        }
    }

    /**
     * Only an item change or a slot change replays the equip animation, so a tag change alone,
     * such as the per-tick Energy write, never triggers it.
     */
    public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
        if (oldStack.func_77973_b() != newStack.func_77973_b()) {
            return true;
        }
        return slotChanged;
    }

    /**
     * Server-side only: a dropped flashlight clears its light-marker keys; returning false lets
     * normal dropped-item updating continue.
     */
    @Override
    public boolean onEntityItemUpdate(ItemStack stack, ItemEntity entity) {
        if (!entity.field_70170_p.func_201670_d()) {
            CompoundNBT nbt = stack.func_196082_o();
            if (nbt.func_74767_n("HasLight")) {
                this.removeOldLights(stack, entity.field_70170_p);
            }
        }
        return false;
    }

    /**
     * Handles right-clicking another item onto the flashlight inside a container. A battery,
     * matched by the item's string form containing "battery", is consumed one at a time to refill
     * Energy to 100, but only below full; at full energy the click falls through and is not
     * consumed.
     */
    public boolean overrideOtherStackedOnMe(ItemStack stack, ItemStack other, Slot slot, ClickAction action, PlayerEntity player, SlotAccess access) {
        boolean isFnaf2 = Fnaf2GameState.isFnafMode && !Fnaf2GameState.isDevMode;

        if (!isFnaf2 && action == ClickAction.SECONDARY && other.func_77973_b().toString().contains("battery")) {
            CompoundNBT nbt = stack.func_196082_o();
            // Reads the float Energy key directly rather than through getFlashlightEnergy, and
            // always writes the float key, which is also the first key getFlashlightEnergy
            // prefers.
            float energy = nbt.func_74764_b("Energy") ? nbt.func_74760_g("Energy") : 0.0f;
            if (energy < 100.0f) {
                other.func_190918_g(1);
                nbt.func_74776_a("Energy", 100.0f);
                player.func_184185_a(SoundEvents.field_187909_gi, 1.0f, 1.0f);
                return true;
            }
        }
        // Tools are recognised either by class or by name substring; the screen opens only on the
        // client side, while both sides return true so the click is not also handled as a normal
        // slot swap.
        if (action == ClickAction.SECONDARY && (other.func_77973_b() instanceof FazScrewdriverItem
                || other.func_77973_b() instanceof FazWrenchItem
                || other.func_77973_b() instanceof WrenchItem
                || other.func_77973_b().toString().contains("screwdriver")
                || other.func_77973_b().toString().contains("wrench"))) {
            if (player.field_70170_p.func_201670_d()) {
                this.openFlashlightConfig(stack);
            }
            player.func_184185_a(SoundEvents.field_187909_gi, 1.0f, 1.0f);
            return true;
        }
        return false;
    }

    /**
     * Mirror case of the method above: the flashlight is carried onto a slot holding a battery.
     * Only charging applies here; tools on the slot are not handled.
     */
    public boolean overrideStackedOnOther(ItemStack stack, Slot slot, ClickAction action, PlayerEntity player) {
        boolean isFnaf2 = Fnaf2GameState.isFnafMode && !Fnaf2GameState.isDevMode;
        if (!isFnaf2 && action == ClickAction.SECONDARY) {
            ItemStack other = slot.func_75211_c();
            if (other.func_77973_b().toString().contains("battery")) {
                CompoundNBT nbt = stack.func_196082_o();
                float energy = nbt.func_74764_b("Energy") ? nbt.func_74760_g("Energy") : 0.0f;
                if (energy < 100.0f) {
                    other.func_190918_g(1);
                    nbt.func_74776_a("Energy", 100.0f);
                    player.func_184185_a(SoundEvents.field_187909_gi, 1.0f, 1.0f);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Using the flashlight on a block routes to the same toggle as right-clicking the air, so
     * aiming at a block still switches it.
     */
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        return func_77659_a(context.func_195991_k(), context.func_195999_j(), context.func_221531_n()).func_188397_a();
    }

    /**
     * Toggles the flashlight, or opens the tuning screen when sneaking with a tool in the other
     * hand; the tuning branch returns early and leaves the on/off state untouched.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);

        if (player.func_225608_bj_()) {
            // The other hand is chosen relative to the hand used, so holding the flashlight in the
            // offhand with a tool in the main hand also works.
            ItemStack otherHand = hand == Hand.MAIN_HAND ? player.func_184592_cb() : player.func_184614_ca();
            if (otherHand.func_77973_b() instanceof FazScrewdriverItem
                    || otherHand.func_77973_b() instanceof FazWrenchItem
                    || otherHand.func_77973_b() instanceof WrenchItem
                    || otherHand.func_77973_b().toString().contains("screwdriver")
                    || otherHand.func_77973_b().toString().contains("wrench")) {
                if (world.func_201670_d()) {
                    this.openFlashlightConfig(stack);
                }
                return ActionResult.func_233538_a_(stack, world.func_201670_d());
            }
        }

        boolean isFnaf2 = Fnaf2GameState.isFnafMode && !Fnaf2GameState.isDevMode;
        boolean isUcn = isUcnActive();
        CompoundNBT nbt = stack.func_196082_o();

        // In UCN mode all three energy keys are forced to 100 so every reader, including the HUD
        // that only reads "Energy", sees a full battery.
        if (isUcn) {
            nbt.func_74776_a("Energy", 100.0F);
            nbt.func_74768_a("energy", 100);
            nbt.func_74768_a("Battery", 100);
        }

        float energy = isUcn ? 100.0f : (isFnaf2 ? Fnaf2GameState.flashlightBattery : getFlashlightEnergy(nbt));
        boolean isActive = nbt.func_74767_n("FlashlightActive");

        // With no energy the flashlight always ends up off; otherwise the stored flag is inverted.
        // Example: energy 0 and currently on gives false, energy 50 and currently off gives true.
        boolean targetActive = energy > 0.0f;
        if (targetActive) {
            targetActive = !isActive;
        }

        nbt.func_74757_a("FlashlightActive", targetActive);

        // Chat-bar messages are sent only from the client side and suppressed entirely in FNAF2
        // mode; sounds below are played only from the server, which broadcasts them to nearby
        // players.
        if (world.func_201670_d()) {
            boolean ru = this.isRu();
            if (energy > 0.0f) {
                if (targetActive) {
                    if (!isFnaf2)
                        player.func_146105_b(new StringTextComponent(ru ? "§7Фонарик §aВКЛЮЧЕН" : "§7Flashlight §aON"), true);
                } else {
                    if (!isFnaf2)
                        player.func_146105_b(new StringTextComponent(ru ? "§7Фонарик §cВЫКЛЮЧЕН" : "§7Flashlight §cOFF"), true);
                }
            } else {
                if (!isFnaf2)
                    player.func_146105_b(new StringTextComponent(ru ? "§cНет энергии! Зарядите фонарик (ПКМ батарейкой в инвентаре)." : "§cNo energy! Charge the flashlight (Right Click with battery in inv)."), true);
            }
        }

        // Records the toggle time in the player's persistent data only when there was energy, i.e.
        // only for real toggles.
        if (energy > 0.0f) {
            player.getPersistentData().func_74772_a("FlashlightToggleAnimTime", System.currentTimeMillis());
        }

        // Turning off or failing for lack of energy both clear the light-marker keys immediately
        // instead of waiting for the next tick.
        if (!world.func_201670_d()) {
            if (energy > 0.0f) {
                if (targetActive) {
                    world.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(),
                            SoundEvents.field_187839_fV, SoundCategory.PLAYERS, 0.5f, 1.2f);
                } else {
                    world.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(),
                            SoundEvents.field_187837_fU, SoundCategory.PLAYERS, 0.5f, 0.8f);
                    removeOldLights(stack, world);
                }
            } else {
                world.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(),
                        SoundEvents.field_187837_fU, SoundCategory.PLAYERS, 0.5f, 0.8f);
                removeOldLights(stack, world);
            }
        }

        return ActionResult.func_226248_a_(stack);
    }

    /**
     * Per-tick driver, run only on the server. It clears lights for dead holders, drains energy,
     * auto-switches off at zero with a message, and calls placeLights only while the stack is in
     * either hand.
     */
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
        if (world.func_201670_d()) {
            return;
        }

        if (entity instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entity;

            // A dead player's flashlight still ticks in the inventory, so the markers are cleared
            // and nothing else happens.
            if (!player.func_70089_S()) {
                removeOldLights(stack, world);
                return;
            }

            boolean isFnaf2 = Fnaf2GameState.isFnafMode && !Fnaf2GameState.isDevMode;
            boolean isUcn = isUcnActive();
            CompoundNBT nbt = stack.func_196082_o();

            if (isUcn) {
                nbt.func_74776_a("Energy", 100.0F);
                nbt.func_74768_a("energy", 100);
                nbt.func_74768_a("Battery", 100);
            }

            boolean isActive = nbt.func_74767_n("FlashlightActive");
            float energy = isUcn ? 100.0f : (isFnaf2 ? Fnaf2GameState.flashlightBattery : getFlashlightEnergy(nbt));

            // Identity comparison against the exact stack objects in each hand, so a flashlight
            // sitting in another inventory slot stays on and keeps draining but casts no beam.
            boolean isHolding = (player.func_184614_ca() == stack || player.func_184592_cb() == stack);

            // An active flashlight with zero energy falls to the else branch and only has its
            // lights cleared; the flag stays as stored.
            if (isActive && energy > 0.0f) {
                if (!isFnaf2 && !isUcn) {
                    // Drain applies only outside FNAF2 and UCN; in FNAF2 the shared battery is not
                    // reduced here, and in UCN energy stays at 100.
                    energy -= ENERGY_DRAIN;
                    // Clamps to 0 and switches off in the same tick, so a reading of, for example,
                    // 0.005 becomes exactly 0 and Energy is never stored negative.
                    if (energy <= 0) {
                        energy = 0;
                        nbt.func_74757_a("FlashlightActive", false);
                        removeOldLights(stack, world);
                        boolean ru = this.isRu();
                        player.func_146105_b(new StringTextComponent(ru ? "§cБатарея разрядилась!" : "§cBattery depleted!"), true);
                    }
                    // Written every tick while draining, which is why the re-equip check above
                    // ignores tag changes.
                    nbt.func_74776_a("Energy", energy);
                }

                // After the auto-off in the same tick energy is 0, so this block is skipped and no
                // beam is cast on the depleting tick.
                if (energy > 0) {
                    if (isHolding) {
                        placeLights(stack, world, player, isFnaf2);
                    } else {
                        removeOldLights(stack, world);
                    }
                }
            } else {
                removeOldLights(stack, world);
            }
        }
    }

    private boolean isTransparentForFlashlight(BlockState state, World world, BlockPos pos) {
        if (state.func_203425_a(Blocks.field_180401_cv))
            return true;

        Block block = state.func_177230_c();

        // Стекло и стеклянные панели разрешены
        if (block instanceof AbstractGlassBlock)
            return true;
        if (block instanceof PaneBlock)
            return true;

        // ЛИСТВА (Лес/Забор)
        if (block instanceof LeavesBlock)
            return true;

        // МЕБЕЛЬ (Декорации столов)
        if (block instanceof TableDecorsFnaf2Block)
            return true;

        // Дверной проем
        if (block instanceof DoorJambBlock)
            return true;

        // Правила для Security Door (FNAF 1)
        if (block instanceof SecurityDoorFnaf1Block) {
            boolean isMain = false;
            if (state.func_235901_b_(SecurityDoorFnaf1Block.MAIN_PART)) {
                isMain = state.func_177229_b(SecurityDoorFnaf1Block.MAIN_PART);
            }
            BlockPos mainPos = isMain ? pos : SecurityDoorFnaf1Block.findParent(world, pos, state);
            if (mainPos != null) {
                BlockState mainState = world.func_180495_p(mainPos);
                if (mainState.func_203425_a(block) && mainState.func_235901_b_(SecurityDoorFnaf1Block.ANIMATION)) {
                    int anim = mainState.func_177229_b(SecurityDoorFnaf1Block.ANIMATION);
                    if (anim == 2 || anim == 3)
                        return true;
                }
            }
        }

        return false;
    }

    /**
     * Server-side beam logic: for each of four entity types found near the player, decides whether
     * the target is hit by the beam and, if so, calls blindByFlashlight. Targets already blinded
     * or dead are skipped; Freddy, Bonnie and Chica are also skipped unless ignited, while Foxy
     * has no ignition check.
     */
    private void placeLights(ItemStack stack, World world, PlayerEntity player, boolean isFnaf2) {
        stack.func_196082_o();

        Vector3d eyePos = player.func_174824_e(1.0F);
        Vector3d lookVec;

        // ФНАФ 2: фиксированное направление и дальность 8 блоков
        if (isFnaf2) {
            // FNAF2 uses a fixed horizontal direction built from pitch 0 and yaw 180, so the beam
            // ignores where the player looks.
            lookVec = Vector3d.func_189986_a(0.0F, 180.0F);
        } else {
            lookVec = player.func_70676_i(1.0F);
        }

        // Effective check range is min(range, 24): 24 in normal play (from 32) and 8 in FNAF2
        // mode.
        double currentRange = isFnaf2 ? 8.0 : LIGHT_RANGE;

        // Обработка ослепления монстров (только на сервере)
        if (!world.func_201670_d()) {
            // Ограничиваем радиус поиска
            double checkRange = Math.min(currentRange, 24.0);
            // The box is the player's hitbox grown by the range on every side, so it reaches its
            // corners; the exact distance test below trims it to a sphere around the eyes.
            AxisAlignedBB scanBox = player.func_174813_aQ().func_186662_g(checkRange);

            // 1. Ослепляем UnwitheredFoxy
            List<UnwitheredFoxyEntity> foxies = world.func_217357_a(UnwitheredFoxyEntity.class, scanBox);
            for (UnwitheredFoxyEntity foxy : foxies) {
                if (!foxy.func_70089_S() || foxy.getBlindTimer() > 0) {
                    continue;
                }

                // Distance is measured from the eyes to the centre of the target's box, not to its
                // nearest edge.
                Vector3d toFoxy = foxy.func_174813_aQ().func_189972_c().func_178788_d(eyePos);
                double dist = toFoxy.func_72433_c();
                if (dist > checkRange) {
                    continue;
                }

                Vector3d dirToFoxy = toFoxy.func_72432_b();
                double dot = lookVec.func_72430_b(dirToFoxy);

                // Луч вдоль взгляда, чуть дальше цели
                Vector3d rayEnd = eyePos.func_178787_e(lookVec.func_186678_a(dist + 2.0));

                // Попадание по расширенному хитбоксу или в широкий конус/телескоп
                rayEnd = world.func_217299_a(new RayTraceContext(eyePos, rayEnd,
                        RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player)).func_216347_e();
                // Direct hit: a ray along the look direction, extended 2 blocks past the target's
                // distance and shortened to the first block it collides with, must cross the
                // target's box grown by 0.8.
                boolean directHit = foxy.func_174813_aQ().func_186662_g(0.8).func_216365_b(eyePos, rayEnd).isPresent();

                // Cone test: dot is the cosine of the angle between look and target direction;
                // e.g. a target 2 blocks ahead and 1 to the side gives 2/sqrt(5) ≈ 0.894, which
                // passes the 0.8 cut.
                boolean inCone = false;
                if (dot >= 0.8) { // конус около ~36 градусов вокруг взгляда
                    // Проверка, нет ли сплошных блоков на пути к центру/глазам
                    RayTraceResult hitCenter = world.func_217299_a(new RayTraceContext(eyePos, foxy.func_174813_aQ().func_189972_c(),
                            RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player));
                    // A block hit inside the target's box grown by 0.5 counts as reaching the
                    // target; only a hit outside it sends the check on to the target's eye height,
                    // so a low obstacle in front of the body does not block the beam.
                    if (hitCenter.func_216346_c() != RayTraceResult.Type.MISS &&
                            !foxy.func_174813_aQ().func_186662_g(0.5).func_72318_a(hitCenter.func_216347_e())) {

                        RayTraceResult hitEyes = world.func_217299_a(new RayTraceContext(eyePos, foxy.func_174824_e(1.0F),
                                RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player));
                        if (hitEyes.func_216346_c() == RayTraceResult.Type.MISS ||
                                foxy.func_174813_aQ().func_186662_g(0.5).func_72318_a(hitEyes.func_216347_e())) {
                            inCone = true;
                        }
                    } else {
                        inCone = true;
                    }
                }

                // Either test alone is enough; the same three-step check is repeated unchanged for
                // each entity type below.
                if (directHit || inCone) {
                    foxy.blindByFlashlight();
                }
            }

            // 2. Ослепляем UnwitheredFreddy
            List<UnwitheredFreddyEntity> freddies = world.func_217357_a(UnwitheredFreddyEntity.class, scanBox);
            for (UnwitheredFreddyEntity freddy : freddies) {
                // The ignition flag is checked first, so unignited animatronics are never scanned
                // for line of sight.
                if (!freddy.isIgnited() || !freddy.func_70089_S() || freddy.getBlindTimer() > 0) {
                    continue;
                }

                Vector3d toTarget = freddy.func_174813_aQ().func_189972_c().func_178788_d(eyePos);
                double dist = toTarget.func_72433_c();
                if (dist > checkRange) {
                    continue;
                }

                Vector3d dir = toTarget.func_72432_b();
                double dot = lookVec.func_72430_b(dir);

                Vector3d rayEnd = eyePos.func_178787_e(lookVec.func_186678_a(dist + 2.0));
                rayEnd = world.func_217299_a(new RayTraceContext(eyePos, rayEnd,
                        RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player)).func_216347_e();
                boolean directHit = freddy.func_174813_aQ().func_186662_g(0.8).func_216365_b(eyePos, rayEnd).isPresent();

                boolean inCone = false;
                if (dot >= 0.8) {
                    RayTraceResult hitCenter = world.func_217299_a(new RayTraceContext(eyePos, freddy.func_174813_aQ().func_189972_c(),
                            RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player));
                    if (hitCenter.func_216346_c() != RayTraceResult.Type.MISS &&
                            !freddy.func_174813_aQ().func_186662_g(0.5).func_72318_a(hitCenter.func_216347_e())) {

                        RayTraceResult hitEyes = world.func_217299_a(new RayTraceContext(eyePos, freddy.func_174824_e(1.0F),
                                RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player));
                        if (hitEyes.func_216346_c() == RayTraceResult.Type.MISS ||
                                freddy.func_174813_aQ().func_186662_g(0.5).func_72318_a(hitEyes.func_216347_e())) {
                            inCone = true;
                        }
                    } else {
                        inCone = true;
                    }
                }

                if (directHit || inCone) {
                    freddy.blindByFlashlight();
                }
            }

            // 3. Ослепляем UnwitheredBonnie
            List<UnwitheredBonnieEntity> bonnies = world.func_217357_a(UnwitheredBonnieEntity.class, scanBox);
            for (UnwitheredBonnieEntity bonnie : bonnies) {
                if (!bonnie.isIgnited() || !bonnie.func_70089_S() || bonnie.getBlindTimer() > 0) {
                    continue;
                }

                Vector3d toTarget = bonnie.func_174813_aQ().func_189972_c().func_178788_d(eyePos);
                double dist = toTarget.func_72433_c();
                if (dist > checkRange) {
                    continue;
                }

                Vector3d dir = toTarget.func_72432_b();
                double dot = lookVec.func_72430_b(dir);

                Vector3d rayEnd = eyePos.func_178787_e(lookVec.func_186678_a(dist + 2.0));
                rayEnd = world.func_217299_a(new RayTraceContext(eyePos, rayEnd,
                        RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player)).func_216347_e();
                boolean directHit = bonnie.func_174813_aQ().func_186662_g(0.8).func_216365_b(eyePos, rayEnd).isPresent();

                boolean inCone = false;
                if (dot >= 0.8) {
                    RayTraceResult hitCenter = world.func_217299_a(new RayTraceContext(eyePos, bonnie.func_174813_aQ().func_189972_c(),
                            RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player));
                    if (hitCenter.func_216346_c() != RayTraceResult.Type.MISS &&
                            !bonnie.func_174813_aQ().func_186662_g(0.5).func_72318_a(hitCenter.func_216347_e())) {

                        RayTraceResult hitEyes = world.func_217299_a(new RayTraceContext(eyePos, bonnie.func_174824_e(1.0F),
                                RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player));
                        if (hitEyes.func_216346_c() == RayTraceResult.Type.MISS ||
                                bonnie.func_174813_aQ().func_186662_g(0.5).func_72318_a(hitEyes.func_216347_e())) {
                            inCone = true;
                        }
                    } else {
                        inCone = true;
                    }
                }

                if (directHit || inCone) {
                    bonnie.blindByFlashlight();
                }
            }

            // 4. Ослепляем UnwitheredChica
            List<UnwitheredChicaEntity> chicas = world.func_217357_a(UnwitheredChicaEntity.class, scanBox);
            for (UnwitheredChicaEntity chica : chicas) {
                if (!chica.isIgnited() || !chica.func_70089_S() || chica.getBlindTimer() > 0) {
                    continue;
                }

                Vector3d toTarget = chica.func_174813_aQ().func_189972_c().func_178788_d(eyePos);
                double dist = toTarget.func_72433_c();
                if (dist > checkRange) {
                    continue;
                }

                Vector3d dir = toTarget.func_72432_b();
                double dot = lookVec.func_72430_b(dir);

                Vector3d rayEnd = eyePos.func_178787_e(lookVec.func_186678_a(dist + 2.0));
                rayEnd = world.func_217299_a(new RayTraceContext(eyePos, rayEnd,
                        RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player)).func_216347_e();
                boolean directHit = chica.func_174813_aQ().func_186662_g(0.8).func_216365_b(eyePos, rayEnd).isPresent();

                boolean inCone = false;
                if (dot >= 0.8) {
                    RayTraceResult hitCenter = world.func_217299_a(new RayTraceContext(eyePos, chica.func_174813_aQ().func_189972_c(),
                            RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player));
                    if (hitCenter.func_216346_c() != RayTraceResult.Type.MISS &&
                            !chica.func_174813_aQ().func_186662_g(0.5).func_72318_a(hitCenter.func_216347_e())) {

                        RayTraceResult hitEyes = world.func_217299_a(new RayTraceContext(eyePos, chica.func_174824_e(1.0F),
                                RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player));
                        if (hitEyes.func_216346_c() == RayTraceResult.Type.MISS ||
                                chica.func_174813_aQ().func_186662_g(0.5).func_72318_a(hitEyes.func_216347_e())) {
                            inCone = true;
                        }
                    } else {
                        inCone = true;
                    }
                }

                if (directHit || inCone) {
                    chica.blindByFlashlight();
                }
            }
        }

        // Очистка абсолютно всех точек освещения при каждом обновлении!
        removeOldLights(stack, world);
    }

    /**
     * Clears the HasLight flag and the three stored coordinates together; when HasLight is not set
     * the tag is left untouched even if coordinate keys exist.
     */
    public void removeOldLights(ItemStack stack, World world) {
        CompoundNBT nbt = stack.func_196082_o();
        if (nbt.func_74767_n("HasLight")) {
            nbt.func_74757_a("HasLight", false);
            nbt.func_82580_o("LightX");
            nbt.func_82580_o("LightY");
            nbt.func_82580_o("LightZ");
        }
    }

    /**
     * Client-only; reads the current settings without creating a tag, falling back to 50 for each
     * missing value, and passes them to the screen.
     */
    @OnlyIn(Dist.CLIENT)
    private void openFlashlightConfig(ItemStack stack) {
        int curBrightness = stack.func_77942_o() && stack.func_77978_p().func_74764_b("Brightness") ? stack.func_77978_p().func_74762_e("Brightness") : 50;
        int curBeamWidth = stack.func_77942_o() && stack.func_77978_p().func_74764_b("BeamWidth") ? stack.func_77978_p().func_74762_e("BeamWidth") : 50;
        FlashlightConfigScreen.open(curBrightness, curBeamWidth);
    }

    /**
     * Registered on the Forge bus for the client only, so the gauge never runs on a dedicated
     * server.
     */
    @Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
    public static class FlashlightHUD {

        @SubscribeEvent
        public static void onRenderHUD(RenderGuiOverlayEvent.Post event) {
            // Draws once per frame, right after the vanilla hotbar overlay, and skips every other
            // overlay.
            if (event.getOverlay() != VanillaGuiOverlay.HOTBAR.type())
                return;

            boolean isFnaf2 = Fnaf2GameState.isFnafMode && !Fnaf2GameState.isDevMode;
            if (isFnaf2)
                return;

            Minecraft mc = Minecraft.func_71410_x();
            PlayerEntity player = mc.field_71439_g;
            if (player == null)
                return;

            // The main hand is preferred; the offhand is shown only when the main hand holds no
            // flashlight.
            ItemStack stack = player.func_184614_ca();
            if (!(stack.func_77973_b() instanceof FlashlightItem)) {
                stack = player.func_184592_cb();
            }

            if (stack.func_77973_b() instanceof FlashlightItem) {
                CompoundNBT nbt = stack.func_196082_o();
                // Reads only the float Energy key, so energy held solely under "energy" or
                // "Battery" shows as an empty gauge.
                float energy = nbt.func_74764_b("Energy") ? nbt.func_74760_g("Energy") : 0.0f;

                GuiGraphics graphics = new GuiGraphics(event.getMatrixStack());

                int x = 10;
                int y = 10;
                int borderColor = 0xFFFFFFFF;

                // Outline is 42 by 22 pixels with a 2-pixel border at (10,10): top, bottom and
                // left edges here, the right edge next.
                graphics.fill(x, y, x + 42, y + 2, borderColor);
                graphics.fill(x, y + 20, x + 42, y + 22, borderColor);
                graphics.fill(x, y, x + 2, y + 22, borderColor);

                graphics.fill(x + 40, y, x + 42, y + 22, borderColor);

                // Three strips form a 4-by-10 bracket on the right side as the battery terminal.
                graphics.fill(x + 42, y + 6, x + 46, y + 8, borderColor);
                graphics.fill(x + 42, y + 14, x + 46, y + 16, borderColor);
                graphics.fill(x + 44, y + 6, x + 46, y + 16, borderColor);

                int fillColor = 0xFFFFFFFF;

                // Each segment is 7 pixels wide; thresholds are strict, so energy 60 lights three
                // segments and exactly 25 lights only one.
                if (energy > 0) {
                    graphics.fill(x + 4, y + 4, x + 11, y + 18, fillColor);
                }
                if (energy > 25) {
                    graphics.fill(x + 13, y + 4, x + 20, y + 18, fillColor);
                }
                if (energy > 50) {
                    graphics.fill(x + 22, y + 4, x + 29, y + 18, fillColor);
                }
                if (energy > 75) {
                    graphics.fill(x + 31, y + 4, x + 38, y + 18, fillColor);
                }
            }
        }
    }
}
