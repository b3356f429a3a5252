/*
 * Runs a morph system for players, keyed by integer IDs kept in each player's persistent NBT
 * ("MorphID", "TargetMorphID" and many per-ability timers and flags). The per-tick handler applies
 * a pending morph once the stored "MorphTimer" game time is reached. It also counts down every
 * ability timer and cooldown, sets movement speed, sprint boost and stamina, and pushes the result
 * to clients through MorphPacketHandler. The damage, death and attack handlers turn a morphed
 * player's killing blow into a timed jumpscare, and a death may leave a corpse block or a ghost
 * (ID 11) instead. The size handler reads the same NBT to reshape hitboxes, so code that changes a
 * morph refreshes the player's dimensions afterwards.
 */
package net.mcreator.fnafuniversefanverse;

import java.util.UUID;

import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity;
import net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity;
import net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity;
import net.mcreator.fnafuniversefanverse.entity.GhostEntity;
import net.mcreator.fnafuniversefanverse.entity.PlushWhiteTigerEntity;
import net.mcreator.fnafuniversefanverse.entity.ShadowBonnieEntity;
import net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState;
import net.mcreator.fnafuniversefanverse.fnaf.FnafGameState;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
import net.mcreator.fnafuniversefanverse.util.VentilationHelper;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.command.arguments.EntityAnchorArgument;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.Pose;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.LightType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse")
public class MorphSystemHandler {

    /**
     * Percent chance, rolled with nextInt(100) in onLivingDeath, that a dying player comes back as
     * a ghost: only rolls 0 to 4 pass, so 5 in 100.
     */
    private static final int GHOST_CHANCE = 5;
    /**
     * Percent chance in onLivingDeath that a jumpscare death of any type other than "freddy"
     * leaves a corpse block instead of a death; rolls 0 to 24 pass.
     */
    private static final int CORPSE_CHANCE = 25;
    private static final int BB_CHANCE_LAUGH = 2;
    private static final int BB_CHANCE_HELLO = 6;
    private static final int BB_CHANCE_HI = 8;

    /**
     * Base movement-speed values per morph. The server tick writes the chosen one into the
     * movement-speed attribute's base, in place of the unmorphed 0.1, and adds the matching
     * SPRINT_BOOST as a separate additive modifier only while sprinting is allowed. For example, a
     * sprinting morph 4 gets 0.05 base plus 0.07 boost, or 0.09 plus 0.11 while its speed ability
     * runs.
     */
    private static final double WALK_SPEED_FREDDY = 0.05;
    private static final double SPRINT_BOOST_FREDDY = 0.05;
    private static final double WALK_SPEED_BONNIE = 0.05;
    private static final double SPRINT_BOOST_BONNIE = 0.05;
    private static final double WALK_SPEED_CHICA = 0.05;
    private static final double SPRINT_BOOST_CHICA = 0.04;
    private static final double WALK_SPEED_FOXY = 0.05;
    private static final double SPRINT_BOOST_FOXY = 0.07;
    private static final double WALK_SPEED_ENDO = 0.05;
    private static final double SPRINT_BOOST_ENDO = 0.05;
    /**
     * Zero speed and boost. They are reused for morph 6 and for the day modes of morphs 5 and 9,
     * which the tick handler also holds still by clearing horizontal velocity.
     */
    private static final double WALK_SPEED_GOLDEN = 0.0;
    private static final double SPRINT_BOOST_GOLDEN = 0.0;
    private static final double WALK_SPEED_BB = 0.05;
    /**
     * Morph 7 uses SHIFT_SPEED_BB instead of its walk speed while shift is held, so sneaking
     * raises its speed from 0.05 to 0.1 rather than lowering it.
     */
    private static final double SHIFT_SPEED_BB = 0.1;
    private static final double SPRINT_BOOST_BB = 0.05;
    private static final double WALK_SPEED_PUPPET = 0.05;
    private static final double SHIFT_SPEED_PUPPET = 0.1;
    /**
     * For morph 8 this overrides the walk value while PuppetAbilityTimer runs; otherwise crouching
     * or shift selects the faster SHIFT_SPEED_PUPPET.
     */
    private static final double ABILITY_J_SPEED_PUPPET = 0.07;
    private static final double SPRINT_BOOST_PUPPET = 0.07;
    private static final double WALK_SPEED_MANGLE = 0.05;
    private static final double SPRINT_BOOST_MANGLE = 0.06;
    private static final double WALK_SPEED_SHADOW = 0.05;
    private static final double SPRINT_BOOST_SHADOW = 0.05;
    private static final double WALK_SPEED_YELLOW = 0.05;
    private static final double SPRINT_BOOST_YELLOW = 0.05;
    private static final double WALK_SPEED_SLEEPY_MOON = 0.04;
    private static final double SPRINT_BOOST_SLEEPY_MOON = 0.04;
    /**
     * Morph 18 gets zero base speed and zero sprint boost, so it only moves by other forces.
     */
    private static final double WALK_SPEED_WHITE_TIGER = 0.0;
    private static final double SPRINT_BOOST_WHITE_TIGER = 0.0;

    /**
     * Stamina points removed per server tick of sprinting from a pool of 100 stored as
     * "FreddyStamina"; when not sprinting, the pool regains 0.8 per tick. A drain of 1.5 empties a
     * full pool in 67 ticks, 2.5 empties it in 40, and a refill from zero takes 125 ticks.
     */
    private static final double STAMINA_DRAIN_FREDDY = 1.5;
    private static final double STAMINA_DRAIN_BONNIE = 1.5;
    private static final double STAMINA_DRAIN_CHICA = 1.5;
    private static final double STAMINA_DRAIN_FOXY = 2.5;
    private static final double STAMINA_DRAIN_ENDO = 1.5;
    private static final double STAMINA_DRAIN_PUPPET = 1.0;
    private static final double STAMINA_DRAIN_MANGLE = 1.5;
    private static final double STAMINA_DRAIN_BB = 1.5;
    private static final double STAMINA_DRAIN_YELLOW = 1.5;
    private static final double STAMINA_DRAIN_SLEEPY_MOON = 1.5;
    private static final double STAMINA_DRAIN_WHITE_TIGER = 1.5;

    /**
     * Fixed UUID for the single sprint modifier, so each tick can find it, compare its amount,
     * replace it or remove it without stacking copies.
     */
    private static final UUID SPRINT_MODIFIER_UUID = UUID.fromString("f4e3d2c1-b0a9-4d8c-8f7e-6d5c4b3a2f1e");

    /**
     * Hitbox and eye heights read by onEntitySize: the standing default for morphed players, the
     * crouch box also used by morph 6, and the shorter box for morph 7.
     */
    private static final float EYE_HEIGHT_NORMAL = 2.45f;
    private static final float HITBOX_HEIGHT_NORMAL = 2.75f;
    private static final float EYE_HEIGHT_CROUCH = 1.6f;
    private static final float HITBOX_HEIGHT_CROUCH = 1.9375f;
    private static final float BB_EYE_HEIGHT = 1.45f;
    private static final float BB_HITBOX_HEIGHT = 1.75f;

    /**
     * Handles two right-click actions on the server. A molten_injector used on a corpse_freddy
     * block revives a corpse, and a morph 10 player clicking an arcade block teleports to another
     * arcade of the same block. Each successful action cancels the event so the block's own use
     * does not also run.
     */
    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        PlayerEntity player = (PlayerEntity) event.getEntity();
        // Returns on the client; every change below goes to persistent data or the world, so it is
        // made once, on the server.
        if (player.field_70170_p.field_72995_K) return;

        ItemStack item = event.getItemStack();
        // Items and blocks are matched by registry path only, so the same path in any namespace
        // also matches.
        String itemName = ForgeRegistries.ITEMS.getKey(item.func_77973_b()).func_110623_a();
        BlockState clickedState = player.field_70170_p.func_180495_p(event.getPos());
        String blockName = ForgeRegistries.BLOCKS.getKey(clickedState.func_177230_c()).func_110623_a();

        if (itemName.equals("molten_injector") && blockName.equals("corpse_freddy")) {
            ServerPlayerEntity targetPlayer = null;
            // First choice: the corpse player whose stored CorpseX/Y/Z equals the clicked position
            // exactly; the loop stops at the first match.
            for (PlayerEntity p : player.field_70170_p.func_217369_A()) {
                if (!(p instanceof ServerPlayerEntity)) continue;
                if (!((ServerPlayerEntity) p).getPersistentData().func_74767_n("IsCorpse")) continue;

                ServerPlayerEntity sp = (ServerPlayerEntity) p;
                int cx = sp.getPersistentData().func_74762_e("CorpseX");
                int cy = sp.getPersistentData().func_74762_e("CorpseY");
                int cz = sp.getPersistentData().func_74762_e("CorpseZ");

                if (cx == event.getPos().func_177958_n() && cy == event.getPos().func_177956_o() && cz == event.getPos().func_177952_p()) {
                    targetPlayer = sp;
                    break;
                }
            }

            // Fallback when no stored position matches: the nearest corpse or ghost (morph 11)
            // player within 5 blocks. The 25.0 is compared with a squared distance from the block
            // centre, so a player offset 3, 4, 0 (squared 25) is not taken, while one offset 3, 3,
            // 0 (squared 18) is.
            if (targetPlayer == null) {
                double closestDist = 25.0;
                for (PlayerEntity p : player.field_70170_p.func_217369_A()) {
                    if (p instanceof ServerPlayerEntity &&
                            (((ServerPlayerEntity) p).getPersistentData().func_74767_n("IsCorpse") || ((ServerPlayerEntity) p).getPersistentData().func_74762_e("MorphID") == 11)) {
                        ServerPlayerEntity sp = (ServerPlayerEntity) p;
                        double dist = sp.func_70092_e(event.getPos().func_177958_n() + 0.5, event.getPos().func_177956_o() + 0.5, event.getPos().func_177952_p() + 0.5);
                        if (dist < closestDist) {
                            closestDist = dist;
                            targetPlayer = sp;
                        }
                    }
                }
            }

            // Revival clears the corpse state and sets morph 15 at once, with no MorphTimer delay.
            // It restores the game mode saved when the corpse was made, moves the player onto the
            // block and broadcasts morph 15, and only then removes the block without drops.
            if (targetPlayer != null) {
                targetPlayer.getPersistentData().func_74757_a("IsCorpse", false);
                targetPlayer.getPersistentData().func_74768_a("CorpseTimer", 0);

                targetPlayer.getPersistentData().func_74768_a("MorphID", 15);
                targetPlayer.getPersistentData().func_74757_a("IsFreddyMorphed", true);
                int prevGm = targetPlayer.getPersistentData().func_74762_e("PreCorpseGameMode");
                targetPlayer.func_71033_a(GameType.func_77146_a(prevGm));
                targetPlayer.func_70634_a(event.getPos().func_177958_n() + 0.5, event.getPos().func_177956_o(), event.getPos().func_177952_p() + 0.5);
                MorphPacketHandler.sendToAll(targetPlayer, 15, false);
                player.field_70170_p.func_175655_b(event.getPos(), false);

                if (player instanceof ServerPlayerEntity) {
                    ServerPlayerEntity sp = (ServerPlayerEntity) player;
                    // Awards every remaining criterion of the_plague_doctor advancement to the
                    // clicking player, which completes it. Nothing happens if the advancement is
                    // not loaded or is already done.
                    Advancement adv = sp.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fnaf_universe_fanverse", "the_plague_doctor"));
                    if (adv != null) {
                        AdvancementProgress ap = sp.func_192039_O().func_192747_a(adv);
                        if (!ap.func_192105_a()) {
                            for (String criterion : ap.func_192107_d()) {
                                sp.func_192039_O().func_192750_a(adv, criterion);
                            }
                        }
                    }
                }

                // Creative players keep the injector; anyone else loses one from the stack.
                if (!player.func_184812_l_()) {
                    item.func_190918_g(1);
                }
                player.field_70170_p.func_184133_a(null, event.getPos(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "activation")), SoundCategory.PLAYERS, 1.0f, 1.0f);

                event.setCanceled(true);
                return;
            }
        }

        // Only morph 10 with at least one ShadowArcadeUses left may arcade-teleport. The uses are
        // refilled to 5 when morph 10 is entered in onPlayerTick.
        int morphID = player.getPersistentData().func_74762_e("MorphID");
        if (morphID != 10) return;

        int arcadeUses = player.getPersistentData().func_74762_e("ShadowArcadeUses");
        if (arcadeUses <= 0) return;

        Block clickedBlock = clickedState.func_177230_c();

        // A block counts as an arcade by a substring of its registry path. Paths containing floor,
        // wall or neon_carls_arcade are excluded even when they also match.
        boolean isArcade = blockName.contains("arcade_") || blockName.contains("_arcade");
        boolean isExcluded = blockName.contains("floor") || blockName.contains("wall") || blockName.contains("neon_carls_arcade");
        if (!isArcade || isExcluded) return;

        BlockPos center = event.getPos();
        BlockPos closestArcade = null;
        BlockPos bestStandPos = null;
        double minDistanceSq = Double.MAX_VALUE;

        // The search box is 65 by 25 by 65 blocks around the click, about 105,000 state lookups
        // per use, and each matching block then checks its four horizontal sides.
        int radius = 32;
        int yRadius = 12;

        // Find the nearest other arcade of the same block with free standing room beside it
        for (int x = -radius; x <= radius; x++) {
            for (int y = -yRadius; y <= yRadius; y++) {
                for (int z = -radius; z <= radius; z++) {
                    BlockPos checkPos = center.func_177982_a(x, y, z);
                    if (checkPos.equals(center)) continue;

                    BlockState checkState = player.field_70170_p.func_180495_p(checkPos);
                    if (checkState.func_177230_c() != clickedBlock) continue;

                    for (Direction dir : Direction.Plane.HORIZONTAL) {
                        BlockPos standPos = checkPos.func_177972_a(dir);
                        BlockState feet = player.field_70170_p.func_180495_p(standPos);
                        BlockState head = player.field_70170_p.func_180495_p(standPos.func_177984_a());
                        BlockState ground = player.field_70170_p.func_180495_p(standPos.func_177977_b());

                        // A side is usable when the feet and head cells are air or non-solid and
                        // the cell below is solid or has a sturdy top face.
                        boolean feetFree = feet.func_196958_f() || !feet.func_185904_a().func_76220_a();
                        boolean headFree = head.func_196958_f() || !head.func_185904_a().func_76220_a();
                        boolean groundSolid = ground.func_185904_a().func_76220_a() || ground.func_224755_d(player.field_70170_p, standPos.func_177977_b(), Direction.UP);

                        if (feetFree && headFree && groundSolid) {
                            // Distance is measured between arcade positions, not stand positions,
                            // so all four sides of one arcade tie and the strict less-than keeps
                            // the first valid side in the horizontal order. dSq > 1.0 rejects an
                            // arcade sharing a face with the clicked one (squared distance 1),
                            // while a diagonal neighbour (2) is allowed.
                            double dSq = center.func_177951_i(checkPos);
                            if (dSq < minDistanceSq && dSq > 1.0) {
                                minDistanceSq = dSq;
                                closestArcade = checkPos;
                                bestStandPos = standPos;
                            }
                        }
                    }
                }
            }
        }

        if (bestStandPos != null && closestArcade != null) {
            // Centres the player on the stand cell, then turns the eyes toward the centre of the
            // destination arcade.
            player.func_70634_a(bestStandPos.func_177958_n() + 0.5, bestStandPos.func_177956_o(), bestStandPos.func_177952_p() + 0.5);
            Vector3d lookTarget = new Vector3d(closestArcade.func_177958_n() + 0.5, closestArcade.func_177956_o() + 0.5, closestArcade.func_177952_p() + 0.5);
            player.func_200602_a(EntityAnchorArgument.Type.EYES, lookTarget);
            player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "entity.enderman.teleport")), SoundCategory.PLAYERS, 1.0f, 1.0f);

            // Spending the last use starts ShadowArcadeCooldown at 2400 ticks. onPlayerTick counts
            // that cooldown down, but this method refills no uses.
            arcadeUses--;
            player.getPersistentData().func_74768_a("ShadowArcadeUses", arcadeUses);
            if (arcadeUses == 0) {
                player.getPersistentData().func_74768_a("ShadowArcadeCooldown", 2400);
            }
            event.setCanceled(true);
        } else {
            // With no destination the event is not cancelled, so the block's normal use still
            // runs, and a red action-bar message is shown.
            player.func_146105_b(new StringTextComponent("§cНет других автоматов такого типа поблизости со свободным местом рядом."), true);
        }
    }

    /**
     * Runs at the END phase of every player tick on both sides. The server handles corpses, the
     * remnant countdown, pending morph changes and the general sync. Then, for morphed players,
     * movement rules run on both sides while ability timers, speed and stamina run on the server.
     * Last, statues near the player count down to revival.
     */
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END) {
            PlayerEntity player = event.player;
            // isServer gates every change to persistent data and attributes. The client-side code
            // below touches only step height, gravity, sprinting and velocity.
            boolean isServer = !player.field_70170_p.func_201670_d();

            if (isServer) {
                // CorpseScreenDelay is set to 5 when a corpse is made. It defers the corpse-screen
                // packet, which is sent once, on the tick the counter reaches 0.
                int screenDelay = player.getPersistentData().func_74762_e("CorpseScreenDelay");
                if (screenDelay > 0) {
                    screenDelay--;
                    player.getPersistentData().func_74768_a("CorpseScreenDelay", screenDelay);
                    if (screenDelay == 0 && player instanceof ServerPlayerEntity) {
                        ServerPlayerEntity sp = (ServerPlayerEntity) player;
                        MorphPacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> sp), new MorphPacketHandler.OpenCorpseScreenMessage());
                    }
                }

                // IsDeadFlag marks a forced death for onLivingDeath. A living player with health
                // must not keep it, or a later ordinary death would take the reset path and skip
                // the corpse and ghost rolls.
                if (player.func_70089_S() && player.func_110143_aJ() > 0 && player.getPersistentData().func_74767_n("IsDeadFlag")) {
                    player.getPersistentData().func_74757_a("IsDeadFlag", false);
                }

                // A corpse stays pinned to its block until revived or its timer runs out
                if (player.getPersistentData().func_74767_n("IsCorpse")) {
                    int cx = player.getPersistentData().func_74762_e("CorpseX");
                    int cy = player.getPersistentData().func_74762_e("CorpseY");
                    int cz = player.getPersistentData().func_74762_e("CorpseZ");
                    // Teleporting to the block centre and zeroing velocity on every tick keeps the
                    // spectator-mode corpse from drifting away from its block.
                    player.func_70634_a(cx + 0.5, cy, cz + 0.5);
                    player.func_213293_j(0.0, 0.0, 0.0);

                    int corpseTimer = player.getPersistentData().func_74762_e("CorpseTimer");
                    // CorpseTimer starts at 6000 ticks. At 0 the corpse ends: IsDeadFlag is set
                    // first so onLivingDeath only resets state, the saved game mode is restored,
                    // and a Float.MAX_VALUE hurt kills the player.
                    if (corpseTimer > 0) {
                        corpseTimer--;
                        player.getPersistentData().func_74768_a("CorpseTimer", corpseTimer);
                    } else {
                        player.getPersistentData().func_74757_a("IsCorpse", false);
                        player.getPersistentData().func_74757_a("IsDeadFlag", true);

                        if (player instanceof ServerPlayerEntity) {
                            ServerPlayerEntity sp = (ServerPlayerEntity) player;
                            int prevGm = sp.getPersistentData().func_74762_e("PreCorpseGameMode");
                            sp.func_71033_a(GameType.func_77146_a(prevGm));
                        }

                        player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
                    }
                }

                int shadowSpawnTimer = player.getPersistentData().func_74762_e("ShadowBonnieSpawnTimer");
                int currentMorphID = player.getPersistentData().func_74762_e("MorphID");

                // Counts dark_remnant items over the whole inventory container, not only the main
                // slots.
                int remnantCount = 0;
                for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
                    ItemStack stack = player.field_71071_by.func_70301_a(i);
                    if (ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).func_110623_a().equals("dark_remnant")) {
                        remnantCount += stack.func_190916_E();
                    }
                }

                // With 32 or more remnants, not in creative and unmorphed, a 200-tick countdown is
                // armed. It is armed only while the timer is 0, so holding the remnants does not
                // restart a countdown already running.
                if (remnantCount >= 32 && shadowSpawnTimer == 0 && !player.func_184812_l_() && currentMorphID == 0) {
                    player.getPersistentData().func_74768_a("ShadowBonnieSpawnTimer", 200);
                }

                // Dropping below 32 remnants or taking any morph aborts the countdown and removes
                // the two effects it applies.
                if ((remnantCount < 32 || currentMorphID > 0) && shadowSpawnTimer > 0) {
                    player.getPersistentData().func_74768_a("ShadowBonnieSpawnTimer", 0);
                    player.func_195063_d(Effects.field_76440_q);
                    player.func_195063_d(Effects.field_76431_k);
                    shadowSpawnTimer = 0;
                }

                // Each counting tick re-adds both effects for 40 ticks and shows particles, so the
                // effects persist only while the countdown keeps running.
                if (shadowSpawnTimer > 0) {
                    shadowSpawnTimer--;
                    player.getPersistentData().func_74768_a("ShadowBonnieSpawnTimer", shadowSpawnTimer);
                    player.func_195064_c(new EffectInstance(Effects.field_76440_q, 40, 0, false, false));
                    player.func_195064_c(new EffectInstance(Effects.field_76431_k, 40, 0, false, false));

                    if (player.field_70170_p instanceof ServerWorld) {
                        ServerWorld sl = (ServerWorld) player.field_70170_p;
                        sl.func_195598_a(ParticleTypes.field_203219_V, player.func_226277_ct_(), player.func_226278_cu_() + 1.0, player.func_226281_cx_(), 8, 0.3, 0.5, 0.3, 0.05);
                    }

                    // The spawn runs on the tick the stored value goes from 2 to 1, because the
                    // decrement above has already happened. Counted from the tick that armed 200,
                    // that is 199 ticks later; the final tick then takes it from 1 to 0 without
                    // spawning.
                    if (shadowSpawnTimer == 1) {
                        Vector3d dirLook = player.func_70040_Z();
                        // Places the entity 1.5 blocks ahead along the horizontal part of the look
                        // vector, at the player's feet height, yawed 180 degrees from the player
                        // so it faces back.
                        double sx = player.func_226277_ct_() + dirLook.field_72450_a * 1.5;
                        double sz = player.func_226281_cx_() + dirLook.field_72449_c * 1.5;

                        ShadowBonnieEntity shadow = FnafUniverseFanverseModEntities.SHADOW_BONNIE.get().func_200721_a(player.field_70170_p);
                        if (shadow != null) {
                            shadow.func_70012_b(sx, player.func_226278_cu_(), sz, player.field_70177_z + 180.0f, 0.0f);
                            player.field_70170_p.func_217376_c(shadow);
                            shadow.triggerJumpscare(player);
                            // Halves current health with a hurt, then takes 32 remnants from the
                            // first stacks found, across as many stacks as needed.
                            player.func_70097_a(DamageSource.field_76377_j, player.func_110143_aJ() / 2.0f);

                            int toRemove = 32;
                            for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
                                ItemStack stack = player.field_71071_by.func_70301_a(i);
                                if (ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).func_110623_a().equals("dark_remnant")) {
                                    int count = stack.func_190916_E();
                                    int take = Math.min(count, toRemove);
                                    stack.func_190918_g(take);
                                    toRemove -= take;
                                    if (toRemove <= 0) break;
                                }
                            }

                            if (player instanceof ServerPlayerEntity) {
                                ServerPlayerEntity sp = (ServerPlayerEntity) player;
                                // The greed advancement is completed the same way as
                                // the_plague_doctor in onRightClickBlock.
                                Advancement adv = sp.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fnaf_universe_fanverse", "greed"));
                                if (adv != null) {
                                    AdvancementProgress ap = sp.func_192039_O().func_192747_a(adv);
                                    if (!ap.func_192105_a()) {
                                        for (String criterion : ap.func_192107_d()) {
                                            sp.func_192039_O().func_192750_a(adv, criterion);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // LastMorphIDForSound holds the morph seen on the previous tick. When the morph
                // changes away from 8, 9 or 10, that player's client is told to stop the matching
                // loop.
                int lastStoredID = player.getPersistentData().func_74762_e("LastMorphIDForSound");
                if (currentMorphID != lastStoredID) {
                    if (lastStoredID == 8) {
                        MorphPacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player), new MorphPacketHandler.PuppetMusicMessage(false));
                    }
                    if (lastStoredID == 9) {
                        MorphPacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player), new MorphPacketHandler.MangleSoundMessage(false));
                    }
                    if (lastStoredID == 10) {
                        MorphPacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player), new MorphPacketHandler.ShadowMusicMessage(false));
                    }
                    player.getPersistentData().func_74768_a("LastMorphIDForSound", currentMorphID);
                }

                // MorphTimer holds an absolute game time, not a countdown, and 0 means nothing is
                // pending. Once world time reaches it, TargetMorphID is applied and the timer
                // cleared. Writing the current game time schedules a change for the next tick, as
                // the Shadow upkeep failure below does.
                long timer = player.getPersistentData().func_74763_f("MorphTimer");
                if (timer > 0 && player.field_70170_p.func_82737_E() >= timer) {
                    int targetID = player.getPersistentData().func_74762_e("TargetMorphID");

                    // Entering morph 10 costs 5 remnants unless in creative; with fewer, the
                    // change goes to 0 instead. A paid entry sets the upkeep timer to 1200 and
                    // refills 5 arcade uses with no cooldown; creative entry leaves those counters
                    // untouched.
                    if (targetID == 10) {
                        int rCheck = 0;
                        for (ItemStack stack : player.field_71071_by.field_70462_a) {
                            if (ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).func_110623_a().equals("dark_remnant")) {
                                rCheck += stack.func_190916_E();
                            }
                        }
                        if (rCheck < 5 && !player.func_184812_l_()) {
                            player.func_146105_b(new StringTextComponent("§cНедостаточно Тёмного Ремнанта (Нужно 5)!"), true);
                            targetID = 0;
                        } else if (!player.func_184812_l_()) {
                            int toRem = 5;
                            for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
                                ItemStack stack = player.field_71071_by.func_70301_a(i);
                                if (ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).func_110623_a().equals("dark_remnant")) {
                                    int shrink = Math.min(toRem, stack.func_190916_E());
                                    stack.func_190918_g(shrink);
                                    toRem -= shrink;
                                    if (toRem <= 0) break;
                                }
                            }
                            player.getPersistentData().func_74768_a("ShadowMaintenanceTimer", 1200);
                            player.getPersistentData().func_74768_a("ShadowArcadeUses", 5);
                            player.getPersistentData().func_74768_a("ShadowArcadeCooldown", 0);
                        }
                    }

                    // Blacklight is cleared only when the ID actually changes, so re-applying the
                    // same morph keeps it.
                    if (currentMorphID != targetID) {
                        player.getPersistentData().func_74757_a("IsBlacklight", false);
                    }

                    player.getPersistentData().func_74768_a("MorphID", targetID);
                    player.getPersistentData().func_74757_a("IsFreddyMorphed", targetID > 0);
                    player.getPersistentData().func_74772_a("MorphTimer", 0);

                    // Morphing in sets full stamina, max health 40 (30 for morph 7), an attack
                    // damage base of 4, and health equal to the new maximum.
                    if (targetID > 0) {
                        player.getPersistentData().func_74780_a("FreddyStamina", 100.0);
                        player.func_110148_a(Attributes.field_233818_a_).func_111128_a(targetID == 7 ? 30.0 : 40.0);
                        ModifiableAttributeInstance dmgAttr = player.func_110148_a(Attributes.field_233823_f_);
                        if (dmgAttr != null) dmgAttr.func_111128_a(4.0);
                        player.func_70606_j((float) player.func_110148_a(Attributes.field_233818_a_).func_111125_b());

                        // A morph 5 with no EndoTargetMorph chosen defaults it to 1.
                        if (targetID == 5 && player.getPersistentData().func_74762_e("EndoTargetMorph") == 0) {
                            player.getPersistentData().func_74768_a("EndoTargetMorph", 1);
                        }
                    } else {
                        // Unmorphing removes the sprint modifier and restores a base speed of 0.1,
                        // max health 20 and attack damage 1, lowering health to 20 if it was
                        // higher. It then resets every ability flag, timer and cooldown so the
                        // next morph starts clean.
                        player.func_110148_a(Attributes.field_233821_d_).func_188479_b(SPRINT_MODIFIER_UUID);
                        player.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.1);
                        player.func_110148_a(Attributes.field_233818_a_).func_111128_a(20.0);
                        ModifiableAttributeInstance dmgAttr = player.func_110148_a(Attributes.field_233823_f_);
                        if (dmgAttr != null) dmgAttr.func_111128_a(1.0);
                        if (player.func_110143_aJ() > 20.0f) player.func_70606_j(20.0f);

                        player.getPersistentData().func_74757_a("IsFreddyShowtime", false);
                        player.getPersistentData().func_74768_a("FreddyInvisTimer", 0);
                        player.getPersistentData().func_74768_a("FreddyInvisCooldown", 0);
                        player.getPersistentData().func_74768_a("FoxySpeedTimer", 0);
                        player.getPersistentData().func_74768_a("FoxySpeedCooldown", 0);
                        player.getPersistentData().func_74757_a("IsBlacklight", false);
                        player.getPersistentData().func_74757_a("EndoDayMode", false);
                        player.getPersistentData().func_74757_a("IsEndoProjecting", false);
                        player.getPersistentData().func_74768_a("EndoMorphCooldown", 0);
                        player.getPersistentData().func_74768_a("EndoJCooldown", 0);
                        player.getPersistentData().func_74768_a("GoldenTeleportCooldown", 0);

                        player.getPersistentData().func_74757_a("MangleDayMode", false);
                        player.getPersistentData().func_74757_a("MangleCeilingMode", false);
                        player.getPersistentData().func_74768_a("MangleCeilCooldown", 0);
                        player.getPersistentData().func_74768_a("MangleSoundTimer", 0);

                        player.getPersistentData().func_74768_a("PuppetAbilityTimer", 0);
                        player.getPersistentData().func_74768_a("PuppetAbilityCooldown", 0);
                        player.getPersistentData().func_74768_a("BBAbilityCooldown", 0);
                        player.getPersistentData().func_74768_a("MorphJumpscareTimer", 0);
                        player.getPersistentData().func_74768_a("GhostTimer", 0);
                        player.getPersistentData().func_74757_a("IsPossessingStatue", false);

                        player.getPersistentData().func_74757_a("SpringtrapSitting", false);
                        player.getPersistentData().func_74768_a("SpringtrapPhantomCooldown", 0);
                        player.getPersistentData().func_74768_a("PhantomInvisTimer", 0);
                        player.getPersistentData().func_74768_a("PhantomInvisCooldown", 0);
                        player.getPersistentData().func_74768_a("PhantomGasCooldown", 0);
                        // Gravity is turned back on because the ceiling mode of morph 9 switches
                        // it off.
                        player.func_189654_d(false);

                        player.getPersistentData().func_74768_a("PuppetMusicTimer", 0);
                        player.getPersistentData().func_74768_a("ShadowMusicTimer", 0);

                        player.getPersistentData().func_74757_a("YellowDisguiseActive", false);
                        player.getPersistentData().func_74768_a("YellowDisguiseCooldown", 0);
                        player.getPersistentData().func_74768_a("YellowRoarTimer", 0);
                        player.getPersistentData().func_74768_a("YellowRoarCooldown", 0);
                        player.getPersistentData().func_74768_a("YellowPoolCooldown", 0);
                        player.getPersistentData().func_74757_a("IsCrawling", false);

                        // A pool state other than 0 may have added the 999999-tick effect from
                        // state 2, so that effect is removed along with the state.
                        if (player.getPersistentData().func_74762_e("YellowPoolState") != 0) {
                            player.getPersistentData().func_74768_a("YellowPoolState", 0);
                            player.getPersistentData().func_74768_a("YellowPoolTimer", 0);
                            player.func_195063_d(Effects.field_76441_p);
                        }

                        player.getPersistentData().func_74768_a("IgnitedInvisTimer", 0);
                        player.getPersistentData().func_74768_a("IgnitedInvisCooldown", 0);
                    }

                    // Leaving any of morphs 19 to 22 for another ID clears their invisibility
                    // timers and removes the effect those morphs refresh every tick.
                    if (currentMorphID >= 19 && currentMorphID <= 22 && targetID != currentMorphID) {
                        player.getPersistentData().func_74768_a("IgnitedInvisTimer", 0);
                        player.getPersistentData().func_74768_a("IgnitedInvisCooldown", 0);
                        player.func_195063_d(Effects.field_76441_p);
                    }

                    // Broadcasts the new ID with the current blacklight flag, then shows particles
                    // (a different type for morph 10) and plays activation or deactivation at the
                    // player.
                    MorphPacketHandler.sendToAll(player, targetID, player.getPersistentData().func_74767_n("IsBlacklight"));

                    if (player.field_70170_p instanceof ServerWorld) {
                        ServerWorld world = (ServerWorld) player.field_70170_p;
                        world.func_195598_a(targetID == 10 ? ParticleTypes.field_203219_V : ParticleTypes.field_197594_E, player.func_226277_ct_(), player.func_226278_cu_() + 1.0, player.func_226281_cx_(), 50, 0.5, 1.0, 0.5, 0.05);
                        String soundName = targetID > 0 ? "activation" : "deactivation";
                        SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", soundName));
                        if (sound != null) world.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), sound, SoundCategory.PLAYERS, 1.0f, 1.0f);
                    }
                    // Dimensions are recomputed because onEntitySize chooses the hitbox from the
                    // new MorphID.
                    player.func_213323_x_();
                }

                // Synced on every server tick for all players, morphed or not, so clients always
                // have the ghost, jumpscare, possession and corpse timers.
                MorphPacketHandler.syncExtraData(player,
                        player.getPersistentData().func_74762_e("GhostTimer"),
                        player.getPersistentData().func_74762_e("MorphJumpscareTimer"),
                        player.getPersistentData().func_74767_n("IsPossessingStatue"),
                        player.getPersistentData().func_74762_e("CorpseTimer")
                );
            }

            // Everything below runs on both sides for morphed players; morphID is read again
            // because the block above may just have changed it.
            int morphID = player.getPersistentData().func_74762_e("MorphID");
            if (morphID > 0) {
                if (isServer) {
                    // Morphed players never keep these three effects; they are removed on every
                    // server tick.
                    player.func_195063_d(Effects.field_76436_u);
                    player.func_195063_d(Effects.field_76431_k);
                    player.func_195063_d(Effects.field_76440_q);
                }

                // A step height of 1.25 lets morphed players walk up full blocks; the final else
                // branch restores 0.6 after unmorphing.
                if (player.field_70138_W != 1.25f) player.field_70138_W = 1.25f;

                // Morph 10 on the server: restarts its music every 320 ticks, charges an upkeep of
                // 2 remnants every 1200 ticks, and counts down its ability timers.
                if (morphID == 10 && isServer) {
                    int shadowMusicTimer = player.getPersistentData().func_74762_e("ShadowMusicTimer");
                    if (shadowMusicTimer <= 0) {
                        MorphPacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player), new MorphPacketHandler.ShadowMusicMessage(true));
                        player.getPersistentData().func_74768_a("ShadowMusicTimer", 320);
                    } else {
                        player.getPersistentData().func_74768_a("ShadowMusicTimer", shadowMusicTimer - 1);
                    }

                    int maintTimer = player.getPersistentData().func_74762_e("ShadowMaintenanceTimer");
                    if (maintTimer > 0) {
                        maintTimer--;
                        player.getPersistentData().func_74768_a("ShadowMaintenanceTimer", maintTimer);
                    } else if (!player.func_184812_l_()) {
                        int rCnt = 0;
                        for (ItemStack stack : player.field_71071_by.field_70462_a) {
                            if (ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).func_110623_a().equals("dark_remnant")) {
                                rCnt += stack.func_190916_E();
                            }
                        }
                        if (rCnt >= 2) {
                            int toRemove = 2;
                            for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
                                ItemStack stack = player.field_71071_by.func_70301_a(i);
                                if (ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).func_110623_a().equals("dark_remnant")) {
                                    int shrink = Math.min(toRemove, stack.func_190916_E());
                                    stack.func_190918_g(shrink);
                                    toRemove -= shrink;
                                    if (toRemove <= 0) break;
                                }
                            }
                            player.getPersistentData().func_74768_a("ShadowMaintenanceTimer", 1200);
                        } else {
                            player.getPersistentData().func_74768_a("TargetMorphID", 0);
                            player.getPersistentData().func_74772_a("MorphTimer", player.field_70170_p.func_82737_E());
                            player.func_70097_a(DamageSource.field_76376_m, 5.0f);
                            player.func_146105_b(new StringTextComponent("§cТёмный Ремнант иссяк... Тебя выбросило из тени!"), true);
                        }
                    }

                    // Block light above 10 at the feet shows particles; the speed section below
                    // uses the same threshold to slow morph 10.
                    int lightLvl = player.field_70170_p.func_226658_a_(LightType.BLOCK, player.func_233580_cy_());
                    if (lightLvl > 10 && player.field_70170_p instanceof ServerWorld) {
                        ((ServerWorld) player.field_70170_p).func_195598_a(ParticleTypes.field_197601_L, player.func_226277_ct_(), player.func_226278_cu_() + 1.0, player.func_226281_cx_(), 2, 0.3, 0.5, 0.3, 0.01);
                    }

                    int sInvisTim = player.getPersistentData().func_74762_e("ShadowInvisTimer");
                    if (sInvisTim > 0) {
                        // While ShadowInvisTimer runs, particles appear every third tick. The
                        // 600-tick cooldown starts on the tick the timer reaches 0 and counts down
                        // only after that.
                        if (player.field_70170_p instanceof ServerWorld && player.field_70173_aa % 3 == 0) {
                            ((ServerWorld) player.field_70170_p).func_195598_a(ParticleTypes.field_203219_V, player.func_226277_ct_(), player.func_226278_cu_() + 0.1, player.func_226281_cx_(), 3, 0.2, 0.1, 0.2, 0.01);
                        }
                        player.getPersistentData().func_74768_a("ShadowInvisTimer", sInvisTim - 1);
                        if (sInvisTim - 1 <= 0) {
                            player.getPersistentData().func_74768_a("ShadowInvisCooldown", 600);
                        }
                    } else {
                        int sInvisCd = player.getPersistentData().func_74762_e("ShadowInvisCooldown");
                        if (sInvisCd > 0) player.getPersistentData().func_74768_a("ShadowInvisCooldown", sInvisCd - 1);
                    }

                    int sPhaseTim = player.getPersistentData().func_74762_e("ShadowPhaseTimer");
                    if (sPhaseTim > 0) {
                        // Phasing turns off collision for its duration. Over a solid floor or a
                        // sturdy top face, downward motion is zeroed and the player is marked on
                        // ground, so phasing does not sink through the floor.
                        player.field_70145_X = true;
                        BlockPos feetPos = player.func_233580_cy_();
                        BlockState floorState = player.field_70170_p.func_180495_p(feetPos.func_177977_b());
                        if (floorState.func_185904_a().func_76220_a() || floorState.func_224755_d(player.field_70170_p, feetPos.func_177977_b(), Direction.UP)) {
                            Vector3d delta = player.func_213322_ci();
                            if (delta.field_72448_b < 0 && !player.func_213453_ef()) {
                                player.func_213293_j(delta.field_72450_a, 0.0, delta.field_72449_c);
                                player.func_230245_c_(true);
                            }
                        }

                        player.getPersistentData().func_74768_a("ShadowPhaseTimer", sPhaseTim - 1);
                        if (sPhaseTim - 1 <= 0) {
                            // At expiry collision returns (spectators keep it off) and an
                            // 1800-tick cooldown starts. A player left inside a solid block moves
                            // to the first air neighbour in Direction.values() order; if no
                            // neighbour is air, the player stays.
                            if (!player.func_175149_v()) player.field_70145_X = false;
                            player.getPersistentData().func_74768_a("ShadowPhaseCooldown", 1800);
                            BlockPos insideState = player.func_233580_cy_();
                            if (player.field_70170_p.func_180495_p(insideState).func_185904_a().func_76220_a()) {
                                for (Direction dir : Direction.values()) {
                                    BlockPos outPos = insideState.func_177972_a(dir);
                                    if (player.field_70170_p.func_180495_p(outPos).func_196958_f()) {
                                        player.func_70634_a(outPos.func_177958_n() + 0.5, outPos.func_177956_o(), outPos.func_177952_p() + 0.5);
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        // Outside phasing, collision is restored for non-spectators, so an
                        // interrupted phase cannot leave it off.
                        if (!player.func_175149_v() && player.field_70145_X) player.field_70145_X = false;
                        int sPhaseCd = player.getPersistentData().func_74762_e("ShadowPhaseCooldown");
                        if (sPhaseCd > 0) player.getPersistentData().func_74768_a("ShadowPhaseCooldown", sPhaseCd - 1);
                    }

                    int sArcCd = player.getPersistentData().func_74762_e("ShadowArcadeCooldown");
                    if (sArcCd > 0) player.getPersistentData().func_74768_a("ShadowArcadeCooldown", sArcCd - 1);

                    int sTpCd = player.getPersistentData().func_74762_e("ShadowTeleportCooldown");
                    if (sTpCd > 0) player.getPersistentData().func_74768_a("ShadowTeleportCooldown", sTpCd - 1);
                }

                // Morph 16 on the server: the disguise cooldown counts down, and the roar cooldown
                // counts only after the roar itself has ended. The pool ability is a state
                // machine: state 1 waits, 2 adds the effect and waits for shift, 3 runs 80 ticks
                // and then returns to 0 with a 1200-tick cooldown.
                if (morphID == 16 && isServer) {
                    int disguiseCd = player.getPersistentData().func_74762_e("YellowDisguiseCooldown");
                    if (disguiseCd > 0) player.getPersistentData().func_74768_a("YellowDisguiseCooldown", disguiseCd - 1);

                    int roarTim = player.getPersistentData().func_74762_e("YellowRoarTimer");
                    if (roarTim > 0) player.getPersistentData().func_74768_a("YellowRoarTimer", roarTim - 1);

                    int roarCd = player.getPersistentData().func_74762_e("YellowRoarCooldown");
                    if (roarCd > 0 && roarTim <= 0) player.getPersistentData().func_74768_a("YellowRoarCooldown", roarCd - 1);

                    int pState = player.getPersistentData().func_74762_e("YellowPoolState");
                    int pTim = player.getPersistentData().func_74762_e("YellowPoolTimer");

                    // State 1 advances on the tick its timer is already 0, setting a 100-tick
                    // timer that state 2 counts down without acting on it.
                    if (pState == 1) {
                        if (pTim > 0) player.getPersistentData().func_74768_a("YellowPoolTimer", pTim - 1);
                        else {
                            player.getPersistentData().func_74768_a("YellowPoolState", 2);
                            player.getPersistentData().func_74768_a("YellowPoolTimer", 100);
                            player.func_195064_c(new EffectInstance(Effects.field_76441_p, 999999, 0, false, false));
                        }
                    } else if (pState == 2) {
                        if (pTim > 0) player.getPersistentData().func_74768_a("YellowPoolTimer", pTim - 1);
                        // Holding shift in state 2 moves to state 3 at once, whatever the timer
                        // holds.
                        if (player.func_225608_bj_()) {
                            player.getPersistentData().func_74768_a("YellowPoolState", 3);
                            player.getPersistentData().func_74768_a("YellowPoolTimer", 80);
                            player.field_70170_p.func_184133_a(null, player.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "block.sculk_sensor.clicking")), SoundCategory.PLAYERS, 1.0f, 1.0f);
                        } else {
                            // Every 10 ticks this scans a 41 by 21 by 41 box, about 35,000 blocks,
                            // and puts one particle above each block whose path contains pool and
                            // has air on top.
                            if (player.field_70173_aa % 10 == 0) {
                                BlockPos pPos = player.func_233580_cy_();
                                for (int x = -20; x <= 20; x++) {
                                    for (int y = -10; y <= 10; y++) {
                                        for (int z = -20; z <= 20; z++) {
                                            BlockPos check = pPos.func_177982_a(x, y, z);
                                            BlockState state = player.field_70170_p.func_180495_p(check);
                                            if (ForgeRegistries.BLOCKS.getKey(state.func_177230_c()).func_110623_a().contains("pool")) {
                                                if (player.field_70170_p.func_180495_p(check.func_177984_a()).func_196958_f()) {
                                                    ((ServerWorld) player.field_70170_p).func_195598_a(ParticleTypes.field_197624_q, check.func_177958_n() + 0.5, check.func_177956_o() + 1.5, check.func_177952_p() + 0.5, 1, 0, 0, 0, 0.0);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else if (pState == 3) {
                        if (pTim > 0) player.getPersistentData().func_74768_a("YellowPoolTimer", pTim - 1);
                        else {
                            player.getPersistentData().func_74768_a("YellowPoolState", 0);
                            player.func_195063_d(Effects.field_76441_p);
                            player.getPersistentData().func_74768_a("YellowPoolCooldown", 1200);
                        }
                    }

                    int pCd = player.getPersistentData().func_74762_e("YellowPoolCooldown");
                    // The pool cooldown counts only in state 0, so it never runs during the
                    // ability.
                    if (pCd > 0 && pState == 0) player.getPersistentData().func_74768_a("YellowPoolCooldown", pCd - 1);
                }

                // Morphs 19 to 22: while IgnitedInvisTimer runs, invisibility is refreshed for 40
                // ticks with particles and removed on the tick the timer reaches 0. The cooldown
                // counts down separately and is not tied to the timer ending.
                if (morphID >= 19 && morphID <= 22 && isServer) {
                    int igInvisTim = player.getPersistentData().func_74762_e("IgnitedInvisTimer");
                    int igInvisCd = player.getPersistentData().func_74762_e("IgnitedInvisCooldown");

                    if (igInvisTim > 0) {
                        igInvisTim--;
                        player.getPersistentData().func_74768_a("IgnitedInvisTimer", igInvisTim);
                        player.func_195064_c(new EffectInstance(Effects.field_76441_p, 40, 0, false, false));
                        if (player.field_70170_p instanceof ServerWorld) {
                            ServerWorld sl = (ServerWorld) player.field_70170_p;
                            sl.func_195598_a(ParticleTypes.field_197601_L, player.func_226277_ct_(), player.func_226278_cu_() + 0.1, player.func_226281_cx_(), 4, 0.2, 0.05, 0.2, 0.02);
                        }
                        if (igInvisTim == 0) {
                            player.func_195063_d(Effects.field_76441_p);
                        }
                    }

                    if (igInvisCd > 0) {
                        igInvisCd--;
                        player.getPersistentData().func_74768_a("IgnitedInvisCooldown", igInvisCd);
                    }
                }

                if (morphID == 7 && isServer) {
                    int bbLaughT = player.getPersistentData().func_74762_e("LaughActionTimer");
                    int bbCd = player.getPersistentData().func_74762_e("BBLaughCooldown");

                    if (bbLaughT <= 0 && bbCd <= 0) {
                        // With neither LaughActionTimer nor BBLaughCooldown active, each tick
                        // rolls nextInt(1000). 0 to 1 laughs aloud with a 60-tick action and a
                        // 300-tick cooldown; 2 to 7 sends bb_hello and 8 to 15 bb_hi to this
                        // player only, each with a 100-tick cooldown. 16 to 999 does nothing.
                        int roll = player.func_70681_au().nextInt(1000);
                        if (roll < 2) {
                            player.getPersistentData().func_74768_a("LaughActionTimer", 60);
                            player.getPersistentData().func_74768_a("BBLaughCooldown", 300);
                            player.field_70170_p.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "laugh_bb")), SoundCategory.PLAYERS, 1.0f, 1.0f);
                        } else if (roll < 8) {
                            MorphPacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player), new MorphPacketHandler.BBSoundMessage("bb_hello"));
                            player.getPersistentData().func_74768_a("BBLaughCooldown", 100);
                        } else if (roll < 16) {
                            MorphPacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player), new MorphPacketHandler.BBSoundMessage("bb_hi"));
                            player.getPersistentData().func_74768_a("BBLaughCooldown", 100);
                        }
                    }
                    // Uses the cooldown read before the roll; because the roll runs only when that
                    // value is 0, a cooldown set this tick is not reduced on the same tick.
                    if (bbCd > 0) player.getPersistentData().func_74768_a("BBLaughCooldown", bbCd - 1);

                    int bbACd = player.getPersistentData().func_74762_e("BBAbilityCooldown");
                    if (bbACd > 0) player.getPersistentData().func_74768_a("BBAbilityCooldown", bbACd - 1);

                    // With no ability cooldown and a scan level of at least 100, the first living
                    // entity within 10 blocks along the look ray gets a 5-tick effect. It is
                    // re-added each tick, so it lasts as long as the player keeps aiming.
                    if (player.getPersistentData().func_74762_e("BBAbilityCooldown") <= 0 && player.getPersistentData().func_74769_h("MorphScanLevel") >= 100.0) {
                        Vector3d eyePos = player.func_174824_e(1.0F);
                        Vector3d lookVec = player.func_70040_Z();
                        double range = 10.0;
                        Vector3d endPos = eyePos.func_178787_e(lookVec.func_186678_a(range));
                        EntityRayTraceResult entityHit = ProjectileHelper.func_221269_a(player.field_70170_p, player, eyePos, endPos, player.func_174813_aQ().func_216361_a(lookVec.func_186678_a(range)).func_186662_g(1.0D),
                                candidate -> candidate instanceof LivingEntity && candidate != player);

                        if (entityHit != null && entityHit.func_216348_a() instanceof LivingEntity) {
                            ((LivingEntity) entityHit.func_216348_a()).func_195064_c(new EffectInstance(Effects.field_188423_x, 5, 0, false, false));
                        }
                    }
                }

                // Morph 8 restarts its music every 360 ticks. Morph 11 always, and morph 8 at scan
                // level 100, mark the first statue-state entity of the four listed types on the
                // look ray, within 6 blocks for 11 and 10 for 8.
                if ((morphID == 8 || morphID == 11) && isServer) {
                    if (morphID == 8) {
                        int musicTimer = player.getPersistentData().func_74762_e("PuppetMusicTimer");
                        if (musicTimer <= 0) {
                            MorphPacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player), new MorphPacketHandler.PuppetMusicMessage(true));
                            player.getPersistentData().func_74768_a("PuppetMusicTimer", 360);
                        } else {
                            player.getPersistentData().func_74768_a("PuppetMusicTimer", musicTimer - 1);
                        }
                    }
                    if (morphID == 11 || player.getPersistentData().func_74769_h("MorphScanLevel") >= 100.0) {
                        Vector3d eyePos = player.func_174824_e(1.0F);
                        Vector3d lookVec = player.func_70040_Z();
                        double range = morphID == 11 ? 6.0 : 10.0;
                        Vector3d endPos = eyePos.func_178787_e(lookVec.func_186678_a(range));

                        EntityRayTraceResult entityHit = ProjectileHelper.func_221269_a(player.field_70170_p, player, eyePos, endPos, player.func_174813_aQ().func_216361_a(lookVec.func_186678_a(range)).func_186662_g(1.0D),
                                candidate -> (candidate instanceof FreddyFazbearEntity && ((FreddyFazbearEntity) candidate).func_184212_Q().func_187225_a(FreddyFazbearEntity.IS_STATUE)) ||
                                        (candidate instanceof BonnieTheBunnyEntity && ((BonnieTheBunnyEntity) candidate).func_184212_Q().func_187225_a(BonnieTheBunnyEntity.IS_STATUE)) ||
                                        (candidate instanceof ChicaTheChickenEntity && ((ChicaTheChickenEntity) candidate).func_184212_Q().func_187225_a(ChicaTheChickenEntity.IS_STATUE)) ||
                                        (candidate instanceof FixedFoxyThePirateEntity && ((FixedFoxyThePirateEntity) candidate).func_184212_Q().func_187225_a(FixedFoxyThePirateEntity.IS_STATUE)));

                        if (entityHit != null && entityHit.func_216348_a() instanceof LivingEntity) {
                            ((LivingEntity) entityHit.func_216348_a()).func_195064_c(new EffectInstance(Effects.field_188423_x, 5, 0, false, false));
                        }
                    }
                }

                if (morphID == 9 && isServer) {
                    int mangleSTimer = player.getPersistentData().func_74762_e("MangleSoundTimer");
                    // Morph 9 resends its looping sound every 360 ticks on the server.
                    if (mangleSTimer <= 0) {
                        MorphPacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) player), new MorphPacketHandler.MangleSoundMessage(true));
                        player.getPersistentData().func_74768_a("MangleSoundTimer", 360);
                    } else {
                        player.getPersistentData().func_74768_a("MangleSoundTimer", mangleSTimer - 1);
                    }
                }
                // The teleport cooldown of morph 6 has no isServer check, so it also counts down
                // on the client copy of the data.
                if (morphID == 6) {
                    int goldCd = player.getPersistentData().func_74762_e("GoldenTeleportCooldown");
                    if (goldCd > 0) player.getPersistentData().func_74768_a("GoldenTeleportCooldown", goldCd - 1);
                }

                // Snapshot of shared ability state. These locals are changed below, written back
                // where stored, and all go to syncFreddyData at the end of the server part.
                int action = player.getPersistentData().func_74762_e("LaughActionTimer");
                int cooldown = player.getPersistentData().func_74762_e("LaughCooldown");
                double stm = player.getPersistentData().func_74769_h("FreddyStamina");
                int sprintCd = player.getPersistentData().func_74762_e("SprintCooldown");
                boolean isShowtime = player.getPersistentData().func_74767_n("IsFreddyShowtime");
                int invisTimer = player.getPersistentData().func_74762_e("FreddyInvisTimer");
                int invisCd = player.getPersistentData().func_74762_e("FreddyInvisCooldown");
                int foxyTimer = player.getPersistentData().func_74762_e("FoxySpeedTimer");
                int foxyCd = player.getPersistentData().func_74762_e("FoxySpeedCooldown");
                boolean isProjecting = player.getPersistentData().func_74767_n("IsEndoProjecting");
                boolean isDayMode = player.getPersistentData().func_74767_n("EndoDayMode");
                int endoTarget = player.getPersistentData().func_74762_e("EndoTargetMorph");
                int endoTimer = player.getPersistentData().func_74762_e("EndoMorphTimer");
                int endoCooldown = player.getPersistentData().func_74762_e("EndoMorphCooldown");
                int endoUses = player.getPersistentData().func_74762_e("EndoAbilityUses");
                int endoJCd = player.getPersistentData().func_74762_e("EndoJCooldown");
                boolean mangleDayMode = player.getPersistentData().func_74767_n("MangleDayMode");
                boolean mangleCeiling = player.getPersistentData().func_74767_n("MangleCeilingMode");
                int mangleCeilCd = player.getPersistentData().func_74762_e("MangleCeilCooldown");
                int puppetAbTimer = player.getPersistentData().func_74762_e("PuppetAbilityTimer");
                int puppetAbCd = player.getPersistentData().func_74762_e("PuppetAbilityCooldown");

                // For morphs other than 1, 7 and 8, the laugh action and invisibility count as 0
                // locally, not in storage, so stale values neither freeze movement nor get synced.
                if (morphID != 1 && morphID != 8 && morphID != 7) {
                    action = 0;
                    invisTimer = 0;
                }

                // Morph 9 ceiling mode turns off gravity and fall distance. While a ray 3.5 blocks
                // up hits a block, a small upward push of 0.08 holds the player there. With no
                // block above, the server leaves ceiling mode and refreshes the hitbox.
                if (morphID == 9 && mangleCeiling) {
                    player.func_189654_d(true);
                    player.field_70143_R = 0.0f;
                    Vector3d start = player.func_213303_ch();
                    Vector3d end = start.func_72441_c(0, 3.5, 0);
                    RayTraceContext context = new RayTraceContext(start, end, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player);
                    BlockRayTraceResult hit = player.field_70170_p.func_217299_a(context);

                    if (hit.func_216346_c() == RayTraceResult.Type.BLOCK) {
                        player.func_213293_j(player.func_213322_ci().field_72450_a, 0.08, player.func_213322_ci().field_72449_c);
                    } else {
                        if (isServer) {
                            player.getPersistentData().func_74757_a("MangleCeilingMode", false);
                            mangleCeiling = false;
                            player.func_189654_d(false);
                            player.func_213323_x_();
                        }
                    }
                } else {
                    // Outside ceiling mode, gravity is turned back on for non-spectators on every
                    // tick.
                    if (!player.func_175149_v()) player.func_189654_d(false);
                }

                boolean stSitting = morphID == 12 && player.getPersistentData().func_74767_n("SpringtrapSitting");
                boolean isYellowRoaring = morphID == 16 && player.getPersistentData().func_74762_e("YellowRoarTimer") > 0;
                boolean isYellowPoolAnim = morphID == 16 && player.getPersistentData().func_74762_e("YellowPoolState") != 0;

                // Being inside a vent sets IsCrawling; in this method it is cleared only by the
                // unmorph reset.
                boolean inVent = VentilationHelper.isInsideVent(player);
                if (inVent && !player.getPersistentData().func_74767_n("IsCrawling")) {
                    player.getPersistentData().func_74757_a("IsCrawling", true);
                }
                boolean isCrawling = player.getPersistentData().func_74767_n("IsCrawling") || inVent || player.func_213283_Z() == Pose.SWIMMING;

                // Each of these states freezes horizontal motion but keeps vertical velocity, so
                // the player still falls.
                if (action > 0 || isShowtime || (morphID == 5 && isDayMode) || (morphID == 9 && mangleDayMode) || morphID == 6 || stSitting || isYellowRoaring || isYellowPoolAnim) {
                    player.func_213293_j(0, player.func_213322_ci().field_72448_b, 0);
                }

                // Sprinting is switched off on empty stamina, during the sprint cooldown, in any
                // frozen state, or while crawling. The same conditions block the sprint modifier
                // and the drain below.
                if (stm <= 0 || sprintCd > 0 || isShowtime || (morphID == 5 && isDayMode) || (morphID == 9 && mangleDayMode) || morphID == 6 || stSitting || isYellowRoaring || isYellowPoolAnim || isCrawling) {
                    if (player.func_70051_ag()) player.func_70031_b(false);
                }

                if (isServer) {
                    int jumpscareTimer = player.getPersistentData().func_74762_e("MorphJumpscareTimer");
                    int jtTarget = player.getPersistentData().func_74762_e("MorphJumpscareTarget");

                    // Hold attacker and victim face to face during the jumpscare, then finish the victim
                    if (jumpscareTimer > 0 && jtTarget != -1) {
                        // The target is looked up by entity ID each tick; if it is gone or dead,
                        // the jumpscare is cancelled and cleared.
                        Entity target = player.field_70170_p.func_73045_a(jtTarget);
                        if (target instanceof LivingEntity && target.func_70089_S()) {
                            LivingEntity victim = (LivingEntity) target;
                            double pX = player.getPersistentData().func_74769_h("J_X");
                            double pY = player.getPersistentData().func_74769_h("J_Y");
                            double pZ = player.getPersistentData().func_74769_h("J_Z");

                            victim.func_213293_j(0.0, 0.0, 0.0);
                            player.func_213293_j(0.0, 0.0, 0.0);

                            // Victim yaw points from the held spot J_X/J_Z toward the attacker:
                            // atan2 gives the angle of that vector, and subtracting 90 converts it
                            // to yaw, where 0 faces +Z. With the attacker 1 block east of the spot
                            // (dX 1, dZ 0), the victim gets -90 and faces east, and the attacker
                            // gets 90 and faces west, back at the victim.
                            double dX = player.func_226277_ct_() - pX;
                            double dZ = player.func_226281_cx_() - pZ;
                            float victimYaw = (float) (Math.atan2(dZ, dX) * (180 / Math.PI)) - 90F;
                            victim.field_70177_z = victimYaw;
                            victim.field_70125_A = 0;
                            victim.func_70034_d(victimYaw);

                            // Players are moved through their network connection so their client
                            // position is corrected; other entities are placed directly.
                            if (victim instanceof ServerPlayerEntity) {
                                ((ServerPlayerEntity) victim).field_71135_a.func_147364_a(pX, pY, pZ, victimYaw, 0);
                            } else {
                                victim.func_70107_b(pX, pY, pZ);
                            }

                            float attackerYaw = victimYaw + 180F;
                            player.field_70177_z = attackerYaw;
                            player.func_70034_d(attackerYaw);
                            player.func_181013_g(attackerYaw);
                            player.field_70125_A = 0;

                            // The killing hurt comes while the stored timer is still 1, so
                            // onLivingDeath sees MorphJumpscareTimer above 0 and counts a
                            // jumpscare kill. 100000 is above the 10000 threshold in
                            // onLivingDamage, so this hit does not start another jumpscare.
                            if (jumpscareTimer <= 1) {
                                victim.func_70097_a(DamageSource.func_76365_a(player), 100000.0F);
                                player.getPersistentData().func_74768_a("MorphJumpscareTarget", -1);
                            }

                            player.getPersistentData().func_74768_a("MorphJumpscareTimer", jumpscareTimer - 1);
                        } else {
                            player.getPersistentData().func_74768_a("MorphJumpscareTimer", 0);
                            player.getPersistentData().func_74768_a("MorphJumpscareTarget", -1);
                        }
                    }

                    // A ghost (morph 11) that is not possessing a statue and not in creative
                    // counts GhostTimer down from 600. At 0 it is reset to unmorphed, put in
                    // survival, flagged IsDeadFlag and killed, so onLivingDeath takes its reset
                    // path.
                    if (morphID == 11 && !player.getPersistentData().func_74767_n("IsPossessingStatue") && !player.func_184812_l_()) {
                        int ghostTimer = player.getPersistentData().func_74762_e("GhostTimer");
                        if (ghostTimer > 0) {
                            ghostTimer--;
                            player.getPersistentData().func_74768_a("GhostTimer", ghostTimer);
                        } else {
                            player.getPersistentData().func_74768_a("TargetMorphID", 0);
                            player.getPersistentData().func_74768_a("MorphID", 0);
                            player.getPersistentData().func_74768_a("GhostTimer", 0);
                            player.getPersistentData().func_74757_a("IsFreddyMorphed", false);
                            player.getPersistentData().func_74757_a("IsPossessingStatue", false);
                            player.getPersistentData().func_74757_a("IsDeadFlag", true);

                            MorphPacketHandler.sendToAll(player, 0, false);
                            MorphPacketHandler.syncExtraData(player, 0, 0, false, 0);

                            if (player instanceof ServerPlayerEntity) {
                                ServerPlayerEntity sp = (ServerPlayerEntity) player;
                                sp.func_71033_a(GameType.SURVIVAL);
                            }
                            player.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE);
                        }
                    }

                    // Morphed players get food level 20 and saturation 5 on every server tick, so
                    // hunger never applies.
                    player.func_71024_bL().func_75114_a(20);
                    player.func_71024_bL().func_75119_b(5.0f);

                    // These defaults serve IDs without a branch below: speed 0.1, no sprint boost,
                    // drain 1.5. Branches are tested in order, so the day modes of 5 and 9
                    // override their normal branches.
                    double walkSpeed = 0.1;
                    double sprintBoost = 0.0;
                    double staminaDrain = 1.5;

                    if (morphID == 5 && isDayMode) {
                        walkSpeed = WALK_SPEED_GOLDEN; sprintBoost = SPRINT_BOOST_GOLDEN;
                    } else if (morphID == 9 && mangleDayMode) {
                        walkSpeed = WALK_SPEED_GOLDEN; sprintBoost = SPRINT_BOOST_GOLDEN;
                    } else if (morphID == 1) {
                        walkSpeed = WALK_SPEED_FREDDY; sprintBoost = SPRINT_BOOST_FREDDY; staminaDrain = STAMINA_DRAIN_FREDDY;
                        // Morphs 1 to 5 move at 0.04 with no boost while crawling or crouching.
                        if (isCrawling) { walkSpeed = 0.04; sprintBoost = 0.0; }
                        else if (player.func_225608_bj_() || player.func_213283_Z() == Pose.CROUCHING) { walkSpeed = 0.04; sprintBoost = 0.0; }
                    } else if (morphID == 2) {
                        walkSpeed = WALK_SPEED_BONNIE; sprintBoost = SPRINT_BOOST_BONNIE; staminaDrain = STAMINA_DRAIN_BONNIE;
                        if (isCrawling) { walkSpeed = 0.04; sprintBoost = 0.0; }
                        else if (player.func_225608_bj_() || player.func_213283_Z() == Pose.CROUCHING) { walkSpeed = 0.04; sprintBoost = 0.0; }
                    } else if (morphID == 3) {
                        walkSpeed = WALK_SPEED_CHICA; sprintBoost = SPRINT_BOOST_CHICA; staminaDrain = STAMINA_DRAIN_CHICA;
                        if (isCrawling) { walkSpeed = 0.04; sprintBoost = 0.0; }
                        else if (player.func_225608_bj_() || player.func_213283_Z() == Pose.CROUCHING) { walkSpeed = 0.04; sprintBoost = 0.0; }
                    } else if (morphID == 4) {
                        walkSpeed = WALK_SPEED_FOXY; sprintBoost = SPRINT_BOOST_FOXY; staminaDrain = STAMINA_DRAIN_FOXY;
                        if (isCrawling) { walkSpeed = 0.04; sprintBoost = 0.0; }
                        else if (player.func_225608_bj_() || player.func_213283_Z() == Pose.CROUCHING) { walkSpeed = 0.04; sprintBoost = 0.0; }
                        // Morph 4's speed ability adds 0.04 to both values while FoxySpeedTimer
                        // runs. On the tick it reaches 0 the 2400-tick cooldown starts, and that
                        // cooldown counts only while the timer is 0.
                        if (foxyTimer > 0) {
                            foxyTimer--;
                            player.getPersistentData().func_74768_a("FoxySpeedTimer", foxyTimer);
                            if (foxyTimer == 0) { foxyCd = 2400; player.getPersistentData().func_74768_a("FoxySpeedCooldown", foxyCd); }
                            walkSpeed += 0.04; sprintBoost += 0.04;
                        } else if (foxyCd > 0) { foxyCd--; player.getPersistentData().func_74768_a("FoxySpeedCooldown", foxyCd); }
                    } else if (morphID == 5) {
                        walkSpeed = WALK_SPEED_ENDO; sprintBoost = SPRINT_BOOST_ENDO; staminaDrain = STAMINA_DRAIN_ENDO;
                        if (isCrawling) { walkSpeed = 0.04; sprintBoost = 0.0; }
                        else if (player.func_225608_bj_() || player.func_213283_Z() == Pose.CROUCHING) { walkSpeed = 0.04; sprintBoost = 0.0; }
                    } else if (morphID == 6) {
                        walkSpeed = WALK_SPEED_GOLDEN; sprintBoost = SPRINT_BOOST_GOLDEN; staminaDrain = 0.0;
                    } else if (morphID == 7) {
                        walkSpeed = player.func_225608_bj_() ? SHIFT_SPEED_BB : WALK_SPEED_BB; sprintBoost = SPRINT_BOOST_BB; staminaDrain = STAMINA_DRAIN_BB;
                    } else if (morphID == 8) {
                        if (puppetAbTimer > 0) walkSpeed = ABILITY_J_SPEED_PUPPET;
                        else walkSpeed = (player.func_225608_bj_() || player.func_213283_Z() == Pose.CROUCHING) ? SHIFT_SPEED_PUPPET : WALK_SPEED_PUPPET;
                        sprintBoost = SPRINT_BOOST_PUPPET; staminaDrain = STAMINA_DRAIN_PUPPET;
                    } else if (morphID == 9) {
                        walkSpeed = WALK_SPEED_MANGLE; sprintBoost = SPRINT_BOOST_MANGLE; staminaDrain = STAMINA_DRAIN_MANGLE;
                    } else if (morphID == 10) {
                        // Morph 10 ignores stamina (stm is pinned at 100), and its speed follows
                        // block light at the feet. Light 0 to 5 gives 0.08 walk and 0.08 boost, 6
                        // to 10 keeps 0.05, and 11 or above gives 0.03.
                        walkSpeed = WALK_SPEED_SHADOW; sprintBoost = SPRINT_BOOST_SHADOW; staminaDrain = 0.0; stm = 100.0;
                        int cLight = player.field_70170_p.func_226658_a_(LightType.BLOCK, player.func_233580_cy_());
                        if (cLight <= 5) { walkSpeed += 0.03; sprintBoost += 0.03; }
                        else if (cLight > 10) { walkSpeed -= 0.02; sprintBoost -= 0.02; }
                    } else if (morphID == 11) {
                        walkSpeed = 0.08; sprintBoost = 0.05; staminaDrain = 0.0; stm = 100.0;
                    } else if (morphID == 12) {
                        // A sitting morph 12 cannot move or spend stamina; it otherwise uses morph
                        // 1's values. Its phantom cooldown counts down in either case.
                        if (stSitting) { walkSpeed = 0.0; sprintBoost = 0.0; staminaDrain = 0.0; }
                        else { walkSpeed = WALK_SPEED_FREDDY; sprintBoost = SPRINT_BOOST_FREDDY; staminaDrain = STAMINA_DRAIN_FREDDY; }
                        int phantomCd = player.getPersistentData().func_74762_e("SpringtrapPhantomCooldown");
                        if (phantomCd > 0) player.getPersistentData().func_74768_a("SpringtrapPhantomCooldown", phantomCd - 1);
                    } else if (morphID == 13 || morphID == 14) {
                        // Morphs 13 and 14 count down their invisibility timer here; when it ends
                        // a 1200-tick cooldown starts, and the gas cooldown counts down
                        // separately.
                        walkSpeed = 0.05; sprintBoost = 0.05; staminaDrain = 1.5;
                        int pInvTim = player.getPersistentData().func_74762_e("PhantomInvisTimer");
                        if (pInvTim > 0) {
                            player.getPersistentData().func_74768_a("PhantomInvisTimer", pInvTim - 1);
                            if (pInvTim - 1 <= 0) player.getPersistentData().func_74768_a("PhantomInvisCooldown", 1200);
                        } else {
                            int pInvCd = player.getPersistentData().func_74762_e("PhantomInvisCooldown");
                            if (pInvCd > 0) player.getPersistentData().func_74768_a("PhantomInvisCooldown", pInvCd - 1);
                        }
                        int pGasCd = player.getPersistentData().func_74762_e("PhantomGasCooldown");
                        if (pGasCd > 0) player.getPersistentData().func_74768_a("PhantomGasCooldown", pGasCd - 1);
                    } else if (morphID == 15) {
                        // Morph 15 walks at 0.05 with no boost and its stamina pinned at 100.
                        walkSpeed = 0.05; sprintBoost = 0.0; staminaDrain = 0.0; stm = 100.0;
                    } else if (morphID == 16) {
                        walkSpeed = WALK_SPEED_YELLOW; sprintBoost = SPRINT_BOOST_YELLOW; staminaDrain = STAMINA_DRAIN_YELLOW;
                    } else if (morphID == 17) {
                        walkSpeed = WALK_SPEED_SLEEPY_MOON; sprintBoost = SPRINT_BOOST_SLEEPY_MOON; staminaDrain = STAMINA_DRAIN_SLEEPY_MOON;
                    } else if (morphID == 18) {
                        walkSpeed = WALK_SPEED_WHITE_TIGER; sprintBoost = SPRINT_BOOST_WHITE_TIGER; staminaDrain = STAMINA_DRAIN_WHITE_TIGER;
                    } else if (morphID >= 19 && morphID <= 22) {
                        // Morphs 19 to 22 use morph 2's walk speed; 22 takes morph 4's boost and
                        // drain, and the rest take morph 2's.
                        walkSpeed = WALK_SPEED_BONNIE;
                        sprintBoost = (morphID == 22) ? SPRINT_BOOST_FOXY : SPRINT_BOOST_BONNIE;
                        staminaDrain = (morphID == 22) ? STAMINA_DRAIN_FOXY : STAMINA_DRAIN_BONNIE;
                    }

                    // The base value is written only when it differs, which skips an attribute
                    // update on most ticks.
                    if (player.func_110148_a(Attributes.field_233821_d_).func_111125_b() != walkSpeed) {
                        player.func_110148_a(Attributes.field_233821_d_).func_111128_a(walkSpeed);
                    }

                    ModifiableAttributeInstance speedAttr = player.func_110148_a(Attributes.field_233821_d_);
                    // The sprint modifier exists only while sprinting is allowed. When the wanted
                    // boost changes, for instance morph 10 moving between light levels or morph
                    // 4's ability starting, the old modifier is removed and a new one with the new
                    // amount is added.
                    if (player.func_70051_ag() && sprintCd <= 0 && stm > 0 && !isShowtime && !(morphID == 5 && isDayMode) && !(morphID == 9 && mangleDayMode) && morphID != 6 && morphID != 15 && !stSitting && !isYellowRoaring && !isYellowPoolAnim && !isCrawling) {
                        if (speedAttr.func_111127_a(SPRINT_MODIFIER_UUID) == null) {
                            speedAttr.func_233767_b_(new AttributeModifier(SPRINT_MODIFIER_UUID, "Animatronic Sprint Boost", sprintBoost, AttributeModifier.Operation.ADDITION));
                        } else if (speedAttr.func_111127_a(SPRINT_MODIFIER_UUID).func_111164_d() != sprintBoost) {
                            speedAttr.func_188479_b(SPRINT_MODIFIER_UUID);
                            speedAttr.func_233767_b_(new AttributeModifier(SPRINT_MODIFIER_UUID, "Animatronic Sprint Boost", sprintBoost, AttributeModifier.Operation.ADDITION));
                        }
                    } else {
                        if (speedAttr.func_111127_a(SPRINT_MODIFIER_UUID) != null) speedAttr.func_188479_b(SPRINT_MODIFIER_UUID);
                    }

                    // During endo projection EndoMorphTimer counts down. At 0 the player returns
                    // straight to morph 5 (no MorphTimer), the 1200-tick projection cooldown
                    // starts and the change is broadcast. When not projecting, morph 5 counts down
                    // its own two cooldowns.
                    if (isProjecting) {
                        endoTimer--;
                        if (endoTimer <= 0) {
                            isProjecting = false; endoCooldown = 1200;
                            player.getPersistentData().func_74768_a("MorphID", 5);
                            player.getPersistentData().func_74757_a("IsEndoProjecting", false);
                            player.getPersistentData().func_74768_a("EndoMorphCooldown", endoCooldown);
                            MorphPacketHandler.sendToAll(player, 5, player.getPersistentData().func_74767_n("IsBlacklight"));
                        } else { player.getPersistentData().func_74768_a("EndoMorphTimer", endoTimer); }
                    } else if (morphID == 5) {
                        if (endoCooldown > 0) { endoCooldown--; player.getPersistentData().func_74768_a("EndoMorphCooldown", endoCooldown); }
                        if (endoJCd > 0) { endoJCd--; player.getPersistentData().func_74768_a("EndoJCooldown", endoJCd); }
                    }
                    if (morphID == 9 && mangleCeilCd > 0) { mangleCeilCd--; player.getPersistentData().func_74768_a("MangleCeilCooldown", mangleCeilCd); }

                    // The laugh action, laugh cooldown and invisibility count down only for morphs
                    // 1, 7 and 8; invisibility ending starts a 1200-tick cooldown.
                    if (morphID == 1 || morphID == 8 || morphID == 7) {
                        if (action > 0) player.getPersistentData().func_74768_a("LaughActionTimer", action - 1);
                        if (cooldown > 0) player.getPersistentData().func_74768_a("LaughCooldown", cooldown - 1);
                        if (invisTimer > 0) {
                            invisTimer--; player.getPersistentData().func_74768_a("FreddyInvisTimer", invisTimer);
                            if (invisTimer == 0) { invisCd = 1200; player.getPersistentData().func_74768_a("FreddyInvisCooldown", invisCd); }
                        } else if (invisCd > 0) { invisCd--; player.getPersistentData().func_74768_a("FreddyInvisCooldown", invisCd); }
                    }

                    if (sprintCd > 0) { sprintCd--; player.getPersistentData().func_74768_a("SprintCooldown", sprintCd); }

                    // Movement is detected in three ways: position change since the last tick,
                    // horizontal velocity, or limb swing. 0.0001 is a squared threshold, so a step
                    // of 0.01 blocks does not count but anything larger does.
                    double dx = player.func_226277_ct_() - player.field_70169_q;
                    double dz = player.func_226281_cx_() - player.field_70166_s;
                    boolean isMoving = (dx * dx + dz * dz) > 0.0001 || (player.func_213322_ci().field_72450_a * player.func_213322_ci().field_72450_a + player.func_213322_ci().field_72449_c * player.func_213322_ci().field_72449_c) > 0.0001 || player.field_70721_aZ > 0.02F;

                    boolean onGroundOrNear = player.func_233570_aj_() || player.field_70124_G || VentilationHelper.isInsideVent(player) || player.field_70170_p.func_180495_p(player.func_233580_cy_().func_177977_b()).func_185904_a().func_76220_a();

                    int walkTimer = player.getPersistentData().func_74762_e("WalkSoundTimer");

                    // A footstep plays when the step timer is 0 and the player moves near ground
                    // and is not flying or frozen. The sound is chosen by crawl or vent first,
                    // then sprint, then morph group; volume is 1.0 sprinting and 0.6 otherwise.
                    if (action <= 0 && !isShowtime && !(morphID == 5 && isDayMode) && !(morphID == 9 && mangleDayMode) && morphID != 6 && morphID != 11 && !stSitting && !isYellowRoaring && !isYellowPoolAnim && onGroundOrNear && isMoving && !player.field_71075_bZ.field_75100_b && walkTimer <= 0) {
                        String soundName;
                        if (isCrawling || VentilationHelper.isInsideVent(player)) soundName = "walk_vent";
                        else if (player.func_70051_ag()) soundName = "run_foxy";
                        else {
                            soundName = "walk_fnaf1";
                            if (morphID == 8 || morphID == 9 || morphID == 7 || morphID == 10) soundName = "walk_fnaf2";
                            if (morphID >= 12 && morphID <= 14) soundName = "walk_fnaf3";
                            if (morphID >= 19 && morphID <= 22) soundName = "ignited_walk";
                        }
                        SoundEvent stepSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", soundName));
                        if (stepSound != null) player.field_70170_p.func_184148_a(null, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), stepSound, SoundCategory.PLAYERS, player.func_70051_ag() ? 1.0F : 0.6F, 1.0F);
                        // The next step waits 14 ticks crawling, 7 sprinting or 12 walking.
                        // Because the timer is decremented on the same tick it is set, 12 is
                        // stored as 11 and the next step plays exactly 12 ticks later.
                        walkTimer = isCrawling ? 14 : (player.func_70051_ag() ? 7 : 12);
                    }
                    if (walkTimer > 0) walkTimer--;
                    player.getPersistentData().func_74768_a("WalkSoundTimer", walkTimer);

                    // While morph 8's ability runs, stamina stays full; when the timer reaches 0,
                    // a 1200-tick cooldown starts and counts down afterwards.
                    if (morphID == 8 && puppetAbTimer > 0) {
                        stm = 100.0; puppetAbTimer--; player.getPersistentData().func_74768_a("PuppetAbilityTimer", puppetAbTimer);
                        if (puppetAbTimer == 0) player.getPersistentData().func_74768_a("PuppetAbilityCooldown", 1200);
                    } else if (morphID == 8 && puppetAbCd > 0) {
                        puppetAbCd--; player.getPersistentData().func_74768_a("PuppetAbilityCooldown", puppetAbCd);
                    }

                    // Stamina is left unchanged for creative, morphs 6, 10, 11 and 15 (pinned
                    // full) and morph 8's running ability. Morph 4's active speed ability also
                    // freezes it. Otherwise sprinting drains by staminaDrain and anything else
                    // regains 0.8 per tick up to 100.
                    if (player.func_184812_l_() || morphID == 6 || morphID == 10 || morphID == 11 || morphID == 15 || (morphID == 8 && puppetAbTimer > 0)) {
                        if (morphID == 6 || morphID == 10 || morphID == 11 || morphID == 15) stm = 100.0;
                    } else {
                        if (morphID != 4 || foxyTimer <= 0) {
                            if (player.func_70051_ag() && sprintCd <= 0 && !(morphID == 5 && isDayMode) && !(morphID == 9 && mangleDayMode) && !stSitting && !isYellowRoaring && !isYellowPoolAnim && !isCrawling) {
                                stm = Math.max(0, stm - staminaDrain);
                                // Reaching 0 starts a 40-tick sprint cooldown, which blocks both
                                // sprinting and the boost until it counts out.
                                if (stm <= 0) { sprintCd = 40; player.getPersistentData().func_74768_a("SprintCooldown", sprintCd); }
                            } else { stm = Math.min(100, stm + 0.8); }
                        }
                    }

                    // Stamina is stored and the shared morph state is sent; extra packets follow
                    // only for morphs 10, 12 to 14, 16 and 19 to 22.
                    player.getPersistentData().func_74780_a("FreddyStamina", stm);
                    MorphPacketHandler.syncFreddyData(player, stm, cooldown, action, sprintCd, isShowtime, invisTimer, invisCd, player.getPersistentData().func_74767_n("IsBlacklight"), foxyCd, isDayMode, isProjecting, endoTarget, endoTimer, endoCooldown, endoUses, endoJCd, mangleDayMode, mangleCeiling, mangleCeilCd, puppetAbTimer, puppetAbCd, player.getPersistentData().func_74762_e("BBAbilityCooldown"), player.getPersistentData().func_74762_e("BBAbilityTimer"));
                    if (morphID == 10) MorphPacketHandler.syncShadowData(player, player.getPersistentData().func_74762_e("ShadowMaintenanceTimer"), player.getPersistentData().func_74762_e("ShadowInvisTimer"), player.getPersistentData().func_74762_e("ShadowInvisCooldown"), player.getPersistentData().func_74762_e("ShadowPhaseTimer"), player.getPersistentData().func_74762_e("ShadowPhaseCooldown"), player.getPersistentData().func_74762_e("ShadowArcadeUses"), player.getPersistentData().func_74762_e("ShadowArcadeCooldown"), player.getPersistentData().func_74762_e("ShadowTeleportCooldown"));
                    if (morphID >= 12 && morphID <= 14) MorphPacketHandler.syncFnaf3Data(player, player.getPersistentData().func_74767_n("SpringtrapSitting"), player.getPersistentData().func_74762_e("SpringtrapPhantomCooldown"), player.getPersistentData().func_74762_e("PhantomInvisTimer"), player.getPersistentData().func_74762_e("PhantomInvisCooldown"), player.getPersistentData().func_74762_e("PhantomGasCooldown"));
                    if (morphID == 16) MorphPacketHandler.syncYellowData(player, player.getPersistentData().func_74762_e("YellowDisguiseCooldown"), player.getPersistentData().func_74767_n("YellowDisguiseActive"), player.getPersistentData().func_74762_e("YellowRoarTimer"), player.getPersistentData().func_74762_e("YellowRoarCooldown"), player.getPersistentData().func_74762_e("YellowPoolState"), player.getPersistentData().func_74762_e("YellowPoolTimer"), player.getPersistentData().func_74762_e("YellowPoolCooldown"));

                    if (morphID >= 19 && morphID <= 22) {
                        MorphPacketHandler.syncIgnitedData(player,
                                player.getPersistentData().func_74762_e("IgnitedInvisTimer"),
                                player.getPersistentData().func_74762_e("IgnitedInvisCooldown")
                        );
                    }
                }
            } else if (player.field_70138_W > 0.6f) {
                // Runs only on the first tick after unmorphing while step height is still raised.
                // It restores 0.6, on the server a base speed of 0.1 with no sprint modifier, and
                // gravity; later ticks skip it because step height is no longer above 0.6.
                player.field_70138_W = 0.6f;
                if (isServer && player.func_110148_a(Attributes.field_233821_d_).func_111125_b() != 0.1) {
                    player.func_110148_a(Attributes.field_233821_d_).func_111128_a(0.1);
                    player.func_110148_a(Attributes.field_233821_d_).func_188479_b(SPRINT_MODIFIER_UUID);
                }
                player.func_189654_d(false);
            }
        }

        // This runs for every player each tick, but each statue counts down at most once per game
        // tick. At 1 the statue is revived at full health.
        if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.func_201670_d()) {
            ServerWorld world = (ServerWorld) event.player.field_70170_p;
            // The search box reaches 64 blocks beyond the player's bounding box, so statues
            // outside every player's box do not count down.
            for (FreddyFazbearEntity statue : world.func_217357_a(FreddyFazbearEntity.class, event.player.func_174813_aQ().func_186662_g(64.0))) {
                if (!statue.func_184212_Q().func_187225_a(FreddyFazbearEntity.IS_STATUE)) continue;
                int rTimer = statue.getPersistentData().func_74762_e("ReviveTimer");
                if (rTimer > 0 && claimReviveTick(statue, world)) {
                    statue.getPersistentData().func_74768_a("ReviveTimer", rTimer - 1);
                    // rTimer is the value before the decrement, so revival happens on the tick the
                    // stored 1 becomes 0: the statue flag is cleared, health is restored to
                    // maximum and particles are shown.
                    if (rTimer == 1) {
                        statue.func_184212_Q().func_187227_b(FreddyFazbearEntity.IS_STATUE, false);
                        statue.func_70606_j(statue.func_110138_aP());
                        world.func_195598_a(ParticleTypes.field_218419_B, statue.func_226277_ct_(), statue.func_226278_cu_() + 1.0, statue.func_226281_cx_(), 20, 0.2, 0.2, 0.2, 0.0);
                    }
                }
            }
            for (BonnieTheBunnyEntity statue : world.func_217357_a(BonnieTheBunnyEntity.class, event.player.func_174813_aQ().func_186662_g(64.0))) {
                if (!statue.func_184212_Q().func_187225_a(BonnieTheBunnyEntity.IS_STATUE)) continue;
                int rTimer = statue.getPersistentData().func_74762_e("ReviveTimer");
                if (rTimer > 0 && claimReviveTick(statue, world)) {
                    statue.getPersistentData().func_74768_a("ReviveTimer", rTimer - 1);
                    if (rTimer == 1) {
                        statue.func_184212_Q().func_187227_b(BonnieTheBunnyEntity.IS_STATUE, false);
                        statue.func_70606_j(statue.func_110138_aP());
                        world.func_195598_a(ParticleTypes.field_218419_B, statue.func_226277_ct_(), statue.func_226278_cu_() + 1.0, statue.func_226281_cx_(), 20, 0.2, 0.2, 0.2, 0.0);
                    }
                }
            }
            for (ChicaTheChickenEntity statue : world.func_217357_a(ChicaTheChickenEntity.class, event.player.func_174813_aQ().func_186662_g(64.0))) {
                if (!statue.func_184212_Q().func_187225_a(ChicaTheChickenEntity.IS_STATUE)) continue;
                int rTimer = statue.getPersistentData().func_74762_e("ReviveTimer");
                if (rTimer > 0 && claimReviveTick(statue, world)) {
                    statue.getPersistentData().func_74768_a("ReviveTimer", rTimer - 1);
                    if (rTimer == 1) {
                        statue.func_184212_Q().func_187227_b(ChicaTheChickenEntity.IS_STATUE, false);
                        statue.func_70606_j(statue.func_110138_aP());
                        world.func_195598_a(ParticleTypes.field_218419_B, statue.func_226277_ct_(), statue.func_226278_cu_() + 1.0, statue.func_226281_cx_(), 20, 0.2, 0.2, 0.2, 0.0);
                    }
                }
            }
            for (FixedFoxyThePirateEntity statue : world.func_217357_a(FixedFoxyThePirateEntity.class, event.player.func_174813_aQ().func_186662_g(64.0))) {
                if (!statue.func_184212_Q().func_187225_a(FixedFoxyThePirateEntity.IS_STATUE)) continue;
                int rTimer = statue.getPersistentData().func_74762_e("ReviveTimer");
                if (rTimer > 0 && claimReviveTick(statue, world)) {
                    statue.getPersistentData().func_74768_a("ReviveTimer", rTimer - 1);
                    if (rTimer == 1) {
                        statue.func_184212_Q().func_187227_b(FixedFoxyThePirateEntity.IS_STATUE, false);
                        statue.func_70606_j(statue.func_110138_aP());
                        world.func_195598_a(ParticleTypes.field_218419_B, statue.func_226277_ct_(), statue.func_226278_cu_() + 1.0, statue.func_226281_cx_(), 20, 0.2, 0.2, 0.2, 0.0);
                    }
                }
            }
        }
    }

    /**
     * Last game tick at which each statue counted down. The weak keys let removed entities drop
     * out of the map without explicit cleanup.
     */
    private static final java.util.Map<Entity, Long> REVIVE_LAST_TICK = new java.util.WeakHashMap<>();

    /**
     * Stores the current game time for the statue and returns true unless the previous entry held
     * that same time. For a statue seen by two players at time 500, the first call replaces 499 or
     * null and returns true, and the second finds 500 and returns false.
     */
    private static boolean claimReviveTick(Entity statue, ServerWorld world) {
        Long now = world.func_82737_E();
        return !now.equals(REVIVE_LAST_TICK.put(statue, now));
    }

    /**
     * For a dying server player, decides between cancelling the death, a full reset, a corpse, a
     * ghost and an ordinary death. Checks run in that order, and each early return skips
     * everything after it. Cancelling keeps the player alive.
     */
    @SubscribeEvent
    public static void onLivingDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof ServerPlayerEntity) {
            ServerPlayerEntity player = (ServerPlayerEntity) event.getEntity();

            // A player carried by Freddy survives any death whose source fails both checks shown;
            // otherwise the carry stops and the death continues.
            if (player.getPersistentData().func_74767_n("CarriedByFreddy")) {
                if (!event.getSource().func_76357_e() && event.getSource() != DamageSource.field_76377_j) {
                    event.setCanceled(true);
                    return;
                } else {
                    FreddyCarryManager.stopCarry(null, player);
                }
            }

            // Forced deaths (IsDeadFlag set by corpse expiry or ghost timeout) and these damage
            // sources reset all morph, ghost and corpse state and broadcast morph 0. The death
            // then proceeds with no corpse or ghost roll.
            boolean isBypassOrCommand = player.getPersistentData().func_74767_n("IsDeadFlag") ||
                    event.getSource().func_76357_e() ||
                    event.getSource() == DamageSource.field_76377_j ||
                    event.getSource() == DamageSource.field_76380_i;

            if (isBypassOrCommand) {
                player.getPersistentData().func_74757_a("IsDeadFlag", false);
                player.getPersistentData().func_74768_a("MorphID", 0);
                player.getPersistentData().func_74768_a("TargetMorphID", 0);
                player.getPersistentData().func_74757_a("IsFreddyMorphed", false);
                player.getPersistentData().func_74768_a("GhostTimer", 0);
                player.getPersistentData().func_74757_a("IsPossessingStatue", false);
                player.getPersistentData().func_74757_a("IsCorpse", false);
                player.getPersistentData().func_74768_a("CorpseTimer", 0);
                player.getPersistentData().func_74768_a("CorpseScreenDelay", 0);
                MorphPacketHandler.sendToAll(player, 0, false);
                MorphPacketHandler.syncExtraData(player, 0, 0, false, 0);
                return;
            }

            int currentMorphID = player.getPersistentData().func_74762_e("MorphID");
            // A ghost killed any other way also just resets and dies.
            if (currentMorphID == 11) {
                player.getPersistentData().func_74768_a("MorphID", 0);
                player.getPersistentData().func_74768_a("TargetMorphID", 0);
                player.getPersistentData().func_74757_a("IsFreddyMorphed", false);
                player.getPersistentData().func_74768_a("GhostTimer", 0);
                player.getPersistentData().func_74757_a("IsPossessingStatue", false);
                MorphPacketHandler.sendToAll(player, 0, false);
                MorphPacketHandler.syncExtraData(player, 0, 0, false, 0);
                return;
            }

            // With either game-state flag on, no death screen, corpse or ghost is produced.
            if (FnafGameState.isFnafMode || Fnaf2GameState.isFnafMode) return;

            Entity killer = event.getSource().func_76346_g();
            boolean isJumpscareKill = false;
            String dType = "freddy";

            // A player killer counts only while its MorphJumpscareTimer runs and its ID is in the
            // listed set. The ID picks the death-screen type, which stays freddy for IDs such as
            // 1, 5 and 19.
            if (killer instanceof PlayerEntity) {
                PlayerEntity playerKiller = (PlayerEntity) killer;
                int killerMorph = playerKiller.getPersistentData().func_74762_e("MorphID");
                int killerJumpscareTimer = playerKiller.getPersistentData().func_74762_e("MorphJumpscareTimer");

                if (killerJumpscareTimer > 0) {
                    if (killerMorph == 1 || killerMorph == 2 || killerMorph == 3 || killerMorph == 4 || killerMorph == 5 ||
                            killerMorph == 12 || killerMorph == 9 || killerMorph == 8 || killerMorph == 10 || killerMorph == 6 ||
                            killerMorph == 16 || killerMorph == 17 || killerMorph == 18 ||
                            (killerMorph >= 19 && killerMorph <= 22)) {

                        isJumpscareKill = true;
                        if (killerMorph == 2 || killerMorph == 20) dType = "bonnie";
                        else if (killerMorph == 3 || killerMorph == 21) dType = "chica";
                        else if (killerMorph == 4 || killerMorph == 22) dType = "foxy";
                        else if (killerMorph == 19) dType = "freddy";
                        else if (killerMorph == 12) dType = "springtrap";
                        else if (killerMorph == 9) dType = "mangle";
                        else if (killerMorph == 8) dType = "puppet";
                        else if (killerMorph == 10) dType = "shadow";
                        else if (killerMorph == 6) dType = "gfreddy";
                        else if (killerMorph == 16) dType = "bonnie";
                        else if (killerMorph == 17) dType = "bonnie";
                        else if (killerMorph == 18) dType = "bonnie";
                    }
                }
            } else if (killer != null) {
                // Other killers are matched by substrings of their entity type's path, and the
                // order of checks settles overlaps: a path containing both bonnie and freddy gives
                // bonnie.
                String killerName = ForgeRegistries.ENTITIES.getKey(killer.func_200600_R()).func_110623_a();
                if (killerName.contains("freddy") || killerName.contains("bonnie") || killerName.contains("chica") ||
                        killerName.contains("foxy") || killerName.contains("endo_01") || killerName.contains("sparky") ||
                        killerName.contains("bear_5") || killerName.contains("cupcake") ||
                        killerName.equals("vanilla_sleepy_moon") || killerName.equals("vanilla_white_tiger")) {

                    isJumpscareKill = true;
                    if (killerName.contains("bonnie")) dType = "bonnie";
                    else if (killerName.contains("chica")) dType = "chica";
                    else if (killerName.contains("foxy")) dType = "foxy";
                    else if (killerName.contains("sleepy_moon")) dType = "bonnie";
                    else if (killerName.contains("white_tiger")) dType = "bonnie";
                    else if (killerName.contains("endo")) dType = "endo_01";
                    else if (killerName.contains("sparky")) dType = "sparky";
                    else dType = "freddy";
                }
            }

            // A player who is already a corpse gets no second corpse or death screen.
            if (isJumpscareKill && !player.getPersistentData().func_74767_n("IsCorpse")) {
                if (dType.equals("freddy")) {
                    // A freddy-type death of a carried player is cancelled outright. Otherwise a
                    // freddy-type death always shows the screen and never rolls for a corpse.
                    if (player.getPersistentData().func_74767_n("CarriedByFreddy")) {
                        event.setCanceled(true);
                        return;
                    }
                    MorphPacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> player), new MorphPacketHandler.DeathScreenMessage(dType));
                } else {
                    // Instead of dying, the player may be left behind as a corpse block
                    if (player.func_70681_au().nextInt(100) < CORPSE_CHANCE) {
                        // Corpse path: the death is cancelled, health filled and effects cleared,
                        // and a corpse_freddy block placed at the player's feet. Then the corpse
                        // state that onPlayerTick reads is recorded: a 6000-tick timer, the block
                        // position, the game mode saved before switching to spectator, and a
                        // 5-tick delay before the screen.
                        event.setCanceled(true);
                        player.func_70606_j(player.func_110138_aP());
                        player.func_195061_cb();

                        BlockPos pos = player.func_233580_cy_();
                        BlockState corpseBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fnaf_universe_fanverse", "corpse_freddy")).func_176223_P();
                        // Flag 3 updates neighbours and sends the change to clients.
                        player.field_70170_p.func_180501_a(pos, corpseBlock, 3);

                        TileEntity be = player.field_70170_p.func_175625_s(pos);
                        if (be != null) {
                            // The tile entity is saved to NBT, its animation key is changed to 2,
                            // and the tag is loaded back into it.
                            CompoundNBT tag = be.func_189515_b(new CompoundNBT());
                            tag.func_74768_a("animation", 2);
                            be.func_230337_a_(be.func_195044_w(), tag);
                        }

                        player.getPersistentData().func_74768_a("CorpseTimer", 6000);
                        player.getPersistentData().func_74757_a("IsCorpse", true);
                        player.getPersistentData().func_74768_a("CorpseX", pos.func_177958_n());
                        player.getPersistentData().func_74768_a("CorpseY", pos.func_177956_o());
                        player.getPersistentData().func_74768_a("CorpseZ", pos.func_177952_p());

                        player.getPersistentData().func_74768_a("MorphID", 0);
                        player.getPersistentData().func_74768_a("TargetMorphID", 0);

                        player.getPersistentData().func_74768_a("PreCorpseGameMode", player.field_71134_c.func_73081_b().func_77148_a());
                        player.func_71033_a(GameType.SPECTATOR);

                        player.getPersistentData().func_74768_a("CorpseScreenDelay", 5);
                        return;
                    } else {
                        MorphPacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> player), new MorphPacketHandler.DeathScreenMessage(dType));
                    }
                }
            }

            // On an ordinary death, that player's client stops the looping sounds of morphs 8, 9
            // and 10.
            int morphID = player.getPersistentData().func_74762_e("MorphID");
            if (morphID == 8) {
                MorphPacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> player), new MorphPacketHandler.PuppetMusicMessage(false));
            }
            if (morphID == 9) {
                MorphPacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> player), new MorphPacketHandler.MangleSoundMessage(false));
            }
            if (morphID == 10) {
                MorphPacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> player), new MorphPacketHandler.ShadowMusicMessage(false));
            }

            // Morphs 11 and 15 and spectators never roll for a ghost.
            if (morphID == 11 || morphID == 15 || player.func_175149_v()) return;

            // Chance to come back as a ghost instead of dying
            if (player.func_70681_au().nextInt(100) < GHOST_CHANCE) {
                event.setCanceled(true);
                player.func_70606_j(player.func_110138_aP());
                player.func_195061_cb();

                // A player below y 0 is moved to one block above world spawn, so the ghost does
                // not start in the void.
                if (player.func_226278_cu_() < 0) {
                    BlockPos spawn = ((ServerWorld) player.field_70170_p).func_241135_u_();
                    player.func_70634_a(spawn.func_177958_n(), spawn.func_177956_o() + 1, spawn.func_177952_p());
                }

                // The ghost starts at once, without MorphTimer, in spectator mode with GhostTimer
                // at 600 ticks, the 30 seconds the message gives.
                player.getPersistentData().func_74768_a("MorphID", 11);
                player.getPersistentData().func_74757_a("IsFreddyMorphed", true);
                player.getPersistentData().func_74768_a("GhostTimer", 600);
                player.getPersistentData().func_74757_a("IsPossessingStatue", false);

                player.func_71033_a(GameType.SPECTATOR);
                MorphPacketHandler.sendToAll(player, 11, false);
                player.func_146105_b(new StringTextComponent("§cВы стали призраком! Найдите пустой костюм за 30 секунд!"), true);
            }
        }
    }

    /**
     * Protects corpses and turns a morphed player's killing blow into a jumpscare. A hit of 10000
     * or more counts as a finishing hit: on a corpse it ends the corpse and lets the damage
     * through, and on anything else it bypasses the jumpscare logic.
     */
    @SubscribeEvent
    public static void onLivingDamage(LivingDamageEvent event) {
        if (event.getEntity() instanceof PlayerEntity && ((PlayerEntity) event.getEntity()).getPersistentData().func_74767_n("IsCorpse")) {
            PlayerEntity p = (PlayerEntity) event.getEntity();
            // A corpse takes only finishing hits; any smaller hit is cancelled.
            if (event.getAmount() >= 10000.0F) {
                p.getPersistentData().func_74757_a("IsCorpse", false);
                p.getPersistentData().func_74768_a("CorpseTimer", 0);
                if (p instanceof ServerPlayerEntity) {
                    ServerPlayerEntity sp = (ServerPlayerEntity) p;
                    int prevGm = sp.getPersistentData().func_74762_e("PreCorpseGameMode");
                    sp.func_71033_a(GameType.func_77146_a(prevGm));
                }
            } else {
                event.setCanceled(true);
            }
            return;
        }

        if (event.getAmount() >= 10000.0F) return;

        if (event.getSource().func_76346_g() instanceof PlayerEntity) {
            PlayerEntity attacker = (PlayerEntity) event.getSource().func_76346_g();
            int morphID = attacker.getPersistentData().func_74762_e("MorphID");

            // Morphs 7, 11, 13, 14 and 15 and players possessing a statue deal ordinary damage.
            if (morphID > 0 && morphID != 7 && morphID != 11 && morphID != 15 && morphID != 13 && morphID != 14 && !attacker.getPersistentData().func_74767_n("IsPossessingStatue")) {
                LivingEntity victim = (LivingEntity) event.getEntity();

                // While this attacker's jumpscare runs, its further hits are cancelled.
                if (attacker.getPersistentData().func_74762_e("MorphJumpscareTimer") > 0) {
                    event.setCanceled(true);
                    return;
                }

                // A killing blow starts a jumpscare instead of dealing the damage directly
                if (victim.func_110143_aJ() - event.getAmount() <= 0) {
                    // Creative and spectator victims take the hit normally.
                    if (victim instanceof PlayerEntity && (((PlayerEntity) victim).func_184812_l_() || ((PlayerEntity) victim).func_175149_v())) {
                        return;
                    }

                    event.setCanceled(true);
                    // Length and scream per morph: 40 ticks by default, 46 for 19, and 28, 25 and
                    // 26 for 20 to 22.
                    int jumpscareTicks = 40;
                    String screamSound = "screams_fnaf1";

                    if (morphID == 9 || morphID == 8 || morphID == 10) screamSound = "screams_fnaf2";
                    else if (morphID == 12) screamSound = "screams_fnaf3";
                    else if (morphID == 19) { screamSound = "screams_ig_freddy"; jumpscareTicks = 46; }
                    else if (morphID == 20) { screamSound = "screams_ig_bonnie"; jumpscareTicks = 28; }
                    else if (morphID == 21) { screamSound = "screams_ig_chica"; jumpscareTicks = 25; }
                    else if (morphID == 22) { screamSound = "screams_ig_foxy"; jumpscareTicks = 26; }

                    attacker.getPersistentData().func_74768_a("MorphJumpscareTimer", jumpscareTicks);
                    attacker.getPersistentData().func_74768_a("MorphJumpscareTarget", victim.func_145782_y());

                    // Morph 16's disguise ends when it starts a jumpscare.
                    if (morphID == 16) {
                        attacker.getPersistentData().func_74757_a("YellowDisguiseActive", false);
                    }

                    // J_X/J_Z is the point 1 block ahead of the attacker along its yaw, at its
                    // feet height; onPlayerTick holds the victim there until the timer ends.
                    Vector3d offset = Vector3d.func_189986_a(0, attacker.field_70177_z).func_72432_b().func_186678_a(1.0);
                    attacker.getPersistentData().func_74780_a("J_X", attacker.func_226277_ct_() + offset.field_72450_a);
                    attacker.getPersistentData().func_74780_a("J_Y", attacker.func_226278_cu_());
                    attacker.getPersistentData().func_74780_a("J_Z", attacker.func_226281_cx_() + offset.field_72449_c);

                    attacker.field_70170_p.func_184133_a(null, attacker.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", screamSound)), SoundCategory.PLAYERS, 1.0f, 1.0f);
                }
            }
        }
    }

    /**
     * After a death, the new player entity gets its morph, ghost, corpse, dead-flag and carry
     * state cleared, so none of it carries into the new life.
     */
    @SubscribeEvent
    public static void onPlayerClone(PlayerEvent.Clone event) {
        if (event.isWasDeath()) {
            PlayerEntity newPlayer = (PlayerEntity) event.getEntity();
            newPlayer.getPersistentData().func_74768_a("MorphID", 0);
            newPlayer.getPersistentData().func_74768_a("TargetMorphID", 0);
            newPlayer.getPersistentData().func_74757_a("IsFreddyMorphed", false);
            newPlayer.getPersistentData().func_74768_a("GhostTimer", 0);
            newPlayer.getPersistentData().func_74757_a("IsPossessingStatue", false);
            newPlayer.getPersistentData().func_74757_a("IsDeadFlag", false);
            newPlayer.getPersistentData().func_74757_a("IsCorpse", false);
            newPlayer.getPersistentData().func_74768_a("CorpseTimer", 0);
            newPlayer.getPersistentData().func_74768_a("CorpseScreenDelay", 0);
            newPlayer.getPersistentData().func_74757_a("CarriedByFreddy", false);
        }
    }

    /**
     * On respawn a spectator, as ghosts and corpses are, returns to survival, the same state is
     * cleared again, and morph 0 is broadcast so clients drop the morph.
     */
    @SubscribeEvent
    public static void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        if (event.getEntity() instanceof ServerPlayerEntity) {
            ServerPlayerEntity sp = (ServerPlayerEntity) event.getEntity();
            if (sp.field_71134_c.func_73081_b() == GameType.SPECTATOR) {
                sp.func_71033_a(GameType.SURVIVAL);
            }
            sp.getPersistentData().func_74768_a("MorphID", 0);
            sp.getPersistentData().func_74768_a("TargetMorphID", 0);
            sp.getPersistentData().func_74757_a("IsFreddyMorphed", false);
            sp.getPersistentData().func_74768_a("GhostTimer", 0);
            sp.getPersistentData().func_74757_a("IsPossessingStatue", false);
            sp.getPersistentData().func_74757_a("IsDeadFlag", false);
            sp.getPersistentData().func_74757_a("IsCorpse", false);
            sp.getPersistentData().func_74768_a("CorpseTimer", 0);
            sp.getPersistentData().func_74768_a("CorpseScreenDelay", 0);
            sp.getPersistentData().func_74757_a("CarriedByFreddy", false);
            MorphPacketHandler.sendToAll(sp, 0, false);
            MorphPacketHandler.syncExtraData(sp, 0, 0, false, 0);
        }
    }

    /**
     * True for a mob whose entity type is registered under the mod's namespace, except the two
     * listed types; non-mobs and types with no registry key give false.
     */
    public static boolean isAnimatronic(Entity entity) {
        if (!(entity instanceof MobEntity)) return false;
        if (entity instanceof GhostEntity || entity instanceof PlushWhiteTigerEntity) return false;
        ResourceLocation key = ForgeRegistries.ENTITIES.getKey(entity.func_200600_R());
        return key != null && "fnaf_universe_fanverse".equals(key.func_110624_b());
    }

    /**
     * Plays the see sound when an animatronic first spots an unmorphed, alive, survival player.
     * HasSpottedPlayer and SeeLastTargetId make repeat calls for the same player do nothing. A new
     * target is recorded even during the 100-tick sound cooldown, though then no sound plays.
     */
    private static void triggerAnimatronicSeeSound(MobEntity mob, PlayerEntity targetPlayer) {
        if (mob.field_70170_p.func_201670_d() || !mob.func_70089_S() || mob.func_233643_dh_()) return;
        if (FnafGameState.isFnafMode || Fnaf2GameState.isFnafMode) return;
        if (!targetPlayer.func_70089_S() || targetPlayer.func_184812_l_() || targetPlayer.func_175149_v()) return;
        if (targetPlayer.getPersistentData().func_74762_e("MorphID") > 0 || targetPlayer.getPersistentData().func_74767_n("IsCorpse") || targetPlayer.getPersistentData().func_74767_n("CarriedByFreddy")) return;

        // Resetting SeeLostTargetTicks keeps onLivingTick from forgetting a target that is still
        // being seen.
        mob.getPersistentData().func_74768_a("SeeLostTargetTicks", 0);
        int prevTargetId = mob.getPersistentData().func_74762_e("SeeLastTargetId");
        if (mob.getPersistentData().func_74767_n("HasSpottedPlayer") && prevTargetId == targetPlayer.func_145782_y()) {
            return;
        }

        mob.getPersistentData().func_74757_a("HasSpottedPlayer", true);
        mob.getPersistentData().func_74768_a("SeeLastTargetId", targetPlayer.func_145782_y());

        if (mob.getPersistentData().func_74762_e("SeeSoundCooldown") > 0) {
            return;
        }

        SoundEvent seeSound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "see"));
        if (seeSound != null) {
            mob.field_70170_p.func_184133_a(null, mob.func_233580_cy_(), seeSound, SoundCategory.HOSTILE, 1.0f, 1.0f);
        }
        mob.getPersistentData().func_74768_a("SeeSoundCooldown", 100);
    }

    /**
     * Runs for every living entity on both sides. BBAbilityTimer counts down on any entity before
     * the side and type checks. For animatronics on the server it counts the see cooldown and
     * refreshes the see state while a valid player target exists. After 40 ticks without one, it
     * forgets the target so the next sighting plays the sound again.
     */
    @SubscribeEvent
    public static void onLivingTick(LivingEvent.LivingUpdateEvent event) {
        LivingEntity entity = (LivingEntity) event.getEntity();
        int bbATimer = entity.getPersistentData().func_74762_e("BBAbilityTimer");
        if (bbATimer > 0) entity.getPersistentData().func_74768_a("BBAbilityTimer", bbATimer - 1);

        if (entity.field_70170_p.func_201670_d() || !(entity instanceof MobEntity) || !isAnimatronic((MobEntity) entity)) return;
        MobEntity mob = (MobEntity) entity;
        if (mob.getPersistentData().func_74762_e("SeeSoundCooldown") > 0) {
            mob.getPersistentData().func_74768_a("SeeSoundCooldown", mob.getPersistentData().func_74762_e("SeeSoundCooldown") - 1);
        }

        LivingEntity target = mob.func_70638_az();
        if (target instanceof PlayerEntity && target.func_70089_S() && !((PlayerEntity) target).func_184812_l_() && !((PlayerEntity) target).func_175149_v()
                && target.getPersistentData().func_74762_e("MorphID") == 0 && !target.getPersistentData().func_74767_n("IsCorpse") && !target.getPersistentData().func_74767_n("CarriedByFreddy")) {
            triggerAnimatronicSeeSound(mob, (PlayerEntity) target);
            return;
        }

        if (mob.getPersistentData().func_74767_n("HasSpottedPlayer")) {
            int lostTicks = mob.getPersistentData().func_74762_e("SeeLostTargetTicks") + 1;
            mob.getPersistentData().func_74768_a("SeeLostTargetTicks", lostTicks);
            if (lostTicks >= 40) {
                mob.getPersistentData().func_74757_a("HasSpottedPlayer", false);
                mob.getPersistentData().func_74768_a("SeeLastTargetId", -1);
            }
        }
    }

    /**
     * Animatronics may not target morphed, corpse or carried players, so such a target is set back
     * to null; any other player target triggers the see sound.
     */
    @SubscribeEvent
    public static void onAnimatronicTarget(LivingSetAttackTargetEvent event) {
        Entity animatronic = event.getEntity();
        if (!isAnimatronic(animatronic) || !(event.getTarget() instanceof PlayerEntity)) return;
        PlayerEntity p = (PlayerEntity) event.getTarget();

        if (p.getPersistentData().func_74762_e("MorphID") > 0 || p.getPersistentData().func_74767_n("IsCorpse") || p.getPersistentData().func_74767_n("CarriedByFreddy")) {
            if (animatronic instanceof MobEntity) ((MobEntity) animatronic).func_70624_b(null);
            return;
        }

        if (animatronic instanceof MobEntity) {
            MobEntity mob = (MobEntity) animatronic;
            triggerAnimatronicSeeSound(mob, p);
        }
    }

    /**
     * Attacks by animatronics on morphed, corpse or carried players are cancelled before any
     * damage.
     */
    @SubscribeEvent
    public static void onAnimatronicAttack(LivingAttackEvent event) {
        Entity source = event.getSource().func_76346_g();
        if (source == null || !isAnimatronic(source)) return;
        if (event.getEntity() instanceof PlayerEntity) {
            PlayerEntity p = (PlayerEntity) event.getEntity();
            if (p.getPersistentData().func_74762_e("MorphID") > 0 || p.getPersistentData().func_74767_n("IsCorpse") || p.getPersistentData().func_74767_n("CarriedByFreddy")) {
                event.setCanceled(true);
            }
        }
    }

    /**
     * On login the player's morph is broadcast, and a player who logged out as a corpse gets the
     * corpse screen again.
     */
    @SubscribeEvent
    public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        PlayerEntity p = (PlayerEntity) event.getEntity();
        MorphPacketHandler.sendToAll(p, p.getPersistentData().func_74762_e("MorphID"), p.getPersistentData().func_74767_n("IsBlacklight"));
        if (p.getPersistentData().func_74767_n("IsCorpse") && p instanceof ServerPlayerEntity) {
            ServerPlayerEntity sp = (ServerPlayerEntity) p;
            MorphPacketHandler.INSTANCE.send(PacketDistributor.PLAYER.with(() -> sp), new MorphPacketHandler.OpenCorpseScreenMessage());
        }
    }

    /**
     * When one player starts tracking another, the tracked player's morph is sent again.
     */
    @SubscribeEvent
    public static void onStartTracking(PlayerEvent.StartTracking event) {
        if (event.getTarget() instanceof PlayerEntity) {
            PlayerEntity t = (PlayerEntity) event.getTarget();
            MorphPacketHandler.sendToAll(t, t.getPersistentData().func_74762_e("MorphID"), t.getPersistentData().func_74767_n("IsBlacklight"));
        }
    }

    /**
     * Sets hitbox and eye height from MorphID and pose, and every branch returns after setting, so
     * the first matching rule wins. Unmorphed players change only when crawling or crouching.
     * Morphed players fall through to the 0.6 by 2.75 default.
     */
    @SubscribeEvent
    public static void onEntitySize(EntityEvent.Size event) {
        if (event.getEntity() instanceof PlayerEntity) {
            PlayerEntity p = (PlayerEntity) event.getEntity();
            int morphID = p.getPersistentData().func_74762_e("MorphID");

            // Holding shift while facing a vent counts as crawling, so the hitbox shrinks to 0.6
            // high before the player enters.
            boolean inOrNearVent = VentilationHelper.isInsideVent(p) || (p.func_225608_bj_() && VentilationHelper.isFacingVent(p));
            boolean isCrawling = p.getPersistentData().func_74767_n("IsCrawling") || inOrNearVent || p.func_213283_Z() == Pose.SWIMMING;

            if (morphID == 0) {
                Pose pose = event.getPose();
                if (isCrawling || pose == Pose.SWIMMING) {
                    event.setNewSize(EntitySize.func_220314_b(0.4f, 0.6f));
                    event.setNewEyeHeight(0.35f);
                } else if (pose == Pose.CROUCHING || p.func_225608_bj_()) {
                    event.setNewSize(EntitySize.func_220314_b(0.4f, 1.5f));
                    event.setNewEyeHeight(1.27f);
                }
                return;
            }

            if (morphID > 0) {
                Pose pose = event.getPose();
                if (isCrawling || pose == Pose.SWIMMING) {
                    event.setNewSize(EntitySize.func_220314_b(0.4f, 0.6f));
                    event.setNewEyeHeight(0.35f);
                    return;
                }

                // For morphs 1 to 5, crouching uses a 0.7 by 1.8 box (0.5 by 0.6 near a vent) only
                // when the useVanillaModels option is on; morph 23 always does. If reading the
                // option throws, it stays false.
                if ((morphID >= 1 && morphID <= 5) || morphID == 23) {
                    boolean useVanilla = false;
                    try { useVanilla = ConfigFnafMod.CLIENT.useVanillaModels.get(); } catch (Exception e) {}

                    if ((useVanilla || morphID == 23) && (pose == Pose.CROUCHING || p.func_225608_bj_())) {
                        if (inOrNearVent || isCrawling) {
                            event.setNewSize(EntitySize.func_220314_b(0.5f, 0.6f));
                            event.setNewEyeHeight(0.35f);
                        } else {
                            event.setNewSize(EntitySize.func_220314_b(0.7f, 1.8f));
                            event.setNewEyeHeight(1.5f);
                        }
                        return;
                    }
                }

                if (morphID == 16 && p.getPersistentData().func_74767_n("YellowDisguiseActive")) {
                    if (pose == Pose.CROUCHING) {
                        event.setNewSize(EntitySize.func_220314_b(0.6f, 1.5f));
                        event.setNewEyeHeight(1.27f);
                    } else {
                        event.setNewSize(EntitySize.func_220314_b(0.6f, 1.8f));
                        event.setNewEyeHeight(1.62f);
                    }
                    return;
                }

                // Morph 9 is always 1.25 wide. Day mode gives a 1.25 cube, normal crouching 2.0
                // high, and otherwise 2.75; ceiling mode drops the eyes to 0.2 or 0.35.
                if (morphID == 9) {
                    boolean isCeiling = p.getPersistentData().func_74767_n("MangleCeilingMode");
                    if (p.getPersistentData().func_74767_n("MangleDayMode")) {
                        event.setNewSize(EntitySize.func_220314_b(1.25f, 1.25f));
                        event.setNewEyeHeight(isCeiling ? 0.2f : 1.0f);
                    } else {
                        if (pose == Pose.CROUCHING && !isCeiling) {
                            event.setNewSize(EntitySize.func_220314_b(1.25f, 2.0f));
                            event.setNewEyeHeight(1.7f);
                        } else {
                            event.setNewSize(EntitySize.func_220314_b(1.25f, 2.75f));
                            event.setNewEyeHeight(isCeiling ? 0.35f : 2.4f);
                        }
                    }
                    return;
                }

                if (morphID == 7) {
                    event.setNewSize(EntitySize.func_220314_b(0.6f, BB_HITBOX_HEIGHT));
                    event.setNewEyeHeight(BB_EYE_HEIGHT);
                    return;
                }

                if (morphID == 12 && p.getPersistentData().func_74767_n("SpringtrapSitting")) {
                    event.setNewSize(EntitySize.func_220314_b(0.6f, 1.5f));
                    event.setNewEyeHeight(1.3f);
                    return;
                }

                // Morphs 17 and 18 copy the dimensions of the matching entity type, with eyes at
                // 85 percent of its height.
                if (morphID == 17) {
                    EntitySize dims = FnafUniverseFanverseModEntities.VANILLA_SLEEPY_MOON.get().func_220334_j();
                    event.setNewSize(dims); event.setNewEyeHeight(dims.field_220316_b * 0.85f);
                    return;
                }
                if (morphID == 18) {
                    EntitySize dims = FnafUniverseFanverseModEntities.VANILLA_WHITE_TIGER.get().func_220334_j();
                    event.setNewSize(dims); event.setNewEyeHeight(dims.field_220316_b * 0.85f);
                    return;
                }

                // Morph 6 always uses the crouch box, and so does any morph that reaches this
                // point in the crouching pose.
                if (morphID == 6 || pose == Pose.CROUCHING) {
                    event.setNewSize(EntitySize.func_220314_b(0.6f, HITBOX_HEIGHT_CROUCH));
                    event.setNewEyeHeight(EYE_HEIGHT_CROUCH);
                    return;
                }

                if (morphID == 11) {
                    event.setNewSize(EntitySize.func_220314_b(0.6f, 1.8f));
                    event.setNewEyeHeight(1.6f);
                    return;
                }
                if (morphID == 15) {
                    event.setNewSize(EntitySize.func_220314_b(0.6f, HITBOX_HEIGHT_NORMAL));
                    event.setNewEyeHeight(EYE_HEIGHT_NORMAL);
                    return;
                }

                if (morphID == 16) {
                    if (pose == Pose.CROUCHING) {
                        event.setNewSize(EntitySize.func_220314_b(1.0f, 1.9f));
                        event.setNewEyeHeight(1.6f);
                    } else {
                        event.setNewSize(EntitySize.func_220314_b(1.0f, 2.75f));
                        event.setNewEyeHeight(2.4f);
                    }
                    return;
                }

                // Default for every other morphed case: 0.6 wide, 2.75 high, eyes at 2.45.
                event.setNewSize(EntitySize.func_220314_b(0.6f, HITBOX_HEIGHT_NORMAL));
                event.setNewEyeHeight(EYE_HEIGHT_NORMAL);
            }
        }
    }
}
