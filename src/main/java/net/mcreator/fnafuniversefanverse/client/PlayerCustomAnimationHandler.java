/*
 * Replaces client-side player rendering with a keyframed CustomPlayerModel and drives a matching
 * first-person camera. Once per client tick, onClientTick picks an animation for every loaded
 * player from movement, newly worn armor, riding and death or jumpscare conditions, and stores it
 * in a PlayerState kept per UUID in PLAYER_STATES. The third-person render handler,
 * renderFirstPersonBody and updateAnimatedCamera then read that state: each poses the same cached
 * model at a play time from calculatePlayTimeMs and blends out of the previous animation through
 * PoseSnapshot. The render paths then draw skin, armor and held items, and the third-person one
 * cancels the default render. Armor is posed by copying part transforms onto a dummy humanoid and,
 * for GeckoLib armor, into ArmorSyncPose, which bone hooks read only while its active flag is set.
 * The static models, camera smoothing fields and game-state jumpscare flags are shared, and the
 * tick handler clears them whenever no world is loaded.
 */
package net.mcreator.fnafuniversefanverse.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer;
import net.mcreator.fnafuniversefanverse.client.model.CustomPlayerModel;
import net.mcreator.fnafuniversefanverse.client.model.anim.PlayerAnimations;
import net.mcreator.fnafuniversefanverse.compat.ViewportEvent;
import net.mcreator.fnafuniversefanverse.entity.VanillaCaptainSuitEntity;
import net.mcreator.fnafuniversefanverse.item.CostumeFredbearItem;
import net.mcreator.fnafuniversefanverse.item.CostumeSpringBonnieItem;
import net.mcreator.fnafuniversefanverse.item.CostumeSpringtrapItem;
import net.mcreator.fnafuniversefanverse.item.CostumeWitheredSpringBonnieItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IDyeableArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.util.math.vector.Vector4f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "fnaf_universe_fanverse", value = {Dist.CLIENT})
public class PlayerCustomAnimationHandler {

    // Built lazily by the first of onRenderPlayerPre, updateAnimatedCamera or
    // renderFirstPersonBody to need it, in the same try block as cachedModelSlim. While this field
    // is still null each of those callers tries again, and after a baking exception each falls
    // back or returns instead of drawing. The one instance is reused for every player, so a caller
    // must fully re-pose it before drawing.
    private static CustomPlayerModel cachedModelDefault;
    // Chosen over cachedModelDefault whenever the player's skin model type string equals "slim".
    private static CustomPlayerModel cachedModelSlim;
    // Pose carrier handed to Forge armor-model lookup and used directly for plain armor;
    // renderPlayerArmorPieces rewrites all seven of its parts before every use, so no pose carries
    // over from one player to the next.
    private static HumanoidModel<LivingEntity> cachedDummyHumanoid;

    private static Matrix4f toJoml(Matrix4f m) {
        return m != null ? m.func_226601_d_() : new Matrix4f();
    }

    // One PlayerState per player UUID, created on demand by getState. Entries are never removed
    // one at a time: the whole map is cleared only when the client has no world, so a player who
    // leaves keeps an entry until then.
    private static final Map<UUID, PlayerState> PLAYER_STATES = new ConcurrentHashMap<>();

    // Snapshot of every model part's position and rotation, used to blend between animations
    public static class PoseSnapshot {
        /**
         * Seven groups of six floats, one group per model part as capture shows (Player root,
         * Body, Head, both arms, both legs). In each group the first three are the part's x/y/z
         * position and the last three its rotations in radians.
         */
        public float pX, pY, pZ, pXR, pYR, pZR;
        public float bX, bY, bZ, bXR, bYR, bZR;
        public float hX, hY, hZ, hXR, hYR, hZR;
        public float raX, raY, raZ, raXR, raYR, raZR;
        public float laX, laY, laZ, laXR, laYR, laZR;
        public float rlX, rlY, rlZ, rlXR, rlYR, rlZR;
        public float llX, llY, llZ, llXR, llYR, llZR;

        /**
         * Reads the pose the model currently holds. The render paths call this only after every
         * animation, blend and item override has been applied, so the snapshot matches what was
         * drawn.
         */
        public void capture(CustomPlayerModel m) {
            pX = m.Player.x; pY = m.Player.y; pZ = m.Player.z;
            pXR = m.Player.xRot; pYR = m.Player.yRot; pZR = m.Player.zRot;

            bX = m.Body.x; bY = m.Body.y; bZ = m.Body.z;
            bXR = m.Body.xRot; bYR = m.Body.yRot; bZR = m.Body.zRot;

            hX = m.Head.x; hY = m.Head.y; hZ = m.Head.z;
            hXR = m.Head.xRot; hYR = m.Head.yRot; hZR = m.Head.zRot;

            raX = m.RightArm.x; raY = m.RightArm.y; raZ = m.RightArm.z;
            raXR = m.RightArm.xRot; raYR = m.RightArm.yRot; raZR = m.RightArm.zRot;

            laX = m.LeftArm.x; laY = m.LeftArm.y; laZ = m.LeftArm.z;
            laXR = m.LeftArm.xRot; laYR = m.LeftArm.yRot; laZR = m.LeftArm.zRot;

            rlX = m.RightLeg.x; rlY = m.RightLeg.y; rlZ = m.RightLeg.z;
            rlXR = m.RightLeg.xRot; rlYR = m.RightLeg.yRot; rlZR = m.RightLeg.zRot;

            llX = m.LeftLeg.x; llY = m.LeftLeg.y; llZ = m.LeftLeg.z;
            llXR = m.LeftLeg.xRot; llYR = m.LeftLeg.yRot; llZR = m.LeftLeg.zRot;
        }

        /**
         * Field-by-field copy. playAnim uses it to freeze a separate blend origin, so later
         * captures into lastRenderedPose do not move the starting point of a blend already in
         * progress.
         */
        public void copyFrom(PoseSnapshot o) {
            pX = o.pX; pY = o.pY; pZ = o.pZ; pXR = o.pXR; pYR = o.pYR; pZR = o.pZR;
            bX = o.bX; bY = o.bY; bZ = o.bZ; bXR = o.bXR; bYR = o.bYR; bZR = o.bZR;
            hX = o.hX; hY = o.hY; hZ = o.hZ; hXR = o.hXR; hYR = o.hYR; hZR = o.hZR;
            raX = o.raX; raY = o.raY; raZ = o.raZ; raXR = o.raXR; raYR = o.raYR; raZR = o.raZR;
            laX = o.laX; laY = o.laY; laZ = o.laZ; laXR = o.laXR; laYR = o.laYR; laZR = o.laZR;
            rlX = o.rlX; rlY = o.rlY; rlZ = o.rlZ; rlXR = o.rlXR; rlYR = o.rlYR; rlZR = o.rlZR;
            llX = o.llX; llY = o.llY; llZ = o.llZ; llXR = o.llXR; llYR = o.llYR; llZR = o.llZR;
        }

        /**
         * Blends every part from this snapshot toward the pose applyAnimation just wrote: alpha 0
         * keeps the snapshot, and alpha 1 leaves the fresh pose. Positions go through
         * MathHelper.func_219799_g with the same (alpha, snapshot, current) order that
         * lerpAngleRad takes for rotations. The result is written back into the model in place, so
         * it must run after applyAnimation and before the pose is captured or drawn.
         */
        public void blendTo(CustomPlayerModel m, float alpha) {
            // Alpha passes through func_76131_a with bounds 0 and 1 before use, so a frame
            // arriving after the blend window cannot carry the pose past either end.
            alpha = MathHelper.func_76131_a(alpha, 0.0f, 1.0f);
            m.Player.x = MathHelper.func_219799_g(alpha, pX, m.Player.x);
            m.Player.y = MathHelper.func_219799_g(alpha, pY, m.Player.y);
            m.Player.z = MathHelper.func_219799_g(alpha, pZ, m.Player.z);
            // Rotations use lerpAngleRad rather than the position blend, so a part whose angle
            // wrapped between the snapshot and the new frame turns the short way instead of
            // spinning nearly a full circle.
            m.Player.xRot = lerpAngleRad(alpha, pXR, m.Player.xRot);
            m.Player.yRot = lerpAngleRad(alpha, pYR, m.Player.yRot);
            m.Player.zRot = lerpAngleRad(alpha, pZR, m.Player.zRot);

            m.Body.x = MathHelper.func_219799_g(alpha, bX, m.Body.x);
            m.Body.y = MathHelper.func_219799_g(alpha, bY, m.Body.y);
            m.Body.z = MathHelper.func_219799_g(alpha, bZ, m.Body.z);
            m.Body.xRot = lerpAngleRad(alpha, bXR, m.Body.xRot);
            m.Body.yRot = lerpAngleRad(alpha, bYR, m.Body.yRot);
            m.Body.zRot = lerpAngleRad(alpha, bZR, m.Body.zRot);

            m.Head.x = MathHelper.func_219799_g(alpha, hX, m.Head.x);
            m.Head.y = MathHelper.func_219799_g(alpha, hY, m.Head.y);
            m.Head.z = MathHelper.func_219799_g(alpha, hZ, m.Head.z);
            m.Head.xRot = lerpAngleRad(alpha, hXR, m.Head.xRot);
            m.Head.yRot = lerpAngleRad(alpha, hYR, m.Head.yRot);
            m.Head.zRot = lerpAngleRad(alpha, hZR, m.Head.zRot);

            m.RightArm.x = MathHelper.func_219799_g(alpha, raX, m.RightArm.x);
            m.RightArm.y = MathHelper.func_219799_g(alpha, raY, m.RightArm.y);
            m.RightArm.z = MathHelper.func_219799_g(alpha, raZ, m.RightArm.z);
            m.RightArm.xRot = lerpAngleRad(alpha, raXR, m.RightArm.xRot);
            m.RightArm.yRot = lerpAngleRad(alpha, raYR, m.RightArm.yRot);
            m.RightArm.zRot = lerpAngleRad(alpha, raZR, m.RightArm.zRot);

            m.LeftArm.x = MathHelper.func_219799_g(alpha, laX, m.LeftArm.x);
            m.LeftArm.y = MathHelper.func_219799_g(alpha, laY, m.LeftArm.y);
            m.LeftArm.z = MathHelper.func_219799_g(alpha, laZ, m.LeftArm.z);
            m.LeftArm.xRot = lerpAngleRad(alpha, laXR, m.LeftArm.xRot);
            m.LeftArm.yRot = lerpAngleRad(alpha, laYR, m.LeftArm.yRot);
            m.LeftArm.zRot = lerpAngleRad(alpha, laZR, m.LeftArm.zRot);

            m.RightLeg.x = MathHelper.func_219799_g(alpha, rlX, m.RightLeg.x);
            m.RightLeg.y = MathHelper.func_219799_g(alpha, rlY, m.RightLeg.y);
            m.RightLeg.z = MathHelper.func_219799_g(alpha, rlZ, m.RightLeg.z);
            m.RightLeg.xRot = lerpAngleRad(alpha, rlXR, m.RightLeg.xRot);
            m.RightLeg.yRot = lerpAngleRad(alpha, rlYR, m.RightLeg.yRot);
            m.RightLeg.zRot = lerpAngleRad(alpha, rlZR, m.RightLeg.zRot);

            m.LeftLeg.x = MathHelper.func_219799_g(alpha, llX, m.LeftLeg.x);
            m.LeftLeg.y = MathHelper.func_219799_g(alpha, llY, m.LeftLeg.y);
            m.LeftLeg.z = MathHelper.func_219799_g(alpha, llZ, m.LeftLeg.z);
            m.LeftLeg.xRot = lerpAngleRad(alpha, llXR, m.LeftLeg.xRot);
            m.LeftLeg.yRot = lerpAngleRad(alpha, llYR, m.LeftLeg.yRot);
            m.LeftLeg.zRot = lerpAngleRad(alpha, llZR, m.LeftLeg.zRot);
        }
    }

    // Interpolates along the shorter arc between two radian angles. For start 3.0 and end -3.0 the
    // raw difference is -6.0, which is folded to about 0.283, so progress 0.5 returns about 3.14
    // instead of 0.
    public static float lerpAngleRad(float progress, float start, float end) {
        // Java's float remainder keeps the dividend's sign, so at this point diff lies strictly
        // between -2π and 2π, and the two folds below may be needed in either direction.
        float diff = (end - start) % ((float) Math.PI * 2F);
        if (diff < (float) -Math.PI) {
            diff += (float) Math.PI * 2F;
        }
        // After both folds diff lies within [-π, π]; an exact ±π difference is left as it is.
        if (diff > (float) Math.PI) {
            diff -= (float) Math.PI * 2F;
        }
        // The result is not wrapped back into any range: in the example above, 3.14 is returned
        // even though the end angle was -3.0.
        return start + progress * diff;
    }

    // Mutable per-player record. onClientTick writes the chosen animation, airborne, equip and
    // death fields; the render and camera code reads them and also writes the ear deltas, the
    // blend snapshots and the locked death-camera angles.
    public static class PlayerState {
        /**
         * Animation origin: calculatePlayTimeMs measures looping and one-shot animations from
         * animStartTimeMs, which playAnim resets only when the animation actually changes.
         */
        public AnimationDefinition currentAnim = PlayerAnimations.Idle;
        public long animStartTimeMs = System.currentTimeMillis();
        /**
         * Airborne tracking. wasInAir makes landing fire once per flight; wasJumping separates an
         * upward launch from stepping off an edge; fallStartMs anchors the Fall play time; and
         * isLanding with landStartMs holds Land for its full length before other states are
         * evaluated.
         */
        public boolean wasInAir = false;
        public boolean wasJumping = false;
        public long fallStartMs = 0L;
        public boolean isFalling = false;
        public boolean isLanding = false;
        public long landStartMs = 0L;

        /**
         * Equip window: isEquipActive is true while fewer than equipAnimDurationMs milliseconds
         * have passed since equipAnimStartMs, and equipAnim must be non-null.
         */
        public AnimationDefinition equipAnim = null;
        public long equipAnimStartMs = 0L;
        public long equipAnimDurationMs = 0L;
        /**
         * Previous tick's armor per slot, compared each alive tick to spot newly equipped pieces.
         * armorInitialized stays false until the first alive tick records them, so armor already
         * worn when the state is created never triggers an equip animation.
         */
        public net.minecraft.item.ItemStack lastHelmet = net.minecraft.item.ItemStack.field_190927_a;
        public net.minecraft.item.ItemStack lastChest = net.minecraft.item.ItemStack.field_190927_a;
        public net.minecraft.item.ItemStack lastLegs = net.minecraft.item.ItemStack.field_190927_a;
        public net.minecraft.item.ItemStack lastBoots = net.minecraft.item.ItemStack.field_190927_a;
        /**
         * Armor captured once when a costume death begins. getEffectiveArmorItem returns these for
         * slots that are empty during the death or cutscene, so the suit can still be drawn.
         */
        public net.minecraft.item.ItemStack deathHelmet = net.minecraft.item.ItemStack.field_190927_a;
        public net.minecraft.item.ItemStack deathChest = net.minecraft.item.ItemStack.field_190927_a;
        public net.minecraft.item.ItemStack deathLegs = net.minecraft.item.ItemStack.field_190927_a;
        public net.minecraft.item.ItemStack deathBoots = net.minecraft.item.ItemStack.field_190927_a;
        /**
         * Last non-null costume name seen while alive. A death is still treated as a costume death
         * when the slots no longer report a costume by the time the player is dying.
         */
        public String lastCostumeName = null;
        public boolean armorInitialized = false;

        /**
         * Death type. Wherever these flags are read, the order is costume, then jumpscare, then
         * regular, so costume wins if more than one is set.
         */
        public boolean isDyingCostume = false;
        public boolean isDyingJumpscare = false;
        public boolean isDyingRegular = false;
        /**
         * Death start times, where 0 means unset. onClientTick writes each one only while it is 0,
         * so the first dying tick fixes the origin for the death animation and the finish check.
         */
        public long costumeDeathStartMs = 0L;
        public long jumpscareDeathStartMs = 0L;
        public long regularDeathStartMs = 0L;
        public boolean isDeathFinished = false;
        /**
         * Guards for the two blood bursts in a costume death, fired once at the start and once
         * 1500 ms in.
         */
        public boolean spawnedBlood0 = false;
        public boolean spawnedBlood15 = false;
        /**
         * Copy of DeathScreenPlayer.pendingDeathType taken while jumpscared, so the value survives
         * after the global is cleared.
         */
        public String savedDeathType = null;

        /**
         * Death camera lock. onComputeCameraAngles writes the three angles every frame while
         * dying. Once hasLockedDeathCam is true, it re-applies them as absolute angles instead of
         * computing new ones, until resetDeathState clears the lock.
         */
        public boolean hasLockedDeathCam = false;
        public float lockedDeathPitch = 0f;
        public float lockedDeathYaw = 0f;
        public float lockedDeathRoll = 0f;
        public Vector3d lockedDeathCamPos = null;

        /**
         * Previous frame's combined head rotation and body height, used to turn this frame's
         * values into ear-motion deltas. animEarInitialized stays false until the first frame, so
         * the first delta is not measured from zero.
         */
        public float lastAnimHeadPitch = 0f;
        public float lastAnimHeadYaw = 0f;
        public float lastAnimHeadRoll = 0f;
        public float lastAnimBodyY = 0f;
        public boolean animEarInitialized = false;

        /**
         * lastRenderedPose is overwritten at the end of every render; blendFromPose is the frozen
         * copy taken when the animation changes. A blend lasts blendDurationMs, which playAnim
         * always sets to 180 ms.
         */
        public final PoseSnapshot lastRenderedPose = new PoseSnapshot();
        public final PoseSnapshot blendFromPose = new PoseSnapshot();
        public long blendStartTimeMs = 0L;
        public long blendDurationMs = 180L;
        public boolean hasRenderedOnce = false;

        /**
         * Switches animation only when it differs from the current one, so the tick handler can
         * call this every tick without restarting playback. On a switch after at least one render,
         * the last drawn pose becomes the blend origin. For example, Walk to Run at t=5000 ms
         * blends until 5180 ms and plays Run from time 0.
         */
        public void playAnim(AnimationDefinition anim) {
            if (currentAnim != anim) {
                if (hasRenderedOnce) {
                    blendFromPose.copyFrom(lastRenderedPose);
                    blendStartTimeMs = System.currentTimeMillis();
                    blendDurationMs = 180L;
                }
                currentAnim = anim;
                animStartTimeMs = System.currentTimeMillis();
            }
        }

        /**
         * Opens a new equip window even when anim is already playing. In that case playAnim leaves
         * the play time alone, but isEquipActive keeps the animation in place for the full new
         * duration.
         */
        public void triggerEquipAnim(AnimationDefinition anim, long durationMs) {
            equipAnim = anim;
            equipAnimStartMs = System.currentTimeMillis();
            equipAnimDurationMs = durationMs;
            playAnim(anim);
        }

        /**
         * With start 1000 and duration 500, this is true for now values 1000 through 1499 and
         * false from 1500 on.
         */
        public boolean isEquipActive(long now) {
            return equipAnim != null && (now - equipAnimStartMs) < equipAnimDurationMs;
        }

        /**
         * Called when the player is alive again. It clears every death flag, start time, blood
         * guard, lock angle and captured death-armor slot. The trailing playAnim(Idle) blends out
         * of whatever death pose was last drawn. The last-armor fields and armorInitialized are
         * left unchanged, so re-equipping detection continues without a spurious trigger.
         */
        public void resetDeathState() {
            isDyingCostume = false;
            isDyingJumpscare = false;
            isDyingRegular = false;
            isDeathFinished = false;
            hasLockedDeathCam = false;
            lockedDeathPitch = 0f;
            lockedDeathYaw = 0f;
            lockedDeathRoll = 0f;
            lockedDeathCamPos = null;
            costumeDeathStartMs = 0L;
            jumpscareDeathStartMs = 0L;
            regularDeathStartMs = 0L;
            spawnedBlood0 = false;
            spawnedBlood15 = false;
            // Clearing the remembered costume lets the next alive tick rebuild it from what is
            // actually worn, so an old costume cannot turn a later plain death into a costume
            // death.
            lastCostumeName = null;
            savedDeathType = null;
            deathHelmet = net.minecraft.item.ItemStack.field_190927_a;
            deathChest = net.minecraft.item.ItemStack.field_190927_a;
            deathLegs = net.minecraft.item.ItemStack.field_190927_a;
            deathBoots = net.minecraft.item.ItemStack.field_190927_a;
            playAnim(PlayerAnimations.Idle);
        }
    }

    // Returns the stored state, creating an empty one the first time a player's UUID is seen;
    // every handler in this class goes through here, so all of them share one record per player.
    public static PlayerState getState(PlayerEntity player) {
        return PLAYER_STATES.computeIfAbsent(player.func_110124_au(), k -> new PlayerState());
    }

    // The swimming pose, being inside a vent and the IsCrawling flag each rule squeezing out, so
    // the crawl animations take priority. Otherwise the result is just the IsSqueezing persistent
    // flag.
    public static boolean isSqueezing(PlayerEntity player) {
        if (player.func_213283_Z() == net.minecraft.entity.Pose.SWIMMING) return false;
        if (net.mcreator.fnafuniversefanverse.util.VentilationHelper.isInsideVent(player)) return false;
        if (player.getPersistentData().func_74767_n("IsCrawling")) return false;
        if (player.getPersistentData().func_74767_n("IsSqueezing")) {
            return true;
        }
        return false;
    }

    // Picks the longer Springlock_Equip animation. Three costume classes match directly; any other
    // item matches when its registry path contains "costume" or "spring", so this test accepts
    // more items than isCostumeItem or isSpringtrapItem. An empty stack is false.
    public static boolean isSpringlockSuit(net.minecraft.item.ItemStack stack) {
        if (stack.func_190926_b()) return false;
        Item item = stack.func_77973_b();
        if (item instanceof CostumeFredbearItem || item instanceof CostumeSpringBonnieItem || item instanceof CostumeWitheredSpringBonnieItem) {
            return true;
        }
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
        if (id != null) {
            String path = id.func_110623_a().toLowerCase();
            return path.contains("costume") || path.contains("spring");
        }
        return false;
    }

    // Lowercases the name and accepts it if DeathScreenPlayer.isFnaf1EntityName does, or if it
    // contains any listed token anywhere. Because matching is by substring, short tokens match any
    // registry path containing them. A null name is false.
    public static boolean isAnimatronicName(String name) {
        if (name == null) return false;
        String n = name.toLowerCase();
        return DeathScreenPlayer.isFnaf1EntityName(n) ||
               n.contains("freddy") || n.contains("bonnie") || n.contains("chica") ||
               n.contains("foxy") || n.contains("mangle") || n.contains("puppet") || n.contains("marionette") ||
               n.contains("springtrap") || n.contains("springbonnie") || n.contains("fredbear") ||
               n.contains("balloon_boy") || n.contains("bb") || n.contains("jj") ||
               n.contains("endo") || n.contains("sparky") || n.contains("bear5") ||
               n.contains("white_tiger") || n.contains("yellow_thing") || n.contains("animatronic");
    }

    // Besides answering, this clears DeathScreenPlayer.pendingDeathType whenever the local player
    // is alive with health above zero, so a stale pending type cannot carry over into life.
    public static boolean isBeingJumpscaredOrKilledByAnimatronic(PlayerEntity player) {
        // The check is made for every loaded player each tick, but only the local player's alive
        // state clears the global pending type below.
        if (player == null) return false;

        if (player == Minecraft.func_71410_x().field_71439_g && player.func_70089_S() && !player.func_233643_dh_() && player.func_110143_aJ() > 0.0f) {
            net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer.pendingDeathType = null;
        }

        // Checks run from cheapest to costliest: global jumpscare flags, pending death type,
        // persistent kill flags, the killer's type, and finally a scan of nearby mobs. The first
        // match returns true.
        if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isJumpscareActive) return true;
        if (net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isJumpscareActive) return true;
        if (net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isJumpscareActive) return true;
        if (net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer.pendingDeathType != null) return true;

        if (player.getPersistentData().func_74767_n("KilledByFreddy")
            || player.getPersistentData().func_74767_n("KilledByToyFreddy")) {
            return true;
        }

        // The killer comes from the first lookup; only when that is null does the code take the
        // entity from the object returned by func_189748_bU.
        Entity killer = player.func_94060_bK();
        if (killer == null && player.func_189748_bU() != null) {
            killer = player.func_189748_bU().func_76346_g();
        }

        if (killer != null) {
            // Only the killer's registry path is tested, through the same substring rules as
            // nearby mobs.
            ResourceLocation reg = ForgeRegistries.ENTITIES.getKey(killer.func_200600_R());
            if (reg != null && isAnimatronicName(reg.func_110623_a())) {
                return true;
            }
        }

        if (player.field_70170_p != null) {
            // Scans living entities in a box built from the player's bounding box with 6.0 and
            // accepts any whose type path passes isAnimatronicName and whose JumpscareTimer
            // persistent value is positive.
            for (LivingEntity mob : player.field_70170_p.func_217357_a(LivingEntity.class, player.func_174813_aQ().func_186662_g(6.0))) {
                ResourceLocation reg = ForgeRegistries.ENTITIES.getKey(mob.func_200600_R());
                if (reg != null && isAnimatronicName(reg.func_110623_a())) {
                    int timer = mob.getPersistentData().func_74762_e("JumpscareTimer");
                    if (timer > 0) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    // Narrower test used to stop the head, body and camera from pitching forward during a
    // jumpscare. It matches four exact registry paths as killer or as a nearby mob with an active
    // timer or cooldown, and finally the KilledByFreddy flag.
    public static boolean isKilledOrJumpscaredByDetailedFnaf1(PlayerEntity player) {
        if (player == null) return false;

        Entity killer = player.func_94060_bK();
        if (killer == null && player.func_189748_bU() != null) {
            killer = player.func_189748_bU().func_76346_g();
        }
        if (killer != null) {
            ResourceLocation reg = ForgeRegistries.ENTITIES.getKey(killer.func_200600_R());
            if (reg != null) {
                String p = reg.func_110623_a();
                if ("freddy_fazbear".equals(p) || "bonnie_the_bunny".equals(p) ||
                    "chica_the_chicken".equals(p) || "fixed_foxy_the_pirate".equals(p)) {
                    return true;
                }
            }
        }

        if (player.field_70170_p != null) {
            for (LivingEntity mob : player.field_70170_p.func_217357_a(LivingEntity.class, player.func_174813_aQ().func_186662_g(6.0))) {
                ResourceLocation reg = ForgeRegistries.ENTITIES.getKey(mob.func_200600_R());
                if (reg != null) {
                    String p = reg.func_110623_a();
                    if ("freddy_fazbear".equals(p) || "bonnie_the_bunny".equals(p) ||
                        "chica_the_chicken".equals(p) || "fixed_foxy_the_pirate".equals(p)) {
                        
                        // Unlike isBeingJumpscaredOrKilledByAnimatronic, a positive cooldown also
                        // counts here, so the pitch clamp stays in force after the timer has run
                        // out for as long as the cooldown lasts.
                        int timer = mob.getPersistentData().func_74762_e("JumpscareTimer");
                        int cooldown = mob.getPersistentData().func_74762_e("JumpscareCooldown");
                        
                        if (timer > 0 || cooldown > 0) {
                            return true;
                        }
                        
                        // The synced JUMPSCARE_TIMER data value of each of the four entity classes
                        // is checked in addition to the persistent values; either one being
                        // positive is enough.
                        if (mob instanceof net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity) {
                            net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity freddy = (net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity) mob;
                            if (freddy.func_184212_Q().func_187225_a(net.mcreator.fnafuniversefanverse.entity.FreddyFazbearEntity.JUMPSCARE_TIMER) > 0) return true;
                        }
                        if (mob instanceof net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity) {
                            net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity bonnie = (net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity) mob;
                            if (bonnie.func_184212_Q().func_187225_a(net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity.JUMPSCARE_TIMER) > 0) return true;
                        }
                        if (mob instanceof net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity) {
                            net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity chica = (net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity) mob;
                            if (chica.func_184212_Q().func_187225_a(net.mcreator.fnafuniversefanverse.entity.ChicaTheChickenEntity.JUMPSCARE_TIMER) > 0) return true;
                        }
                        if (mob instanceof net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity) {
                            net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity foxy = (net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity) mob;
                            if (foxy.func_184212_Q().func_187225_a(net.mcreator.fnafuniversefanverse.entity.FixedFoxyThePirateEntity.JUMPSCARE_TIMER) > 0) return true;
                        }
                    }
                }
            }
        }

        if (player.getPersistentData().func_74767_n("KilledByFreddy")) {
            return true;
        }

        return false;
    }

    // Runs once per client tick in the END phase and only chooses animations and death flags. The
    // render code samples these choices every frame using wall-clock times, so motion stays smooth
    // between ticks.
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;

        Minecraft mc = Minecraft.func_71410_x();
        // With no world loaded, all per-player states, camera smoothing and global jumpscare flags
        // are cleared, so nothing from a previous world or server leaks into the next one.
        if (mc.field_71441_e == null) {
            PLAYER_STATES.clear();
            smoothedOffsetX = 0.0f;
            smoothedOffsetY = 1.62f;
            smoothedOffsetZ = 0.0f;
            smoothedPitch = 0.0f;
            smoothedYaw = 0.0f;
            smoothedRoll = 0.0f;
            hasSmoothedOnce = false;
            lastCamNanoTime = 0L;
            lastPlayerPx = 0.0;
            lastPlayerPy = 0.0;
            lastPlayerPz = 0.0;
            currentAnimatedCamPos = null;
            currentAnimatedCamAngles = null;
            net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer.pendingDeathType = null;
            net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isJumpscareActive = false;
            net.mcreator.fnafuniversefanverse.fnaf.Fnaf2GameState.isJumpscareActive = false;
            net.mcreator.fnafuniversefanverse.ucn.UcnGameState.isJumpscareActive = false;
            return;
        }

        // Wall-clock milliseconds, the same clock the render and camera handlers use for their own
        // now, so start times written here line up with play times computed there.
        long now = System.currentTimeMillis();

        // Every loaded player is animated, not only the local one; entries that are not client
        // player entities are skipped.
        for (PlayerEntity player : mc.field_71441_e.func_217369_A()) {
            if (!(player instanceof AbstractClientPlayerEntity)) continue;
            
            PlayerState state = getState(player);

            // Horizontal speed is the larger of the position change since the last tick and the
            // velocity's horizontal length. For example, dx 0.03 and dz 0.04 with zero velocity
            // give 0.05: above the 0.02 walk threshold, but not above the 0.05 needed to run.
            Vector3d vel = player.func_213322_ci();
            double dx = player.func_226277_ct_() - player.field_70169_q;
            double dz = player.func_226281_cx_() - player.field_70166_s;
            double posSpeed = Math.sqrt(dx * dx + dz * dz);
            double horizontalSpeed = Math.max(posSpeed, Math.sqrt(vel.field_72450_a * vel.field_72450_a + vel.field_72449_c * vel.field_72449_c));
            // The local player's vertical speed comes from its velocity vector, while other
            // players use the change in Y position since the previous tick.
            double verticalVel = (player == mc.field_71439_g) ? vel.field_72448_b : (player.func_226278_cu_() - player.field_70167_r);

            boolean onGround = player.func_233570_aj_();
            boolean inWater = player.func_70090_H();
            boolean isFlying = player.field_71075_bZ.field_75100_b;
            boolean isClimbing = player.func_70617_f_();

            // Health at or below zero, or either of the two other checks, counts as dead or dying.
            boolean isDeadOrDying = (player.func_110143_aJ() <= 0.0f) || !player.func_70089_S() || player.func_233643_dh_();
            // Evaluated every tick even for living players, because the call also clears a stale
            // pending death type for the alive local player.
            boolean isJumpscared = isBeingJumpscaredOrKilledByAnimatronic(player);

            if (!isDeadOrDying && !isJumpscared) {
                // Any leftover death flag, lock or death animation is cleared once on the first
                // alive tick, which blends the model back toward Idle.
                if (state.isDyingCostume || state.isDyingJumpscare || state.isDyingRegular || state.isDeathFinished || state.hasLockedDeathCam || 
                    state.currentAnim == PlayerAnimations.Death_Costume || state.currentAnim == PlayerAnimations.Death || state.currentAnim == PlayerAnimations.Jumpscared) {
                    state.resetDeathState();
                }
                net.minecraft.item.ItemStack curHelmet = player.func_184582_a(EquipmentSlotType.HEAD);
                net.minecraft.item.ItemStack curChest = player.func_184582_a(EquipmentSlotType.CHEST);
                net.minecraft.item.ItemStack curLegs = player.func_184582_a(EquipmentSlotType.LEGS);
                net.minecraft.item.ItemStack curBoots = player.func_184582_a(EquipmentSlotType.FEET);

                // The first alive tick only records the current armor and costume name, so pieces
                // already worn do not count as newly equipped.
                if (!state.armorInitialized) {
                    state.lastHelmet = curHelmet.func_77946_l();
                    state.lastChest = curChest.func_77946_l();
                    state.lastLegs = curLegs.func_77946_l();
                    state.lastBoots = curBoots.func_77946_l();
                    String wornCost = CostumeDeathHandler.getWornCostumeName(player);
                    if (wornCost != null) state.lastCostumeName = wornCost;
                    state.armorInitialized = true;
                } else {
                    boolean equippedItem = false;
                    boolean isSpringlock = false;

                    // A slot counts as newly equipped only when it differs from last tick's stack
                    // under func_77989_b and is now non-empty, so taking armor off never starts an
                    // animation. If any changed piece is a springlock suit, the longer animation
                    // is chosen.
                    if (!net.minecraft.item.ItemStack.func_77989_b(curHelmet, state.lastHelmet) && !curHelmet.func_190926_b()) {
                        equippedItem = true;
                        if (isSpringlockSuit(curHelmet)) isSpringlock = true;
                    }
                    if (!net.minecraft.item.ItemStack.func_77989_b(curChest, state.lastChest) && !curChest.func_190926_b()) {
                        equippedItem = true;
                        if (isSpringlockSuit(curChest)) isSpringlock = true;
                    }
                    if (!net.minecraft.item.ItemStack.func_77989_b(curLegs, state.lastLegs) && !curLegs.func_190926_b()) {
                        equippedItem = true;
                        if (isSpringlockSuit(curLegs)) isSpringlock = true;
                    }
                    if (!net.minecraft.item.ItemStack.func_77989_b(curBoots, state.lastBoots) && !curBoots.func_190926_b()) {
                        equippedItem = true;
                        if (isSpringlockSuit(curBoots)) isSpringlock = true;
                    }

                    // The stored stacks are refreshed every alive tick, so one change starts at
                    // most one equip animation.
                    state.lastHelmet = curHelmet.func_77946_l();
                    state.lastChest = curChest.func_77946_l();
                    state.lastLegs = curLegs.func_77946_l();
                    state.lastBoots = curBoots.func_77946_l();

                    String wornCost = CostumeDeathHandler.getWornCostumeName(player);
                    if (wornCost != null) state.lastCostumeName = wornCost;

                    // Springlock pieces get a 750 ms window and other armor 500 ms. When several
                    // pieces change in the same tick, one springlock piece is enough to pick the
                    // longer animation.
                    if (equippedItem) {
                        if (isSpringlock) {
                            state.triggerEquipAnim(PlayerAnimations.Springlock_Equip, 750L);
                        } else {
                            state.triggerEquipAnim(PlayerAnimations.Armor_Equip, 500L);
                        }
                    }
                }

                // While riding, the airborne flags are cleared so dismounting does not trigger a
                // landing, and the tick ends here. The sitting leg pose for ordinary mounts is
                // applied later at render time, not through the animation.
                if (player.func_184218_aH()) {
                    state.wasInAir = false;
                    state.isFalling = false;
                    state.wasJumping = false;
                    state.isLanding = false;
                    if (player.func_184187_bx() instanceof VanillaCaptainSuitEntity) {
                        long enterTime = player.getPersistentData().func_74763_f("CaptainEnterTime");
                        // CaptainEnterTime is a wall-clock stamp in persistent data. For example,
                        // a stamp of 10000 and now 11200 give 1200 ms, which is still within the
                        // 2000 ms entry animation.
                        long elapsed = now - enterTime;
                        if (elapsed < 2000) {
                            // Without this guard every tick would reopen the 2000 ms equip window
                            // and the entry would never end.
                            if (state.currentAnim != PlayerAnimations.Captain_Enter) {
                                state.triggerEquipAnim(PlayerAnimations.Captain_Enter, 2000L);
                            }
                        } else {
                            state.playAnim(PlayerAnimations.Idle);
                        }
                    } else {
                        state.playAnim(PlayerAnimations.Idle);
                    }
                    continue;
                }

                // While landing, Land is held for its own length and the rest of the tick is
                // skipped. A length of 0.4 s, for instance, gives a 400 ms hold measured from
                // landStartMs.
                if (state.isLanding) {
                    if (now - state.landStartMs < (long) (PlayerAnimations.Land.lengthInSeconds() * 1000f)) {
                        state.playAnim(PlayerAnimations.Land);
                        continue;
                    } else {
                        state.isLanding = false;
                    }
                }

                // Airborne means not on ground, not in water, not flying and not climbing; each of
                // those cases instead goes to the grounded branch and its own animation.
                if (!onGround && !inWater && !isFlying && !isClimbing) {
                    // Only the first airborne tick decides between jump and fall. A vertical speed
                    // of 0.42 counts as a jump, while -0.08, such as walking off a ledge, starts
                    // Fall immediately with fallStartMs set to now.
                    if (!state.wasInAir) {
                        state.wasInAir = true;
                        if (verticalVel > 0.05) {
                            state.wasJumping = true;
                            state.isFalling = false;
                            state.playAnim(PlayerAnimations.Jump);
                        } else {
                            state.wasJumping = false;
                            state.isFalling = true;
                            state.fallStartMs = now;
                            state.playAnim(PlayerAnimations.Fall);
                        }
                    } else {
                        // On later airborne ticks, a jump becomes a fall once upward speed reaches
                        // zero; any flight becomes one when descending faster than 0.05. The
                        // isFalling guard keeps fallStartMs, and with it the Fall play time, from
                        // restarting.
                        if (verticalVel < -0.05 || (state.wasJumping && verticalVel <= 0.0)) {
                            if (!state.isFalling) {
                                state.isFalling = true;
                                state.fallStartMs = now;
                                state.playAnim(PlayerAnimations.Fall);
                            }
                        }
                    }
                } else {
                    // Landing fires only on the first grounded tick after a flight, and only when
                    // actually on ground, so leaving the air by entering water or flying does not
                    // play Land.
                    if (onGround && state.wasInAir) {
                        state.wasInAir = false;
                        state.isFalling = false;
                        state.wasJumping = false;
                        state.isLanding = true;
                        state.landStartMs = now;
                        state.playAnim(PlayerAnimations.Land);
                    } else {
                        // An open equip window overrides all grounded locomotion until it expires.
                        if (state.isEquipActive(now)) {
                            state.playAnim(state.equipAnim);
                        } else {
                            // Grounded priority runs squeeze, fly, swim, crawl, crouch, attack,
                            // run, walk, then idle; the first match wins. Most moving variants
                            // need horizontal speed above 0.02.
                            if (isSqueezing(player)) {
                                if (horizontalSpeed > 0.02) {
                                    state.playAnim(PlayerAnimations.Squeeze_Walk);
                                } else {
                                    state.playAnim(PlayerAnimations.Squeeze_Idle);
                                }
                            } else if (isFlying) {
                                state.playAnim(PlayerAnimations.Fly);
                            } else if (inWater) {
                                // Sprinting or horizontal speed above 0.15 selects the faster
                                // swim.
                                if (player.func_70051_ag() || horizontalSpeed > 0.15) {
                                    state.playAnim(PlayerAnimations.Swim_Sprint);
                                } else {
                                    state.playAnim(PlayerAnimations.Swim);
                                }
                            } else if (player.func_213283_Z() == net.minecraft.entity.Pose.SWIMMING ||
                                       net.mcreator.fnafuniversefanverse.util.VentilationHelper.isInsideVent(player) ||
                                       player.getPersistentData().func_74767_n("IsCrawling")) {
                                if (horizontalSpeed > 0.02) {
                                    state.playAnim(PlayerAnimations.Crawl);
                                } else {
                                    state.playAnim(PlayerAnimations.Crawl_Idle);
                                }
                            } else if (player.func_213453_ef() || player.func_225608_bj_()) {
                                if (horizontalSpeed > 0.02) {
                                    state.playAnim(PlayerAnimations.Crouch_Walk);
                                } else {
                                    state.playAnim(PlayerAnimations.Crouch_Idle);
                                }
                            } else if ((player.field_82175_bq && player.field_110158_av > 0) || player.field_70733_aJ > 0.0f) {
                                state.playAnim(PlayerAnimations.Attack_1);
                            } else if (player.func_70051_ag() && horizontalSpeed > 0.05) {
                                state.playAnim(PlayerAnimations.Run);
                            } else if (horizontalSpeed > 0.02) {
                                state.playAnim(PlayerAnimations.Walk);
                            } else {
                                state.playAnim(PlayerAnimations.Idle);
                            }
                        }
                    }
                }
            } else {
                // Once a costume or jumpscare death has begun it keeps its animation for the rest
                // of the death; only a regular death is re-evaluated each tick, so it can still
                // become a costume or jumpscare death.
                if (state.isDyingCostume) {
                    state.playAnim(PlayerAnimations.Death_Costume);
                } else if (state.isDyingJumpscare) {
                    state.playAnim(PlayerAnimations.Jumpscared);
                } else {
                    // When the slots no longer show a costume, the one remembered while alive is
                    // used. A costume death also requires actually dying, so a jumpscare while
                    // wearing a costume takes the jumpscare branch.
                    String costume = CostumeDeathHandler.getWornCostumeName(player);
                    if (costume == null && state.lastCostumeName != null) {
                        costume = state.lastCostumeName;
                    }

                    if (costume != null && isDeadOrDying) {
                        state.isDyingCostume = true;
                        // Armor is captured only on the first costume-dying tick, so later ticks,
                        // when slots may already be empty, do not overwrite it.
                        if (state.costumeDeathStartMs == 0L) {
                            state.costumeDeathStartMs = now;
                            state.deathHelmet = player.func_184582_a(EquipmentSlotType.HEAD).func_77946_l();
                            state.deathChest = player.func_184582_a(EquipmentSlotType.CHEST).func_77946_l();
                            state.deathLegs = player.func_184582_a(EquipmentSlotType.LEGS).func_77946_l();
                            state.deathBoots = player.func_184582_a(EquipmentSlotType.FEET).func_77946_l();
                        }
                        // This branch runs only on the tick the costume death starts, because
                        // later ticks take the isDyingCostume branch above; the blood guards are
                        // therefore cleared once per death.
                        state.spawnedBlood0 = false;
                        state.spawnedBlood15 = false;
                        state.playAnim(PlayerAnimations.Death_Costume);

                        // Only the local player starts the costume cutscene, and the UUID
                        // comparison ignores the other players handled in this loop.
                        if (mc.field_71439_g != null && mc.field_71439_g.func_110124_au().equals(player.func_110124_au())) {
                            ClientCostumeDeathHandler.isCutsceneActive = true;
                            ClientCostumeDeathHandler.cutsceneStartMs = now;
                        }
                    } else if (isJumpscared) {
                        state.isDyingJumpscare = true;
                        if (state.jumpscareDeathStartMs == 0L) {
                            state.jumpscareDeathStartMs = now;
                        }
                        // Only a non-null pending type is copied, so the saved value survives
                        // after the global is later cleared.
                        if (DeathScreenPlayer.pendingDeathType != null) {
                            state.savedDeathType = DeathScreenPlayer.pendingDeathType;
                        }
                        state.playAnim(PlayerAnimations.Jumpscared);
                    } else if (isDeadOrDying) {
                        state.isDyingRegular = true;
                        if (state.regularDeathStartMs == 0L) {
                            state.regularDeathStartMs = now;
                        }
                        state.playAnim(PlayerAnimations.Death);
                    }
                }

                // The finish check uses the length of the active death animation, measured from
                // that death's own start time. For example, a 2.0 s Death started at 10000 ms
                // finishes at now 12000 or later; a start of 0 means the death never began and
                // nothing is finished.
                long totalDur = state.isDyingCostume ? (long)(PlayerAnimations.Death_Costume.lengthInSeconds() * 1000f) :
                                state.isDyingJumpscare ? (long)(PlayerAnimations.Jumpscared.lengthInSeconds() * 1000f) :
                                (long)(PlayerAnimations.Death.lengthInSeconds() * 1000f);

                long start = state.isDyingCostume ? state.costumeDeathStartMs :
                             state.isDyingJumpscare ? state.jumpscareDeathStartMs : state.regularDeathStartMs;

                if (start > 0L && (now - start) >= totalDur) {
                    state.isDeathFinished = true;
                    state.hasLockedDeathCam = true;
                }
            }
        }

        // A second finish check for the local player alone, applying the same start-time and
        // length rule to its state.
        if (mc.field_71439_g != null && (mc.field_71439_g.func_110143_aJ() <= 0.0f || !mc.field_71439_g.func_70089_S() || mc.field_71439_g.func_233643_dh_())) {
            PlayerState localState = getState(mc.field_71439_g);
            if (localState != null) {
                if (localState.isDyingCostume) {
                    long deathElapsed = now - localState.costumeDeathStartMs;
                    long deathDur = (long)(PlayerAnimations.Death_Costume.lengthInSeconds() * 1000f);
                    if (localState.costumeDeathStartMs > 0L && deathElapsed >= deathDur) {
                        localState.isDeathFinished = true;
                        localState.hasLockedDeathCam = true;
                    }
                } else if (localState.isDyingJumpscare) {
                    long jumpscareElapsed = now - localState.jumpscareDeathStartMs;
                    long jumpscareDur = (long)(PlayerAnimations.Jumpscared.lengthInSeconds() * 1000f);
                    if (localState.jumpscareDeathStartMs > 0L && jumpscareElapsed >= jumpscareDur) {
                        localState.isDeathFinished = true;
                        localState.hasLockedDeathCam = true;
                    }
                } else {
                    if (localState.regularDeathStartMs > 0L) {
                        long regularElapsed = now - localState.regularDeathStartMs;
                        long regularDur = (long)(PlayerAnimations.Death.lengthInSeconds() * 1000f);
                        if (regularElapsed >= regularDur) {
                            localState.isDeathFinished = true;
                            localState.hasLockedDeathCam = true;
                        }
                    }
                }
            }
        }
    }

    // Replaces the vanilla draw. It decides Springtrap-costume coverage, falls back to vanilla
    // with hidden parts when animations are off, and leaves various special states to other
    // renderers. It then poses the shared model, feeds ear physics, spawns costume-death blood,
    // blends, applies item and riding overrides, and captures the pose. Finally it draws skin,
    // armor and held items and cancels the event.
    @SubscribeEvent
    public static void onRenderPlayerPre(RenderPlayerEvent.Pre event) {
        if (event.isCanceled()) {
            return;
        }
        PlayerEntity player = (PlayerEntity) event.getEntity();
        boolean trapped = player.getPersistentData().func_74767_n("TrappedInSpringtrap");
        
        // The TrappedInSpringtrap flag counts as wearing every piece, and a full costume hides
        // everything.
        boolean hasCostumeHead = trapped || isSpringtrapItem(player.func_184582_a(EquipmentSlotType.HEAD));
        boolean hasCostumeChest = trapped || isSpringtrapItem(player.func_184582_a(EquipmentSlotType.CHEST));
        boolean hasCostumeLegs = trapped || isSpringtrapItem(player.func_184582_a(EquipmentSlotType.LEGS));
        boolean isFullCostume = trapped || (hasCostumeHead && hasCostumeChest && hasCostumeLegs);

        // With player animations disabled, the vanilla model is drawn, minus the parts the
        // Springtrap pieces cover, and the event is left uncanceled.
        if (!net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.enablePlayerAnimations.get()) {
            // Vanilla rendering logic with selective body part hiding for costumes
            net.minecraft.client.renderer.entity.model.PlayerModel<?> vModel = event.getRenderer().func_217764_d();
            
            // Hide normal head if wearing a springtrap head, or if in full costume
            if (isFullCostume || hasCostumeHead) {
                vModel.field_78116_c.field_78806_j = false;
                vModel.field_178720_f.field_78806_j = false;
            }

            // Hide torso and arms if wearing a springtrap chest, or if in full costume
            if (isFullCostume || hasCostumeChest) {
                vModel.field_78115_e.field_78806_j = false;
                vModel.field_178730_v.field_78806_j = false;
                vModel.field_178723_h.field_78806_j = false;
                vModel.field_178732_b.field_78806_j = false;
                vModel.field_178724_i.field_78806_j = false;
                vModel.field_178734_a.field_78806_j = false;
            }

            // Hide legs if wearing springtrap legs, or if in full costume
            if (isFullCostume || hasCostumeLegs) {
                vModel.field_178721_j.field_78806_j = false;
                vModel.field_178731_d.field_78806_j = false;
                vModel.field_178722_k.field_78806_j = false;
                vModel.field_178733_c.field_78806_j = false;
            }
            return;
        }

        // Each early return below leaves the event uncanceled, so corpses, other morphs, carried
        // players and spectators are drawn by the default renderer or another handler.
        if (player.getPersistentData().func_74767_n("IsCorpse")) {
            return;
        }

        // Skip morphed players unless the yellow disguise is active
        int morphID = player.getPersistentData().func_74762_e("MorphID");
        // In FNAF mode morph 11 is treated as no morph. Otherwise any positive morph skips this
        // renderer, except morph 16 with YellowDisguiseActive: morph 16 with the disguise active
        // renders here, and morph 16 without it returns.
        if (net.mcreator.fnafuniversefanverse.fnaf.FnafGameState.isFnafMode && morphID == 11) {
            morphID = 0;
        }
        if (morphID > 0 && (morphID != 16 || !player.getPersistentData().func_74767_n("YellowDisguiseActive"))) {
            return;
        }

        if (player.getPersistentData().func_74767_n("CarriedByFreddy")) {
            return;
        }

        // If player is in Spectator mode, vanilla rendering is active (respects vanilla visibility)
        if (player.func_175149_v()) {
            return;
        }

        if (!(player instanceof AbstractClientPlayerEntity)) {
            return;
        }

        AbstractClientPlayerEntity clientPlayer = (AbstractClientPlayerEntity) player;
        Minecraft mc = Minecraft.func_71410_x();

        // If model baking throws, the method returns without canceling, so the player is still
        // drawn by the default renderer.
        if (cachedModelDefault == null) {
            try {
                cachedModelDefault = new CustomPlayerModel(net.minecraft.client.model.geom.ModelLayers.bakeLayer(CustomPlayerModel.LAYER_LOCATION), false);
                cachedModelSlim = new CustomPlayerModel(net.minecraft.client.model.geom.ModelLayers.bakeLayer(CustomPlayerModel.SLIM_LAYER_LOCATION), true);
            } catch (Exception e) {
                return; // Fallback to default rendering if model baking fails
            }
        }

        boolean isSlim = clientPlayer.func_175154_l().equals("slim");
        CustomPlayerModel model = isSlim ? cachedModelSlim : cachedModelDefault;

        PlayerState state = getState(player);

        // Once the death animation has finished and the vanilla death screen is open, the event is
        // canceled without drawing, so the player disappears.
        if (state.isDeathFinished && (mc.field_71462_r instanceof net.minecraft.client.gui.screen.DeathScreen)) {
            event.setCanceled(true);
            return;
        }

        long now = System.currentTimeMillis();
        long rawElapsed = Math.max(0L, now - state.animStartTimeMs);

        AnimationDefinition anim = state.currentAnim != null ? state.currentAnim : PlayerAnimations.Idle;
        // The same play-time rule is used by the camera and the first-person body, so all three
        // show the same frame of the animation.
        long playTimeMs = calculatePlayTimeMs(state, anim, now);

        // Render setup
        MatrixStack matrixStack = event.getMatrixStack();
        MultiBufferSource bufferSource = MultiBufferSource.wrap(event.getBuffers());
        int packedLight = event.getLight();
        float partialTick = event.getPartialRenderTick();

        // Everything below is pushed onto the event's matrix stack and popped again just before
        // the event is canceled; item rendering nests its own push and pop inside.
        matrixStack.func_227860_a_();

        // Moves the whole model up by 0.125 while crouching.
        if (player.func_213453_ef()) {
            matrixStack.func_227861_a_(0.0D, 0.125D, 0.0D); // crouching offset
        }

        // Calculate both body and head yaw to dynamically align
        float bodyYaw = MathHelper.func_219805_h(partialTick, player.field_70760_ar, player.field_70761_aq);
        float headYaw = MathHelper.func_219805_h(partialTick, player.field_70758_at, player.field_70759_as);
        // Head yaw relative to the body: body 90° and head 120° give 30° for the model's head.
        float netHeadYaw = headYaw - bodyYaw;
        float headPitch = MathHelper.func_219799_g(partialTick, player.field_70127_C, player.field_70125_A);

        // Rotate body
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - bodyYaw));
        matrixStack.func_227862_a_(-1.0F, -1.0F, 1.0F);
        matrixStack.func_227861_a_(0.0D, -1.5010000467300415D, 0.0D);

        // Pose animations with head yaw and pitch
        model.func_225597_a_(clientPlayer, 0.0F, 0.0F, player.field_70173_aa + partialTick, netHeadYaw, headPitch);
        model.applyAnimation(anim, playTimeMs);

        // For a detailed jumpscare, forward (positive) pitch is removed from head and body; the
        // first-person body and the camera apply the same clamp.
        if (anim == PlayerAnimations.Jumpscared && isKilledOrJumpscaredByDetailedFnaf1(player)) {
            if (model.Head.xRot > 0.0f) model.Head.xRot = 0.0f;
            if (model.Body.xRot > 0.0f) model.Body.xRot = 0.0f;
        }

        // Calculate CURRENT animation headPitch, headYaw and bodyY
        float curAnimHeadPitch = model.Body.xRot + model.Head.xRot;
        float curAnimHeadYaw = model.Body.yRot + model.Head.yRot;
        float curAnimHeadRoll = model.Body.zRot + model.Head.zRot;
        float curAnimBodyY = (model.Player.y - 24.0f) + (model.Body.y + 12.0f); // normalized offsets

        if (state.animEarInitialized) {
            // Difference between this animation frame's rotation and the previous one
            float dPitch = curAnimHeadPitch - state.lastAnimHeadPitch;
            float dYaw = curAnimHeadYaw - state.lastAnimHeadYaw;
            float dRoll = curAnimHeadRoll - state.lastAnimHeadRoll;
            // vertical body velocity (e.g. walking bobbing, running, jumping, crouching)
            float dBounce = -(curAnimBodyY - state.lastAnimBodyY) * 0.0625f;

            // Apply onto this player's physical ears continuously
            net.mcreator.fnafuniversefanverse.client.CostumeEarPhysicsHandler.applyPlayerAnimationMotion(
                    player.func_145782_y(), dPitch, dYaw, dRoll, dBounce);
            net.mcreator.fnafuniversefanverse.client.CostumeEarPhysicsHandler.applyEntityHeadOrientation(
                    player.func_145782_y(), curAnimHeadPitch, curAnimHeadYaw, curAnimHeadRoll);
        } else {
            state.animEarInitialized = true;
            net.mcreator.fnafuniversefanverse.client.CostumeEarPhysicsHandler.applyEntityHeadOrientation(
                    player.func_145782_y(), curAnimHeadPitch, curAnimHeadYaw, curAnimHeadRoll);
        }
        
        // Save for next frame dynamics
        state.lastAnimHeadPitch = curAnimHeadPitch;
        state.lastAnimHeadYaw = curAnimHeadYaw;
        state.lastAnimHeadRoll = curAnimHeadRoll;
        state.lastAnimBodyY = curAnimBodyY;


        // During a costume death the first blood burst fires on the first frame and the smaller
        // second one once 1500 ms have passed. The guards keep each to a single burst per death,
        // since onClientTick clears them only when that death starts.
        if (player.func_233643_dh_() && state.isDyingCostume && anim == PlayerAnimations.Death_Costume) {
            long deathElapsed = now - state.costumeDeathStartMs;
            if (deathElapsed >= 0 && !state.spawnedBlood0) {
                state.spawnedBlood0 = true;
                spawnCostumeDeathBlood(player, model, true);
            }
            if (deathElapsed >= 1500 && !state.spawnedBlood15) {
                state.spawnedBlood15 = true;
                spawnCostumeDeathBlood(player, model, false);
            }
        }

        // The blend is applied after the animation and the jumpscare clamp, but before the
        // flashlight, held-item and riding overrides, so those overrides are never blended. With
        // 90 ms elapsed of 180, alpha is 0.5.
        long blendElapsed = now - state.blendStartTimeMs;
        if (blendElapsed < state.blendDurationMs && state.hasRenderedOnce) {
            float alpha = (float) blendElapsed / (float) state.blendDurationMs;
            state.blendFromPose.blendTo(model, alpha);
        }

        // A flashlight replaces the arm pose entirely. Any other held item only lowers that arm's
        // xRot by a further 22.5°, about 0.393 rad.
        boolean hasFlashlightMain = player.func_184614_ca().func_77973_b() instanceof net.mcreator.fnafuniversefanverse.item.FlashlightItem;
        boolean hasFlashlightOff = player.func_184592_cb().func_77973_b() instanceof net.mcreator.fnafuniversefanverse.item.FlashlightItem;
        if (hasFlashlightMain || hasFlashlightOff) {
            applyFlashlightArmPose(player, model, hasFlashlightMain, hasFlashlightOff);
        }

        boolean hasItemMain = !player.func_184614_ca().func_190926_b() && !hasFlashlightMain;
        boolean hasItemOff = !player.func_184592_cb().func_190926_b() && !hasFlashlightOff;

        if (hasItemMain) {
            model.RightArm.xRot -= (float) Math.toRadians(22.5);
        }
        if (hasItemOff) {
            model.LeftArm.xRot -= (float) Math.toRadians(22.5);
        }

        // Sitting pose for legs and arms while riding
        if (player.func_184218_aH() && !(player.func_184187_bx() instanceof VanillaCaptainSuitEntity)) {
            model.RightLeg.xRot = -1.4137167f;
            model.RightLeg.yRot = 0.31415927f;
            model.RightLeg.zRot = 0.07853982f;
            model.LeftLeg.xRot = -1.4137167f;
            model.LeftLeg.yRot = -0.31415927f;
            model.LeftLeg.zRot = -0.07853982f;

            if (!hasFlashlightMain && !hasItemMain) {
                model.RightArm.xRot = -0.62831855f; // -36.0 degrees
                model.RightArm.yRot = 0.0f;
            }
            if (!hasFlashlightOff && !hasItemOff) {
                model.LeftArm.xRot = -0.62831855f; // -36.0 degrees
                model.LeftArm.yRot = 0.0f;
            }
        }

        // Captured after every override, so the next animation change blends out from exactly what
        // was drawn this frame.
        state.lastRenderedPose.capture(model);
        state.hasRenderedOnce = true;

        // Third-person hiding uses only Springtrap pieces. The first-person body uses
        // isCostumeItem, which also covers the other costume classes.
        boolean fpTrapped = player.getPersistentData().func_74767_n("TrappedInSpringtrap");
        boolean fpHasSpringtrapHead = fpTrapped || isSpringtrapItem(player.func_184582_a(EquipmentSlotType.HEAD));
        boolean fpHasSpringtrapChest = fpTrapped || isSpringtrapItem(player.func_184582_a(EquipmentSlotType.CHEST));
        boolean fpHasSpringtrapLegs = fpTrapped || isSpringtrapItem(player.func_184582_a(EquipmentSlotType.LEGS));
        boolean fpIsFullSpringtrap = fpTrapped || (fpHasSpringtrapHead && fpHasSpringtrapChest && fpHasSpringtrapLegs);

        model.Head.visible = !fpIsFullSpringtrap && !fpHasSpringtrapHead;
        model.Body.visible = !fpIsFullSpringtrap && !fpHasSpringtrapChest;
        model.RightArm.visible = !fpIsFullSpringtrap && !fpHasSpringtrapChest;
        model.LeftArm.visible = !fpIsFullSpringtrap && !fpHasSpringtrapChest;
        model.RightLeg.visible = !fpIsFullSpringtrap && !fpHasSpringtrapLegs;
        model.LeftLeg.visible = !fpIsFullSpringtrap && !fpHasSpringtrapLegs;

        // Player skin rendering
        if (model.Head.visible || model.Body.visible || model.RightArm.visible || model.LeftArm.visible || model.RightLeg.visible || model.LeftLeg.visible) {
            ResourceLocation skin = clientPlayer.func_110306_p();
            IVertexBuilder vertexBuilder = bufferSource.getBuffer(RenderType.func_228644_e_(skin));
            model.func_225598_a_(matrixStack, vertexBuilder, packedLight, net.minecraft.client.renderer.texture.OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
        }

        // Render worn armor pieces posed to the animated model
        renderPlayerArmorPieces(player, model, matrixStack, bufferSource, packedLight, partialTick);

        // Render Items in hands
        net.minecraft.item.ItemStack mainHandItem = player.func_184614_ca();
        // Each item is placed by chaining the Player, Body and arm transforms and then a hand
        // offset. A flashlight is tilted 20° about X; other items are turned -90° about X and 180°
        // about Y, then shifted 0.125 and -0.15.
        if (!mainHandItem.func_190926_b()) {
            matrixStack.func_227860_a_();
            model.Player.translateAndRotate(matrixStack);
            model.Body.translateAndRotate(matrixStack);
            model.RightArm.translateAndRotate(matrixStack);
            if (mainHandItem.func_77973_b() instanceof net.mcreator.fnafuniversefanverse.item.FlashlightItem) {
                matrixStack.func_227861_a_(-0.0625, 0.55f, -0.15f);
                matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(20.0f));
            } else {
                matrixStack.func_227861_a_(-0.0625, 0.625, 0.0);
                matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(-90.0f));
                matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0f));
                matrixStack.func_227861_a_(0.0, 0.125, -0.15f);
            }
            mc.func_175599_af().func_229109_a_(
                    player, mainHandItem, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND, false,
                    matrixStack, bufferSource, player.field_70170_p, packedLight, net.minecraft.client.renderer.texture.OverlayTexture.field_229196_a_
            );
            matrixStack.func_227865_b_();
        }

        // Mirrors the main hand with the left arm and a positive X offset, drawn with the
        // left-hand transform type.
        net.minecraft.item.ItemStack offHandItem = player.func_184592_cb();
        if (!offHandItem.func_190926_b()) {
            matrixStack.func_227860_a_();
            model.Player.translateAndRotate(matrixStack);
            model.Body.translateAndRotate(matrixStack);
            model.LeftArm.translateAndRotate(matrixStack);
            if (offHandItem.func_77973_b() instanceof net.mcreator.fnafuniversefanverse.item.FlashlightItem) {
                matrixStack.func_227861_a_(0.0625, 0.55f, -0.15f);
                matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(20.0f));
            } else {
                matrixStack.func_227861_a_(0.0625, 0.625, 0.0);
                matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(-90.0f));
                matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0f));
                matrixStack.func_227861_a_(0.0, 0.125, -0.15f);
            }
            mc.func_175599_af().func_229109_a_(
                    player, offHandItem, ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND, false,
                    matrixStack, bufferSource, player.field_70170_p, packedLight, net.minecraft.client.renderer.texture.OverlayTexture.field_229196_a_
            );
            matrixStack.func_227865_b_();
        }

        // The final pop matches the push made before posing. Canceling afterwards stops the
        // default renderer from drawing the vanilla player on top of the custom one.
        matrixStack.func_227865_b_();
        
        // Prevent default model drawing
        event.setCanceled(true);
    }

    // Output of updateAnimatedCamera, read through the two getters; null means no override from
    // this class. lastCamTick and lastCamPartial make repeated calls within one frame reuse the
    // previous result.
    private static Vector3d currentAnimatedCamPos = null;
    private static Vector3f currentAnimatedCamAngles = null;
    private static int lastCamTick = -1;
    private static float lastCamPartial = -1.0f;

    // Camera smoothing state
    private static float smoothedOffsetX = 0f;
    // The starting value differs from the 1.62 the tick handler resets to, but either one is
    // replaced by the target on the first smoothing pass, because hasSmoothedOnce starts false.
    private static float smoothedOffsetY = 1.75f;
    private static float smoothedOffsetZ = 0f;
    private static float smoothedPitch = 0f;
    private static float smoothedYaw = 0f;
    private static float smoothedRoll = 0f;
    private static double lastPlayerPx = 0.0;
    private static double lastPlayerPy = 0.0;
    private static double lastPlayerPz = 0.0;
    private static long lastCamNanoTime = 0L;
    private static boolean hasSmoothedOnce = false;

    // Rates for the frame-rate independent smoothing alpha = 1 - exp(-speed × dt). At 60 fps, with
    // dt about 0.0167, speed 10 gives an alpha of about 0.154 per frame and speed 12 about 0.181.
    private static final float CAM_POS_SMOOTH_SPEED = 10.0f; // camera position tracking speed
    private static final float CAM_ROT_SMOOTH_SPEED = 12.0f; // camera rotation tracking speed

    private static final float CAM_PITCH_INTENSITY = 0.0f;
    private static final float CAM_YAW_INTENSITY = 0.0f;
    private static final float CAM_ROLL_INTENSITY = 0.0f;

    // Moves current a fraction alpha of the way toward target, using the difference returned by
    // func_76142_g rather than the raw subtraction.
    private static float smoothAngle(float alpha, float current, float target) {
        float diff = MathHelper.func_76142_g(target - current);
        return current + diff * alpha;
    }

    // Both getters refresh the cached result first; the memo in updateAnimatedCamera keeps a
    // second call in the same frame from recomputing.
    public static Vector3d getAnimatedCameraPos(PlayerEntity player, float partialTick) {
        updateAnimatedCamera(player, partialTick);
        return currentAnimatedCamPos;
    }

    public static Vector3f getAnimatedCameraAngles(PlayerEntity player, float partialTick) {
        updateAnimatedCamera(player, partialTick);
        return currentAnimatedCamAngles;
    }

    // Maps wall-clock time to a play position per animation. Looping animations wrap, other
    // one-shots clamp to their length, and Fall plus the four animations with their own start
    // fields are special-cased. Land is measured from landStartMs; Fall and the three death
    // animations use their own start time, falling back to animStartTimeMs while that is 0.
    public static long calculatePlayTimeMs(PlayerState state, AnimationDefinition anim, long now) {
        long elapsedMs = Math.max(0L, now - state.animStartTimeMs);
        if (anim == PlayerAnimations.Fall) {
            long fallElapsedTimeMs = now - (state.fallStartMs > 0L ? state.fallStartMs : state.animStartTimeMs);
            float elapsedSec = fallElapsedTimeMs / 1000f;
            // Fall plays straight through for 2 s, then loops only its 1.75–2.0 s stretch. At 2.6
            // s elapsed, 1.75 + (0.85 mod 0.25) gives 1.85 s, or 1850 ms, and at exactly 2.0 s it
            // jumps back to 1750 ms.
            if (elapsedSec < 2.0f) {
                return (long)(elapsedSec * 1000f);
            } else {
                float loopTimeSec = 1.75f + ((elapsedSec - 1.75f) % 0.25f);
                return (long)(loopTimeSec * 1000f);
            }
        } else if (anim == PlayerAnimations.Land) {
            long landElapsed = now - state.landStartMs;
            long landDur = (long)(PlayerAnimations.Land.lengthInSeconds() * 1000f);
            // One-shots clamp to their length so they hold the last frame; a Land of 400 ms
            // returns 400 for any later time.
            return Math.min(landElapsed, landDur);
        } else if (anim == PlayerAnimations.Death_Costume) {
            long deathElapsed = now - (state.costumeDeathStartMs > 0L ? state.costumeDeathStartMs : state.animStartTimeMs);
            long deathDur = (long)(PlayerAnimations.Death_Costume.lengthInSeconds() * 1000f);
            return Math.min(deathElapsed, deathDur);
        } else if (anim == PlayerAnimations.Jumpscared) {
            long jumpscareElapsed = now - (state.jumpscareDeathStartMs > 0L ? state.jumpscareDeathStartMs : state.animStartTimeMs);
            long jumpscareDur = (long)(PlayerAnimations.Jumpscared.lengthInSeconds() * 1000f);
            return Math.min(jumpscareElapsed, jumpscareDur);
        } else if (anim == PlayerAnimations.Death) {
            long deathElapsed = now - (state.regularDeathStartMs > 0L ? state.regularDeathStartMs : state.animStartTimeMs);
            long deathDur = (long)(PlayerAnimations.Death.lengthInSeconds() * 1000f);
            return Math.min(deathElapsed, deathDur);
        } else if (anim.looping()) {
            long durMs = (long)(anim.lengthInSeconds() * 1000f);
            // For looping animations the remainder wraps play time: a 1.0 s loop at 2350 ms
            // elapsed returns 350. A zero-length animation returns 0 instead of dividing by zero.
            return durMs > 0L ? (elapsedMs % durMs) : 0L;
        } else {
            long durMs = (long)(anim.lengthInSeconds() * 1000f);
            return Math.min(elapsedMs, durMs);
        }
    }

    // Computes the local player's first-person camera offset and tilt from the animated head.
    // Other callers, a disabled config, an active camera view, spectator mode, func_70608_bn, most
    // mounts and any morph all leave the output null. The captain suit has its own path, and after
    // a finished death the previous values are kept, apart from the locked angles.
    public static void updateAnimatedCamera(PlayerEntity player, float partialTick) {
        // The memo depends only on the tick count and partial tick, so a second call in the same
        // frame returns the earlier result untouched.
        if (lastCamTick == player.field_70173_aa && Math.abs(lastCamPartial - partialTick) < 0.0001f) return;
        lastCamTick = player.field_70173_aa;
        lastCamPartial = partialTick;

        Minecraft mc = Minecraft.func_71410_x();
        if (player != mc.field_71439_g) return;
        if (!net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.enablePlayerAnimations.get() || net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.isCameraActive) {
            currentAnimatedCamPos = null;
            currentAnimatedCamAngles = null;
            hasSmoothedOnce = false;
            return;
        }

        PlayerState state = getState(player);
        if (player.func_175149_v() || player.func_70608_bn()) {
            currentAnimatedCamPos = null;
            currentAnimatedCamAngles = null;
            hasSmoothedOnce = false;
            return;
        }

        if (player.func_184218_aH()) {
            if (player.func_184187_bx() instanceof VanillaCaptainSuitEntity) {
                VanillaCaptainSuitEntity suit = (VanillaCaptainSuitEntity) player.func_184187_bx();
                long enterTime = player.getPersistentData().func_74763_f("CaptainEnterTime");
                long now = System.currentTimeMillis();
                long elapsed = now - enterTime;

                double suitX = MathHelper.func_219803_d(partialTick, suit.field_70169_q, suit.func_226277_ct_());
                double suitY = MathHelper.func_219803_d(partialTick, suit.field_70167_r, suit.func_226278_cu_());
                double suitZ = MathHelper.func_219803_d(partialTick, suit.field_70166_s, suit.func_226281_cx_());
                float suitYaw = MathHelper.func_219805_h(partialTick, suit.field_70126_B, suit.field_70177_z);
                double suitYawRad = Math.toRadians(suitYaw);

                // The first 2 s after entering the captain suit move the camera from 1.10 blocks
                // behind the suit, and dip before rising to 2.45 above it, using a smoothstep
                // curve. At 1000 ms progress and smoothT are both 0.5, giving distance -0.55, eye
                // height 1.45 at the bottom of the dip, and pitch 6°.
                if (elapsed < 2000L && elapsed >= 0L) {
                    float progress = (float) elapsed / 2000.0f;
                    float smoothT = progress * progress * (3.0f - 2.0f * progress);

                    double startDist = -1.10;
                    double endDist = 0.0;
                    double curDist = MathHelper.func_219803_d(smoothT, startDist, endDist);

                    // Distance runs along the suit's facing direction from its interpolated yaw; a
                    // negative curDist places the camera behind the suit.
                    double forwardX = -Math.sin(suitYawRad) * curDist;
                    double forwardZ = Math.cos(suitYawRad) * curDist;

                    double startEyeY = 1.62;
                    double dipEyeY = 1.45;
                    double finalEyeY = 2.45;
                    double curEyeY;
                    if (smoothT < 0.5f) {
                        float subT = smoothT * 2.0f;
                        curEyeY = MathHelper.func_219803_d(subT, startEyeY, dipEyeY);
                    } else {
                        float subT = (smoothT - 0.5f) * 2.0f;
                        curEyeY = MathHelper.func_219803_d(subT, dipEyeY, finalEyeY);
                    }

                    currentAnimatedCamPos = new Vector3d(suitX + forwardX, suitY + curEyeY, suitZ + forwardZ);

                    float startPitch = 12.0f;
                    float finalPitch = 0.0f;
                    float curPitch = MathHelper.func_219799_g(smoothT, startPitch, finalPitch);
                    currentAnimatedCamAngles = new Vector3f(curPitch, 0.0f, 0.0f);
                } else {
                    // After the entry, or when the stamp lies in the future, the camera sits at a
                    // fixed 2.45 blocks above the suit with no extra tilt.
                    currentAnimatedCamPos = new Vector3d(suitX, suitY + 2.45, suitZ);
                    currentAnimatedCamAngles = null;
                }
                return;
            }
            currentAnimatedCamPos = null;
            currentAnimatedCamAngles = null;
            hasSmoothedOnce = false;
            return;
        }

        // Once a death has finished, the position is left as last computed; only the locked
        // angles, if any, are republished, so the view freezes where the animation ended.
        if (player.func_233643_dh_() && state.isDeathFinished) {
            if (state.hasLockedDeathCam) {
                currentAnimatedCamAngles = new Vector3f(state.lockedDeathPitch, state.lockedDeathYaw, state.lockedDeathRoll);
            }
            return;
        }

        int morphID = player.getPersistentData().func_74762_e("MorphID");
        if (morphID > 0) {
            currentAnimatedCamPos = null;
            currentAnimatedCamAngles = null;
            hasSmoothedOnce = false;
            return;
        }

        // Initialize models if needed
        if (cachedModelDefault == null) {
            try {
                cachedModelDefault = new CustomPlayerModel(net.minecraft.client.model.geom.ModelLayers.bakeLayer(CustomPlayerModel.LAYER_LOCATION), false);
                cachedModelSlim = new CustomPlayerModel(net.minecraft.client.model.geom.ModelLayers.bakeLayer(CustomPlayerModel.SLIM_LAYER_LOCATION), true);
            } catch (Exception e) {
                currentAnimatedCamPos = null;
                currentAnimatedCamAngles = null;
                return;
            }
        }

        boolean isSlim = (player instanceof AbstractClientPlayerEntity) && ((AbstractClientPlayerEntity) player).func_175154_l().equals("slim");
        CustomPlayerModel model = isSlim ? cachedModelSlim : cachedModelDefault;

        long now = System.currentTimeMillis();
        AnimationDefinition anim = state.currentAnim != null ? state.currentAnim : PlayerAnimations.Idle;
        long playTimeMs = calculatePlayTimeMs(state, anim, now);

        // Calculate matrices
        model.func_225597_a_(player, 0.0F, 0.0F, player.field_70173_aa + partialTick, 0.0F, 0.0F);
        model.applyAnimation(anim, playTimeMs);

        long blendElapsed = now - state.blendStartTimeMs;
        if (blendElapsed < state.blendDurationMs && state.hasRenderedOnce) {
            float alpha = (float) blendElapsed / (float) state.blendDurationMs;
            state.blendFromPose.blendTo(model, alpha);
        }

        // A fresh stack repeats the render's body-yaw rotation, flip and 1.501 shift, but without
        // the world translation or crouch lift. Chaining Player, Body and Head and then moving
        // 0.125 up from the head pivot gives the eye point as a block offset from the player's
        // feet.
        MatrixStack matrixStack = new MatrixStack();
        float bodyYawDeg = MathHelper.func_219805_h(partialTick, player.field_70760_ar, player.field_70761_aq);
        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - bodyYawDeg));
        matrixStack.func_227862_a_(-1.0F, -1.0F, 1.0F);
        matrixStack.func_227861_a_(0.0D, -1.5010000467300415D, 0.0D);

        model.Player.translateAndRotate(matrixStack);
        model.Body.translateAndRotate(matrixStack);
        model.Head.translateAndRotate(matrixStack);

        // Move from the head pivot up towards the eyes
        matrixStack.func_227861_a_(0.0D, -0.125D, 0.0D);

        Vector4f v4 = new Vector4f(0, 0, 0, 1);
        v4.func_229372_a_(matrixStack.func_227866_c_().func_227870_a_());
        Vector3f worldOffset = new Vector3f(v4.func_195910_a(), v4.func_195913_b(), v4.func_195914_c());

        double px = MathHelper.func_219803_d(partialTick, player.field_70169_q, player.func_226277_ct_());
        double py = MathHelper.func_219803_d(partialTick, player.field_70167_r, player.func_226278_cu_());
        double pz = MathHelper.func_219803_d(partialTick, player.field_70166_s, player.func_226281_cx_());

        // Each part's rotation is composed in Z, Y, X order, and the parts are chained root, body,
        // head. Euler angles are then read back out of the combined rotation.
        Quaternion qPlayer = Quaternion.field_227060_a_.func_227068_g_();
        qPlayer.func_195890_a(Vector3f.field_229183_f_.func_229193_c_(model.Player.zRot));
        qPlayer.func_195890_a(Vector3f.field_229181_d_.func_229193_c_(model.Player.yRot));
        qPlayer.func_195890_a(Vector3f.field_229179_b_.func_229193_c_(model.Player.xRot));

        Quaternion qBody = Quaternion.field_227060_a_.func_227068_g_();
        qBody.func_195890_a(Vector3f.field_229183_f_.func_229193_c_(model.Body.zRot));
        qBody.func_195890_a(Vector3f.field_229181_d_.func_229193_c_(model.Body.yRot));
        qBody.func_195890_a(Vector3f.field_229179_b_.func_229193_c_(model.Body.xRot));

        Quaternion qHead = Quaternion.field_227060_a_.func_227068_g_();
        qHead.func_195890_a(Vector3f.field_229183_f_.func_229193_c_(model.Head.zRot));
        qHead.func_195890_a(Vector3f.field_229181_d_.func_229193_c_(model.Head.yRot));
        qHead.func_195890_a(Vector3f.field_229179_b_.func_229193_c_(model.Head.xRot));

        Quaternion qTotal = new Quaternion(qPlayer);
        qTotal.func_195890_a(qBody);
        qTotal.func_195890_a(qHead);
        qTotal.func_227067_f_();

        Quaternion qM = new Quaternion(qTotal.func_195889_a(), qTotal.func_195891_b(), qTotal.func_195893_c(), qTotal.func_195894_d());
        Vector3f euler = extractMinecraftEuler(new net.minecraft.util.math.vector.Matrix4f(qM), new Vector3f());
        float animPitch = (float) Math.toDegrees(euler.func_195899_a());
        float animYaw = (float) Math.toDegrees(euler.func_195900_b());
        float animRoll = (float) Math.toDegrees(euler.func_195902_c());

        // Any NaN angle is zeroed here, so a degenerate rotation cannot poison the smoothed
        // values.
        if (Float.isNaN(animPitch)) animPitch = 0.0f;
        if (Float.isNaN(animYaw)) animYaw = 0.0f;
        if (Float.isNaN(animRoll)) animRoll = 0.0f;

        // dt tracking
        long currentNano = System.nanoTime();
        if (lastCamNanoTime == 0L) {
            lastCamNanoTime = currentNano;
        }
        float dt = (float) ((currentNano - lastCamNanoTime) / 1_000_000_000.0);
        lastCamNanoTime = currentNano;

        dt = MathHelper.func_76131_a(dt, 0.001f, 0.1f);

        // Teleport check
        double distSq = (px - lastPlayerPx) * (px - lastPlayerPx) + (py - lastPlayerPy) * (py - lastPlayerPy) + (pz - lastPlayerPz) * (pz - lastPlayerPz);
        lastPlayerPx = px;
        lastPlayerPy = py;
        lastPlayerPz = pz;

        float targetOffsetX = worldOffset.func_195899_a();
        float targetOffsetY = worldOffset.func_195900_b();
        float targetOffsetZ = worldOffset.func_195902_c();

        if (Float.isNaN(targetOffsetX)) targetOffsetX = 0.0f;
        if (Float.isNaN(targetOffsetY)) targetOffsetY = player.func_70047_e();
        if (Float.isNaN(targetOffsetZ)) targetOffsetZ = 0.0f;

        // Animated camera rotation is used only while dying or while a death animation is playing,
        // at intensity 1; otherwise it is 0, and only the position offset follows the animation.
        boolean isDying = player.func_233643_dh_() || state.isDyingCostume || state.isDyingJumpscare || state.isDyingRegular;
        boolean isDyingAnim = isDying || (anim == PlayerAnimations.Death) || (anim == PlayerAnimations.Death_Costume) || (anim == PlayerAnimations.Jumpscared);

        float pitchIntensity = isDyingAnim ? 1.0f : 0.0f;
        float yawIntensity = isDyingAnim ? 1.0f : 0.0f;
        float rollIntensity = isDyingAnim ? 1.0f : 0.0f;

        float rawTargetPitch = animPitch * pitchIntensity;
        float rawTargetYaw = animYaw * yawIntensity;
        float rawTargetRoll = animRoll * rollIntensity;

        if (Float.isNaN(rawTargetPitch)) rawTargetPitch = 0.0f;
        if (Float.isNaN(rawTargetYaw)) rawTargetYaw = 0.0f;
        if (Float.isNaN(rawTargetRoll)) rawTargetRoll = 0.0f;

        // Outside death, a block within 0.55 blocks along the view direction drops the animated
        // offset and tilt, returning the camera to a plain eye-height target.
        if (!isDyingAnim) {
            Vector3d eyePos = player.func_174824_e(partialTick);
            Vector3d viewVec = player.func_70676_i(partialTick);
            Vector3d traceEnd = eyePos.func_178787_e(viewVec.func_186678_a(0.55));
            RayTraceResult wallHit = player.field_70170_p.func_217299_a(new RayTraceContext(eyePos, traceEnd, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, player));
            if (wallHit.func_216346_c() == RayTraceResult.Type.BLOCK) {
                targetOffsetX = 0.0f;
                targetOffsetY = player.func_70047_e();
                targetOffsetZ = 0.0f;

                rawTargetPitch = 0.0f;
                rawTargetYaw = 0.0f;
                rawTargetRoll = 0.0f;
            }
        }

        // Halt forward pitch for detailed animatronics
        if (anim == PlayerAnimations.Jumpscared && isKilledOrJumpscaredByDetailedFnaf1(player) && rawTargetPitch > 0.0f) {
            rawTargetPitch = 0.0f;
        }

        // Smoothing is skipped and the target used directly on the first pass, during the first
        // two ticks of the player's life, and after a teleport.
        if (!hasSmoothedOnce || player.field_70173_aa <= 2 || distSq > 16.0) {
            smoothedOffsetX = targetOffsetX;
            smoothedOffsetY = targetOffsetY;
            smoothedOffsetZ = targetOffsetZ;
            smoothedPitch = rawTargetPitch;
            smoothedYaw = rawTargetYaw;
            smoothedRoll = rawTargetRoll;
            hasSmoothedOnce = true;
        } else {
            // Dying doubles down on responsiveness: speed 20 for both position and rotation,
            // instead of 10 and 12.
            float posSmoothSpeed = isDyingAnim ? 20.0f : CAM_POS_SMOOTH_SPEED;
            float rotSmoothSpeed = isDyingAnim ? 20.0f : CAM_ROT_SMOOTH_SPEED;

            float posAlpha = 1.0f - (float) Math.exp(-posSmoothSpeed * dt);
            smoothedOffsetX = MathHelper.func_219799_g(posAlpha, smoothedOffsetX, targetOffsetX);
            smoothedOffsetY = MathHelper.func_219799_g(posAlpha, smoothedOffsetY, targetOffsetY);
            smoothedOffsetZ = MathHelper.func_219799_g(posAlpha, smoothedOffsetZ, targetOffsetZ);

            float rotAlpha = 1.0f - (float) Math.exp(-rotSmoothSpeed * dt);
            smoothedPitch = smoothAngle(rotAlpha, smoothedPitch, rawTargetPitch);
            smoothedYaw = smoothAngle(rotAlpha, smoothedYaw, rawTargetYaw);
            smoothedRoll = smoothAngle(rotAlpha, smoothedRoll, rawTargetRoll);
        }

        if (Float.isNaN(smoothedOffsetX)) smoothedOffsetX = 0.0f;
        if (Float.isNaN(smoothedOffsetY)) smoothedOffsetY = player.func_70047_e();
        if (Float.isNaN(smoothedOffsetZ)) smoothedOffsetZ = 0.0f;
        if (Float.isNaN(smoothedPitch)) smoothedPitch = 0.0f;
        if (Float.isNaN(smoothedYaw)) smoothedYaw = 0.0f;
        if (Float.isNaN(smoothedRoll)) smoothedRoll = 0.0f;

        // The camera is never placed lower than 0.15 blocks above the player's feet, whatever the
        // animation does.
        double targetCamY = Math.max(py + 0.15, py + smoothedOffsetY);
        double targetCamX = px + smoothedOffsetX;
        double targetCamZ = pz + smoothedOffsetZ;

        // Non-finite coordinates fall back to the plain player position, or to the eye height
        // given by func_70047_e for Y.
        if (Double.isNaN(targetCamX) || Double.isInfinite(targetCamX)) targetCamX = px;
        if (Double.isNaN(targetCamY) || Double.isInfinite(targetCamY)) targetCamY = py + player.func_70047_e();
        if (Double.isNaN(targetCamZ) || Double.isInfinite(targetCamZ)) targetCamZ = pz;

        currentAnimatedCamPos = new Vector3d(targetCamX, targetCamY, targetCamZ);
        currentAnimatedCamAngles = new Vector3f(smoothedPitch, smoothedYaw, smoothedRoll);
    }

    // Runs at high priority to adjust the view angles. It clears a stale lock once the player is
    // alive, re-applies locked angles while dead or on a death screen, adds animated offsets in
    // first person, and records the angles to lock while dying.
    @SubscribeEvent(priority = net.minecraftforge.eventbus.api.EventPriority.HIGH)
    public static void onComputeCameraAngles(ViewportEvent.ComputeCameraAngles event) {
        if (!net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.enablePlayerAnimations.get()) return;

        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == null) return;
        if (net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.isCameraActive) return;
        if (mc.field_71439_g.func_70608_bn()) return;

        PlayerState state = getState(mc.field_71439_g);

        boolean isDead = mc.field_71439_g.func_233643_dh_() || mc.field_71439_g.func_110143_aJ() <= 0.0f;
        boolean isDeathScreenOpen = mc.field_71462_r instanceof net.minecraft.client.gui.screen.DeathScreen || mc.field_71462_r instanceof net.mcreator.fnafuniversefanverse.client.gui.DeathScreenPlayer;

        // Alive with no death screen open, a remaining lock from the previous life is cleared
        // through resetDeathState, which also returns the animation to Idle.
        if (!isDead && !isDeathScreenOpen) {
            if (state.hasLockedDeathCam) {
                state.resetDeathState();
            }
        }

        // A locked camera sets absolute angles instead of adding offsets, and it does so in any
        // camera perspective.
        if ((isDead || isDeathScreenOpen) && state.hasLockedDeathCam) {
            if (!Float.isNaN(state.lockedDeathPitch)) event.setPitch(state.lockedDeathPitch);
            if (!Float.isNaN(state.lockedDeathYaw)) event.setYaw(state.lockedDeathYaw);
            if (!Float.isNaN(state.lockedDeathRoll)) event.setRoll(state.lockedDeathRoll);
            return;
        }

        // The animated offsets are applied only in first person.
        if (mc.field_71474_y.func_243230_g() != net.minecraft.client.settings.PointOfView.FIRST_PERSON) return;

        updateAnimatedCamera(mc.field_71439_g, (float) event.getRenderPartialTicks());

        if (currentAnimatedCamAngles != null) {
            float pitchOffset = currentAnimatedCamAngles.func_195899_a();
            if (Float.isNaN(pitchOffset)) pitchOffset = 0.0f;

            // A positive pitch offset is dropped during a detailed jumpscare or death, keeping the
            // view from tipping forward.
            if (isKilledOrJumpscaredByDetailedFnaf1(mc.field_71439_g) && (state.isDyingJumpscare || state.currentAnim == PlayerAnimations.Jumpscared || isDead) && pitchOffset > 0.0f) {
                pitchOffset = 0.0f;
            }

            float yawOffset = currentAnimatedCamAngles.func_195900_b();
            float rollOffset = currentAnimatedCamAngles.func_195902_c();

            if (Float.isNaN(yawOffset)) yawOffset = 0.0f;
            if (Float.isNaN(rollOffset)) rollOffset = 0.0f;

            float finalPitch = event.getPitch() + pitchOffset;
            float finalYaw = event.getYaw() + yawOffset;
            float finalRoll = event.getRoll() + rollOffset;

            if (!Float.isNaN(finalPitch)) event.setPitch(finalPitch);
            if (!Float.isNaN(finalYaw)) event.setYaw(finalYaw);
            if (!Float.isNaN(finalRoll)) event.setRoll(finalRoll);

            // While dying, the final angles are recorded every frame. The lock is switched on once
            // the death has finished or a death screen is open, so the view freezes at the last
            // angles reached.
            if (isDead || state.isDyingCostume || state.isDyingJumpscare || state.isDyingRegular) {
                if (isKilledOrJumpscaredByDetailedFnaf1(mc.field_71439_g) && finalPitch > event.getPitch()) {
                    finalPitch = event.getPitch();
                }

                state.lockedDeathPitch = finalPitch;
                state.lockedDeathYaw = finalYaw;
                state.lockedDeathRoll = finalRoll;
                if (state.isDeathFinished || isDeathScreenOpen) {
                    state.hasLockedDeathCam = true;
                }
            }
        }
    }

    // Draws the local player's own body in the world pass for first person. It poses the shared
    // model like the third-person path, offsets it along the body yaw, hides the head and the
    // parts covered by costume pieces, then draws skin, armor and items. Head visibility is
    // restored at the end because the third-person path shares the model.
    public static void renderFirstPersonBody(Minecraft mc, PlayerEntity player, net.minecraftforge.client.event.RenderWorldLastEvent event) {
        PlayerState state = getState(player);
        // First-person body rendering
        if (player.func_175149_v() || net.mcreator.fnafuniversefanverse.client.CameraRenderHandler.isCameraActive) return;
        if (!net.mcreator.fnafuniversefanverse.ConfigFnafMod.CLIENT.enablePlayerAnimations.get()) return;

        if (!(player instanceof AbstractClientPlayerEntity)) return;
        
        AbstractClientPlayerEntity clientPlayer = (AbstractClientPlayerEntity) player;

        if (cachedModelDefault == null) {
            try {
                cachedModelDefault = new CustomPlayerModel(net.minecraft.client.model.geom.ModelLayers.bakeLayer(CustomPlayerModel.LAYER_LOCATION), false);
                cachedModelSlim = new CustomPlayerModel(net.minecraft.client.model.geom.ModelLayers.bakeLayer(CustomPlayerModel.SLIM_LAYER_LOCATION), true);
            } catch (Exception e) {
                return;
            }
        }

        boolean isSlim = clientPlayer.func_175154_l().equals("slim");
        CustomPlayerModel model = isSlim ? cachedModelSlim : cachedModelDefault;

        long now = System.currentTimeMillis();
        AnimationDefinition anim = state.currentAnim != null ? state.currentAnim : PlayerAnimations.Idle;
        long playTimeMs = calculatePlayTimeMs(state, anim, now);

        MatrixStack matrixStack = event.getMatrixStack();
        MultiBufferSource bufferSource = MultiBufferSource.wrap(mc.func_228019_au_().func_228487_b_());
        float partialTick = event.getPartialTicks();

        // Positions are made camera-relative by subtracting the active camera position from the
        // interpolated player position, since this pass draws in camera space.
        Vector3d camPos = mc.field_71460_t.func_215316_n().func_216785_c();
        double px = MathHelper.func_219803_d(partialTick, player.field_70169_q, player.func_226277_ct_());
        double py = MathHelper.func_219803_d(partialTick, player.field_70167_r, player.func_226278_cu_());
        double pz = MathHelper.func_219803_d(partialTick, player.field_70166_s, player.func_226281_cx_());

        float bodyYawDeg = MathHelper.func_219805_h(partialTick, player.field_70760_ar, player.field_70761_aq);
        float bodyYawRad = bodyYawDeg * ((float)Math.PI / 180F);

        boolean isCrouching = player.func_213283_Z() == net.minecraft.entity.Pose.CROUCHING;
        boolean inVent = net.mcreator.fnafuniversefanverse.util.VentilationHelper.isInsideVent(player);
        boolean isCrawling = player.getPersistentData().func_74767_n("IsCrawling") || inVent || player.func_213283_Z() == net.minecraft.entity.Pose.SWIMMING;
        
        // Shift the body 0.25 blocks (4 pixels) along its facing direction
        double forwardPixels = 0.25; 
        // The shift follows the body yaw: at 0° it is (0, -0.25) in X and Z, and at 90° it is
        // (0.25, 0).
        double oX = Math.sin(bodyYawRad) * forwardPixels;
        double oZ = -Math.cos(bodyYawRad) * forwardPixels;
        // The target heights are 0.625 crawling, 1.375 crouching and 1.75 standing. offsetY is the
        // func_70047_e value minus the target, so a value of 1.62 while standing gives -0.13 and
        // lowers the model slightly.
        double targetEyeHeight = isCrawling ? 0.625 : (isCrouching ? 1.375 : 1.75);
        
        double offsetY = player.func_70047_e() - targetEyeHeight;

        matrixStack.func_227860_a_();
        matrixStack.func_227861_a_(px + oX - camPos.field_72450_a, py + offsetY - camPos.field_72448_b, pz + oZ - camPos.field_72449_c);

        matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - bodyYawDeg));

        matrixStack.func_227862_a_(-1.0F, -1.0F, 1.0F);
        matrixStack.func_227861_a_(0.0D, -1.5010000467300415D, 0.0D);

        float headYaw = MathHelper.func_219805_h(partialTick, player.field_70758_at, player.field_70759_as);
        float netHeadYaw = headYaw - bodyYawDeg;
        float headPitch = MathHelper.func_219799_g(partialTick, player.field_70127_C, player.field_70125_A);

        // Same posing order as the third-person path: base pose with the head look, keyframes over
        // it, the jumpscare clamp, then the blend.
        model.func_225597_a_(clientPlayer, 0.0F, 0.0F, player.field_70173_aa + partialTick, netHeadYaw, headPitch);
        model.applyAnimation(anim, playTimeMs);

        if (anim == PlayerAnimations.Jumpscared && isKilledOrJumpscaredByDetailedFnaf1(player)) {
            if (model.Head.xRot > 0.0f) model.Head.xRot = 0.0f;
            if (model.Body.xRot > 0.0f) model.Body.xRot = 0.0f;
        }

        long blendElapsed = now - state.blendStartTimeMs;
        if (blendElapsed < state.blendDurationMs && state.hasRenderedOnce) {
            float alpha = (float) blendElapsed / (float) state.blendDurationMs;
            state.blendFromPose.blendTo(model, alpha);
        }

        boolean hasFlashlightMain = player.func_184614_ca().func_77973_b() instanceof net.mcreator.fnafuniversefanverse.item.FlashlightItem;
        boolean hasFlashlightOff = player.func_184592_cb().func_77973_b() instanceof net.mcreator.fnafuniversefanverse.item.FlashlightItem;
        if (hasFlashlightMain || hasFlashlightOff) {
            applyFlashlightArmPose(player, model, hasFlashlightMain, hasFlashlightOff);
        }

        boolean hasItemMain = !player.func_184614_ca().func_190926_b() && !hasFlashlightMain;
        boolean hasItemOff = !player.func_184592_cb().func_190926_b() && !hasFlashlightOff;

        if (hasItemMain) {
            model.RightArm.xRot -= (float) Math.toRadians(22.5);
        }
        if (hasItemOff) {
            model.LeftArm.xRot -= (float) Math.toRadians(22.5);
        }

        // Sitting pose for legs and arms while riding
        if (player.func_184218_aH() && !(player.func_184187_bx() instanceof VanillaCaptainSuitEntity)) {
            model.RightLeg.xRot = -1.4137167f;
            model.RightLeg.yRot = 0.31415927f;
            model.RightLeg.zRot = 0.07853982f;
            model.LeftLeg.xRot = -1.4137167f;
            model.LeftLeg.yRot = -0.31415927f;
            model.LeftLeg.zRot = -0.07853982f;

            if (!hasFlashlightMain && !hasItemMain) {
                model.RightArm.xRot = -0.62831855f; // -36.0 degrees
                model.RightArm.yRot = 0.0f;
            }
            if (!hasFlashlightOff && !hasItemOff) {
                model.LeftArm.xRot = -0.62831855f; // -36.0 degrees
                model.LeftArm.yRot = 0.0f;
            }
        }

        // The first-person pass also captures the pose, so an animation change blends out from
        // whichever view drew last.
        state.lastRenderedPose.capture(model);
        state.hasRenderedOnce = true;

        boolean fpTrapped = player.getPersistentData().func_74767_n("TrappedInSpringtrap");
        boolean fpHasCostumeHead = fpTrapped || isCostumeItem(player.func_184582_a(EquipmentSlotType.HEAD));
        boolean fpHasCostumeChest = fpTrapped || isCostumeItem(player.func_184582_a(EquipmentSlotType.CHEST));
        boolean fpHasCostumeLegs = fpTrapped || isCostumeItem(player.func_184582_a(EquipmentSlotType.LEGS));
        // Any of the four costume classes, or matching registry names, hides the body parts here,
        // which is a wider test than the Springtrap-only one used in third person.
        boolean fpIsFullCostume = fpTrapped || (fpHasCostumeHead && fpHasCostumeChest && fpHasCostumeLegs);

        model.Head.visible = false; // Hide head in First Person View
        model.Body.visible = !fpIsFullCostume && !fpHasCostumeChest;
        model.RightArm.visible = !fpIsFullCostume && !fpHasCostumeChest;
        model.LeftArm.visible = !fpIsFullCostume && !fpHasCostumeChest;
        model.RightLeg.visible = !fpIsFullCostume && !fpHasCostumeLegs;
        model.LeftLeg.visible = !fpIsFullCostume && !fpHasCostumeLegs;

        // Light is sampled at the player's own position for this frame, because this pass has no
        // render event supplying it.
        int packedLight = mc.func_175598_ae().func_229085_a_(player, partialTick);

        if (model.Body.visible || model.RightArm.visible || model.LeftArm.visible || model.RightLeg.visible || model.LeftLeg.visible) {
            ResourceLocation skin = clientPlayer.func_110306_p();
            IVertexBuilder vertexBuilder = bufferSource.getBuffer(RenderType.func_228644_e_(skin));
            model.func_225598_a_(matrixStack, vertexBuilder, packedLight, net.minecraft.client.renderer.texture.OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
        }

        renderPlayerArmorPieces(player, model, matrixStack, bufferSource, packedLight, partialTick);

        net.minecraft.item.ItemStack mainHandItem = player.func_184614_ca();
        if (!mainHandItem.func_190926_b()) {
            matrixStack.func_227860_a_();
            model.Player.translateAndRotate(matrixStack);
            model.Body.translateAndRotate(matrixStack);
            model.RightArm.translateAndRotate(matrixStack);
            // First person uses a single offset for every item and only a 20° or -90° X rotation,
            // unlike the third-person placement.
            matrixStack.func_227861_a_(-0.0625, 0.55f, -0.15f);
            if (mainHandItem.func_77973_b() instanceof net.mcreator.fnafuniversefanverse.item.FlashlightItem) {
                matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(20.0f));
            } else {
                matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(-90.0f));
            }
            mc.func_175599_af().func_229109_a_(
                    player, mainHandItem, ItemCameraTransforms.TransformType.THIRD_PERSON_RIGHT_HAND, false,
                    matrixStack, bufferSource, player.field_70170_p, packedLight, net.minecraft.client.renderer.texture.OverlayTexture.field_229196_a_
            );
            matrixStack.func_227865_b_();
        }

        net.minecraft.item.ItemStack offHandItem = player.func_184592_cb();
        if (!offHandItem.func_190926_b()) {
            matrixStack.func_227860_a_();
            model.Player.translateAndRotate(matrixStack);
            model.Body.translateAndRotate(matrixStack);
            model.LeftArm.translateAndRotate(matrixStack);
            matrixStack.func_227861_a_(0.0625, 0.55f, -0.15f);
            if (offHandItem.func_77973_b() instanceof net.mcreator.fnafuniversefanverse.item.FlashlightItem) {
                matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(20.0f));
            } else {
                matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(-90.0f));
            }
            mc.func_175599_af().func_229109_a_(
                    player, offHandItem, ItemCameraTransforms.TransformType.THIRD_PERSON_LEFT_HAND, false,
                    matrixStack, bufferSource, player.field_70170_p, packedLight, net.minecraft.client.renderer.texture.OverlayTexture.field_229196_a_
            );
            matrixStack.func_227865_b_();
        }

        // The head is made visible again because the next third-person render reuses this model
        // and sets only the parts it decides on.
        model.Head.visible = true;
        matrixStack.func_227865_b_();
    }

    // Points the arm holding the flashlight along the model's head pose: pitch -85° plus head
    // pitch, yaw at 75% of head yaw, pivot at x ±5, y -10. With head pitch 0.2 rad the arm xRot is
    // about -1.283. Only the main arm is posed when both hands hold flashlights.
    private static void applyFlashlightArmPose(PlayerEntity player, CustomPlayerModel model, boolean mainHand, boolean offHand) {
        float headPitch = model.Head.xRot;
        float headYaw = model.Head.yRot;
        
        if (mainHand) {
            model.RightArm.xRot = (float) Math.toRadians(-85.0) + headPitch;
            model.RightArm.yRot = headYaw * 0.75f;
            model.RightArm.zRot = 0.0f;
            model.RightArm.x = -5.0f;
            model.RightArm.y = -10.0f;
            model.RightArm.z = 0.0f;
        }
        
        if (offHand && !mainHand) {
            model.LeftArm.xRot = (float) Math.toRadians(-85.0) + headPitch;
            model.LeftArm.yRot = headYaw * 0.75f;
            model.LeftArm.zRot = 0.0f;
            model.LeftArm.x = 5.0f;
            model.LeftArm.y = -10.0f;
            model.LeftArm.z = 0.0f;
        }
    }

    // Spawns a burst of blood particles from the belly in the body's facing direction and plays
    // two sounds. The big first burst emits 35 iterations at base speed 0.25; the second emits 14
    // at 0.12.
    private static void spawnCostumeDeathBlood(PlayerEntity player, CustomPlayerModel model, boolean bigSplash) {
        net.minecraft.world.World level = player.field_70170_p;
        if (level == null) return;

        float bodyYawRad = (float) Math.toRadians(player.field_70761_aq);
        // Belly height is 0.85 above the feet plus the body's animated drop in blocks: a Body.y of
        // -12 adds nothing, and -4 adds 0.5.
        double bellyY = player.func_226278_cu_() + 0.85 + (model.Body.y + 12.0f) * 0.0625f;
        double forwardOffset = 0.22;
        double bellyX = player.func_226277_ct_() - Math.sin(bodyYawRad) * forwardOffset;
        double bellyZ = player.func_226281_cx_() + Math.cos(bodyYawRad) * forwardOffset;

        int particleCount = bigSplash ? 35 : 14;
        float baseSpeed = bigSplash ? 0.25f : 0.12f;
        java.util.Random rng = new java.util.Random();

        for (int i = 0; i < particleCount; i++) {
            double spreadX = (rng.nextDouble() - 0.5) * 0.35;
            // The vertical spread is biased upward: (r - 0.3) × 0.35 ranges from -0.105 to 0.245.
            double spreadY = (rng.nextDouble() - 0.3) * 0.35;
            double spreadZ = (rng.nextDouble() - 0.5) * 0.35;

            // Forward speed per particle is the base speed plus up to 0.15, so from 0.25 up to
            // 0.40 in the big burst, plus the random spread. Upward speed is 0.6 × base plus up to
            // 0.2.
            double vx = -Math.sin(bodyYawRad) * (baseSpeed + rng.nextDouble() * 0.15) + spreadX;
            double vy = baseSpeed * 0.6 + rng.nextDouble() * 0.2;
            double vz = Math.cos(bodyYawRad) * (baseSpeed + rng.nextDouble() * 0.15) + spreadZ;

            level.func_195594_a(
                    (IParticleData) net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModParticleTypes.RED_COLOR.get(),
                    bellyX + spreadX * 0.5, bellyY + spreadY * 0.5, bellyZ + spreadZ * 0.5,
                    vx, vy, vz
            );

            // Each iteration emits a second block-textured particle at the same spot, moving at
            // 80% of the first particle's velocity.
            level.func_195594_a(
                    new net.minecraft.particles.BlockParticleData(net.minecraft.particles.ParticleTypes.field_197611_d,
                            net.minecraft.block.Blocks.field_150451_bX.func_176223_P()),
                    bellyX + spreadX * 0.5, bellyY + spreadY * 0.5, bellyZ + spreadZ * 0.5,
                    vx * 0.8, vy * 0.8, vz * 0.8
            );
        }

        // The two sounds play once per burst, at reduced pitch 0.6 and 0.5.
        player.func_184185_a(net.minecraft.util.SoundEvents.field_187635_cQ, 1.0F, 0.6F);
        player.func_184185_a(net.minecraft.util.SoundEvents.field_187800_eb, 1.0F, 0.5F);
    }

    private static org.joml.Vector3f rotateVec(net.minecraft.util.math.vector.Quaternion q, float vx, float vy, float vz) {
        float qx = q.func_195889_a(), qy = q.func_195891_b(), qz = q.func_195893_c(), qw = q.func_195894_d();
        float tx = 2.0f * (qy * vz - qz * vy);
        float ty = 2.0f * (qz * vx - qx * vz);
        float tz = 2.0f * (qx * vy - qy * vx);
        return new org.joml.Vector3f(
            vx + qw * tx + (qy * tz - qz * ty),
            vy + qw * ty + (qz * tx - qx * tz),
            vz + qw * tz + (qx * ty - qy * tx)
        );
    }

    // Used for first-person hiding. It matches the four costume classes, or any registry path
    // containing "costume_" or "springtrap"; a null or empty stack is false.
    public static boolean isCostumeItem(net.minecraft.item.ItemStack stack) {
        if (stack == null || stack.func_190926_b()) return false;
        Item item = stack.func_77973_b();
        if (item instanceof CostumeSpringtrapItem || 
            item instanceof CostumeFredbearItem ||
            item instanceof CostumeSpringBonnieItem ||
            item instanceof CostumeWitheredSpringBonnieItem) {
            return true;
        }
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
        if (id != null) {
            String path = id.func_110623_a().toLowerCase();
            return path.contains("costume_") || path.contains("springtrap");
        }
        return false;
    }

    // Extends isCostumeItem with any registry path containing "mask".
    public static boolean isCostumeOrMaskItem(net.minecraft.item.ItemStack stack) {
        if (isCostumeItem(stack)) return true;
        if (stack == null || stack.func_190926_b()) return false;
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
        if (id != null) {
            String path = id.func_110623_a().toLowerCase();
            return path.contains("mask");
        }
        return false;
    }

    // Stricter than isCostumeItem: the Springtrap costume class, or a registry path containing
    // both "springtrap" and "costume". It decides third-person part hiding.
    public static boolean isSpringtrapItem(net.minecraft.item.ItemStack stack) {
        if (stack == null || stack.func_190926_b()) return false;
        if (stack.func_77973_b() instanceof CostumeSpringtrapItem) return true;
        ResourceLocation key = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
        return key != null && key.func_110623_a().contains("springtrap") && key.func_110623_a().contains("costume");
    }

    // The worn stack always wins. Only an empty slot during a costume death or the costume
    // cutscene falls back to the armor captured when the death began; an unlisted slot or any
    // other time yields an empty stack.
    public static ItemStack getEffectiveArmorItem(LivingEntity entity, EquipmentSlotType slot, PlayerState state) {
        ItemStack stack = entity.func_184582_a(slot);
        if (!stack.func_190926_b()) return stack;
        // During a costume death, fall back to the armor captured when the death started
        if (state != null && (state.isDyingCostume || ClientCostumeDeathHandler.isCutsceneActive)) {
            if (slot == EquipmentSlotType.HEAD) return state.deathHelmet;
            if (slot == EquipmentSlotType.CHEST) return state.deathChest;
            if (slot == EquipmentSlotType.LEGS) return state.deathLegs;
            if (slot == EquipmentSlotType.FEET) return state.deathBoots;
            return ItemStack.field_190927_a;
        }
        return ItemStack.field_190927_a;
    }

    // Static pose buffer for GeckoLib armor bones. renderPlayerArmorPieces fills it and sets
    // active only for the duration of its armor loop; onBonePre writes the matching part's pose
    // onto each named armor bone, and onBonePost restores the bone afterwards.
    public static class ArmorSyncPose {
        public static boolean active = false;
        public static final Vector3f rotHead = new Vector3f();
        public static final Vector3f posHead = new Vector3f();
        public static final Vector3f rotBody = new Vector3f();
        public static final Vector3f posBody = new Vector3f();
        public static final Vector3f rotRA = new Vector3f();
        public static final Vector3f posRA = new Vector3f();
        public static final Vector3f rotLA = new Vector3f();
        public static final Vector3f posLA = new Vector3f();
        public static final Vector3f rotRL = new Vector3f();
        public static final Vector3f posRL = new Vector3f();
        public static final Vector3f rotLL = new Vector3f();
        public static final Vector3f posLL = new Vector3f();

        /**
         * Original bone transforms, saved the first time onBonePre changes a bone and removed when
         * onBonePost restores it.
         */
        private static final Map<software.bernie.geckolib.cache.object.GeoBone, float[]> SAVED_BONES = new java.util.concurrent.ConcurrentHashMap<>();

        /**
         * Armor bones are matched by exact name, and boot bones share the leg poses. Rotations are
         * written as stored, while the X and Y positions are negated and Z is kept. Only the first
         * pre call before a post saves the original, so repeated pre calls cannot overwrite it
         * with an already changed value.
         */
        public static void onBonePre(software.bernie.geckolib.cache.object.GeoBone bone) {
            if (!active || bone == null) return;

            String name = bone.getName();
            Vector3f rot = null;
            Vector3f pos = null;

            if ("armorRightArm".equals(name)) {
                rot = rotRA;
                pos = posRA;
            } else if ("armorLeftArm".equals(name)) {
                rot = rotLA;
                pos = posLA;
            } else if ("armorBody".equals(name)) {
                rot = rotBody;
                pos = posBody;
            } else if ("armorHead".equals(name)) {
                rot = rotHead;
                pos = posHead;
            } else if ("armorRightLeg".equals(name) || "armorRightBoot".equals(name)) {
                rot = rotRL;
                pos = posRL;
            } else if ("armorLeftLeg".equals(name) || "armorLeftBoot".equals(name)) {
                rot = rotLL;
                pos = posLL;
            }

            if (rot != null && pos != null) {
                if (!SAVED_BONES.containsKey(bone)) {
                    SAVED_BONES.put(bone, new float[] {
                        bone.getRotX(), bone.getRotY(), bone.getRotZ(),
                        bone.getPosX(), bone.getPosY(), bone.getPosZ()
                    });
                }

                bone.setRotX(rot.func_195899_a());
                bone.setRotY(rot.func_195900_b());
                bone.setRotZ(rot.func_195902_c());

                bone.setPosX(-pos.func_195899_a());
                bone.setPosY(-pos.func_195900_b());
                bone.setPosZ(pos.func_195902_c());
            }
        }

        /**
         * Restoration does not check active, so a bone changed while active is still restored if
         * the flag was cleared before its post hook.
         */
        public static void onBonePost(software.bernie.geckolib.cache.object.GeoBone bone) {
            float[] orig = SAVED_BONES.remove(bone);
            if (orig != null) {
                bone.setRotX(orig[0]);
                bone.setRotY(orig[1]);
                bone.setRotZ(orig[2]);
                bone.setPosX(orig[3]);
                bone.setPosY(orig[4]);
                bone.setPosZ(orig[5]);
            }
        }
    }

    // Reads Euler angles out of a rotation matrix after storing it into a 16-float buffer. Y comes
    // from asin of the negated element 2, bounded to [-1, 1]; X and Z come from atan2 of elements
    // 6/10 and 1/0. An identity matrix gives (0, 0, 0).
    private static Vector3f extractMinecraftEuler(net.minecraft.util.math.vector.Matrix4f m, Vector3f out) {
        java.nio.FloatBuffer buf = java.nio.FloatBuffer.allocate(16);
        m.func_195879_b(buf);
        buf.rewind();
        float M20 = buf.get(2);
        float M21 = buf.get(6);
        float M22 = buf.get(10);
        float M10 = buf.get(1);
        float M00 = buf.get(0);

        float sinY = net.minecraft.util.math.MathHelper.func_76131_a(-M20, -1.0f, 1.0f);
        float yRot = (float) Math.asin(sinY);
        float cosY = (float) Math.cos(yRot);

        float xRot, zRot;
        // Near a ±90° Y rotation cos(Y) is almost zero and the usual X and Z terms are unusable,
        // so X is taken from elements 4 and 5 and Z is set to 0.
        if (Math.abs(cosY) > 0.0001f) {
            xRot = (float) Math.atan2(M21, M22);
            zRot = (float) Math.atan2(M10, M00);
        } else {
            xRot = (float) Math.atan2(buf.get(4), buf.get(5));
            zRot = 0.0f;
        }
        out.func_195905_a(xRot, yRot, zRot);
        return out;
    }

    // Takes elements 12 to 14 of the stored matrix and scales them by 16, turning block units back
    // into the model's pixel units.
    private static Vector3f extractPos(net.minecraft.util.math.vector.Matrix4f m, Vector3f out) {
        java.nio.FloatBuffer buf = java.nio.FloatBuffer.allocate(16);
        m.func_195879_b(buf);
        buf.rewind();
        out.func_195905_a(buf.get(12) * 16f, buf.get(13) * 16f, buf.get(14) * 16f);
        return out;
    }

    // Poses worn armor to the animated model. Each part's transform is rebuilt on an empty stack,
    // so only model-part motion is measured, not the world placement. The resulting positions and
    // Euler rotations go onto the dummy humanoid and into ArmorSyncPose, then each slot is
    // rendered by GeckoLib or standard armor code.
    public static void renderPlayerArmorPieces(LivingEntity entity, CustomPlayerModel customModel, MatrixStack matrixStack, MultiBufferSource bufferSource, int packedLight, float partialTick) {
        Minecraft.func_71410_x();
        
        if (cachedDummyHumanoid == null) {
            try {
                cachedDummyHumanoid = new HumanoidModel<>(net.minecraft.client.model.geom.ModelLayers.bakeLayer(net.minecraft.client.model.geom.ModelLayers.PLAYER_INNER_ARMOR));
            } catch (Exception e) {
                return;
            }
        }
        // All seven dummy parts and the three flags are rewritten below before any armor is drawn,
        // so a previous player's pose never carries over.
        HumanoidModel<LivingEntity> dummy = cachedDummyHumanoid;

        // Sync general properties
        dummy.field_217114_e = entity.func_70631_g_();
        dummy.field_228270_o_ = entity.func_213453_ef();
        dummy.field_217113_d = entity.func_184218_aH();

        // Compute world-space orientation and position of each animated part
        MatrixStack stHead = new MatrixStack();
        customModel.Player.translateAndRotate(stHead);
        customModel.Body.translateAndRotate(stHead);
        customModel.Head.translateAndRotate(stHead);
        net.minecraft.util.math.vector.Matrix4f mHead = stHead.func_227866_c_().func_227870_a_();
        Vector3f pHead = extractPos(mHead, new Vector3f());
        Vector3f rotHead = extractMinecraftEuler(mHead, new Vector3f());

        MatrixStack stBody = new MatrixStack();
        customModel.Player.translateAndRotate(stBody);
        customModel.Body.translateAndRotate(stBody);
        // The body position is sampled 0.75 blocks toward negative Y in body space, rather than at
        // the pivot, and scaled to pixels like the other parts.
        net.minecraft.util.math.vector.Vector4f neckVec = new net.minecraft.util.math.vector.Vector4f(0.0f, -0.75f, 0.0f, 1.0f);
        neckVec.func_229372_a_(stBody.func_227866_c_().func_227870_a_());
        Vector3f pBody = new Vector3f(neckVec.func_195910_a() * 16f, neckVec.func_195913_b() * 16f, neckVec.func_195914_c() * 16f);
        Vector3f rotBody = extractMinecraftEuler(stBody.func_227866_c_().func_227870_a_(), new Vector3f());

        MatrixStack stRA = new MatrixStack();
        customModel.Player.translateAndRotate(stRA);
        customModel.Body.translateAndRotate(stRA);
        customModel.RightArm.translateAndRotate(stRA);
        net.minecraft.util.math.vector.Matrix4f mRA = stRA.func_227866_c_().func_227870_a_();
        Vector3f pRA = extractPos(mRA, new Vector3f());
        Vector3f rotRA = extractMinecraftEuler(mRA, new Vector3f());

        MatrixStack stLA = new MatrixStack();
        customModel.Player.translateAndRotate(stLA);
        customModel.Body.translateAndRotate(stLA);
        customModel.LeftArm.translateAndRotate(stLA);
        net.minecraft.util.math.vector.Matrix4f mLA = stLA.func_227866_c_().func_227870_a_();
        Vector3f pLA = extractPos(mLA, new Vector3f());
        Vector3f rotLA = extractMinecraftEuler(mLA, new Vector3f());

        // The legs chain only from the Player root, without Body, so they ignore body rotation
        // just like the model hierarchy the render uses.
        MatrixStack stRL = new MatrixStack();
        customModel.Player.translateAndRotate(stRL);
        customModel.RightLeg.translateAndRotate(stRL);
        net.minecraft.util.math.vector.Matrix4f mRL = stRL.func_227866_c_().func_227870_a_();
        Vector3f pRL = extractPos(mRL, new Vector3f());
        Vector3f rotRL = extractMinecraftEuler(mRL, new Vector3f());

        MatrixStack stLL = new MatrixStack();
        customModel.Player.translateAndRotate(stLL);
        customModel.LeftLeg.translateAndRotate(stLL);
        net.minecraft.util.math.vector.Matrix4f mLL = stLL.func_227866_c_().func_227870_a_();
        Vector3f pLL = extractPos(mLL, new Vector3f());
        Vector3f rotLL = extractMinecraftEuler(mLL, new Vector3f());

        // Write orientations onto the dummy humanoid parts
        dummy.field_78116_c.field_78795_f = rotHead.func_195899_a();
        dummy.field_78116_c.field_78796_g = rotHead.func_195900_b();
        dummy.field_78116_c.field_78808_h = rotHead.func_195902_c();
        dummy.field_78116_c.field_78800_c = pHead.func_195899_a();
        dummy.field_78116_c.field_78797_d = pHead.func_195900_b();
        dummy.field_78116_c.field_78798_e = pHead.func_195902_c();
        // Copy the head pose onto the hat layer
        dummy.field_178720_f.func_217177_a(dummy.field_78116_c);

        dummy.field_78115_e.field_78795_f = rotBody.func_195899_a();
        dummy.field_78115_e.field_78796_g = rotBody.func_195900_b();
        dummy.field_78115_e.field_78808_h = rotBody.func_195902_c();
        dummy.field_78115_e.field_78800_c = pBody.func_195899_a();
        dummy.field_78115_e.field_78797_d = pBody.func_195900_b();
        dummy.field_78115_e.field_78798_e = pBody.func_195902_c();

        dummy.field_178723_h.field_78795_f = rotRA.func_195899_a();
        dummy.field_178723_h.field_78796_g = rotRA.func_195900_b();
        dummy.field_178723_h.field_78808_h = rotRA.func_195902_c();
        dummy.field_178723_h.field_78800_c = pRA.func_195899_a();
        dummy.field_178723_h.field_78797_d = pRA.func_195900_b();
        dummy.field_178723_h.field_78798_e = pRA.func_195902_c();

        dummy.field_178724_i.field_78795_f = rotLA.func_195899_a();
        dummy.field_178724_i.field_78796_g = rotLA.func_195900_b();
        dummy.field_178724_i.field_78808_h = rotLA.func_195902_c();
        dummy.field_178724_i.field_78800_c = pLA.func_195899_a();
        dummy.field_178724_i.field_78797_d = pLA.func_195900_b();
        dummy.field_178724_i.field_78798_e = pLA.func_195902_c();

        dummy.field_178721_j.field_78795_f = rotRL.func_195899_a();
        dummy.field_178721_j.field_78796_g = rotRL.func_195900_b();
        dummy.field_178721_j.field_78808_h = rotRL.func_195902_c();
        dummy.field_178721_j.field_78800_c = pRL.func_195899_a();
        dummy.field_178721_j.field_78797_d = pRL.func_195900_b();
        dummy.field_178721_j.field_78798_e = pRL.func_195902_c();

        dummy.field_178722_k.field_78795_f = rotLL.func_195899_a();
        dummy.field_178722_k.field_78796_g = rotLL.func_195900_b();
        dummy.field_178722_k.field_78808_h = rotLL.func_195902_c();
        dummy.field_178722_k.field_78800_c = pLL.func_195899_a();
        dummy.field_178722_k.field_78797_d = pLL.func_195900_b();
        dummy.field_178722_k.field_78798_e = pLL.func_195902_c();

        ArmorSyncPose.active = true;
        ArmorSyncPose.rotHead.func_195905_a(rotHead.func_195899_a(), rotHead.func_195900_b(), rotHead.func_195902_c());
        ArmorSyncPose.posHead.func_195905_a(pHead.func_195899_a(), pHead.func_195900_b(), pHead.func_195902_c());
        ArmorSyncPose.rotBody.func_195905_a(rotBody.func_195899_a(), rotBody.func_195900_b(), rotBody.func_195902_c());
        ArmorSyncPose.posBody.func_195905_a(pBody.func_195899_a(), pBody.func_195900_b(), pBody.func_195902_c());
        ArmorSyncPose.rotRA.func_195905_a(rotRA.func_195899_a(), rotRA.func_195900_b(), rotRA.func_195902_c());
        // Each part's rest pivot is subtracted before it is published for GeckoLib bones: (-5, 2)
        // for the right arm, (5, 2) for the left, (-1.9, 12) and (1.9, 12) for the legs. A right
        // arm at (-5, 2, 0) therefore publishes a zero offset.
        ArmorSyncPose.posRA.func_195905_a(pRA.func_195899_a() - -5.0f, pRA.func_195900_b() - 2.0f, pRA.func_195902_c());
        ArmorSyncPose.rotLA.func_195905_a(rotLA.func_195899_a(), rotLA.func_195900_b(), rotLA.func_195902_c());
        ArmorSyncPose.posLA.func_195905_a(pLA.func_195899_a() - 5.0f, pLA.func_195900_b() - 2.0f, pLA.func_195902_c());
        ArmorSyncPose.rotRL.func_195905_a(rotRL.func_195899_a(), rotRL.func_195900_b(), rotRL.func_195902_c());
        ArmorSyncPose.posRL.func_195905_a(pRL.func_195899_a() - -1.9f, pRL.func_195900_b() - 12.0f, pRL.func_195902_c());
        ArmorSyncPose.rotLL.func_195905_a(rotLL.func_195899_a(), rotLL.func_195900_b(), rotLL.func_195902_c());
        ArmorSyncPose.posLL.func_195905_a(pLL.func_195899_a() - 1.9f, pLL.func_195900_b() - 12.0f, pLL.func_195902_c());

        try {
            // Slots are drawn in the order head, chest, legs, feet. An empty slot on a player
            // falls back to the costume-death armor, and if it is still empty the slot is skipped.
            for (EquipmentSlotType slot : new EquipmentSlotType[] {
                EquipmentSlotType.HEAD,
                EquipmentSlotType.CHEST,
                EquipmentSlotType.LEGS,
                EquipmentSlotType.FEET
            }) {
                net.minecraft.item.ItemStack stack = entity.func_184582_a(slot);
                if (stack.func_190926_b() && entity instanceof PlayerEntity) {
                    PlayerEntity p = (PlayerEntity) entity;
                    PlayerState state = getState(p);
                    stack = getEffectiveArmorItem(entity, slot, state);
                }
                if (stack.func_190926_b()) continue;

                try {
                    // The Forge hook receives the posed dummy. A GeckoLib renderer takes the
                    // GeckoLib path; otherwise an ArmorItem draws through the returned humanoid
                    // model if there is one, after copying the dummy's pose into it, or through
                    // the dummy itself.
                    Object rawArmorModel = net.minecraftforge.client.ForgeHooksClient.getArmorModel(entity, stack, slot, dummy);
                    if (rawArmorModel instanceof software.bernie.geckolib.renderer.GeoArmorRenderer) {
                        GeoArmorRenderer geoRenderer = (software.bernie.geckolib.renderer.GeoArmorRenderer) rawArmorModel;
                        renderGeoArmor(geoRenderer, entity, stack, slot, dummy, customModel, matrixStack, bufferSource, packedLight, partialTick);
                    } else if (stack.func_77973_b() instanceof ArmorItem) {
                        HumanoidModel<?> targetModel = (rawArmorModel instanceof HumanoidModel) ? (HumanoidModel<?>) rawArmorModel : dummy;
                        if (targetModel != dummy) {
                            copyModelTransforms(dummy, targetModel);
                        }
                        renderStandardArmor(targetModel, entity, stack, slot, matrixStack, bufferSource, packedLight);
                    }
                } catch (Throwable e) {
                    // Skip armor pieces that fail to render
                }
            }
        } finally {
            ArmorSyncPose.active = false;
        }
    }

    // Copies the three pose flags and all seven part transforms with func_217177_a, so a custom
    // armor model matches the dummy's pose.
    private static void copyModelTransforms(HumanoidModel<?> from, HumanoidModel<?> to) {
        to.field_217114_e = from.field_217114_e;
        to.field_228270_o_ = from.field_228270_o_;
        to.field_217113_d = from.field_217113_d;
        to.field_78116_c.func_217177_a(from.field_78116_c);
        to.field_178720_f.func_217177_a(from.field_178720_f);
        to.field_78115_e.func_217177_a(from.field_78115_e);
        to.field_178723_h.func_217177_a(from.field_178723_h);
        to.field_178724_i.func_217177_a(from.field_178724_i);
        to.field_178721_j.func_217177_a(from.field_178721_j);
        to.field_178722_k.func_217177_a(from.field_178722_k);
    }

    private static void setArmorPartVisibility(HumanoidModel<?> model, net.minecraft.inventory.EquipmentSlotType slot) {
        // Hide every part, then show only those covered by the slot
        model.func_178719_a(false);
        // Legs also show the body part, for the waist of leggings, while feet show only the legs;
        // any other slot leaves every part hidden.
        switch (slot) {
            case HEAD:
                model.field_78116_c.field_78806_j = true;
                model.field_178720_f.field_78806_j = true;
                break;
            case CHEST:
                model.field_78115_e.field_78806_j = true;
                model.field_178723_h.field_78806_j = true;
                model.field_178724_i.field_78806_j = true;
                break;
            case LEGS:
                model.field_78115_e.field_78806_j = true;
                model.field_178721_j.field_78806_j = true;
                model.field_178722_k.field_78806_j = true;
                break;
            case FEET:
                model.field_178721_j.field_78806_j = true;
                model.field_178722_k.field_78806_j = true;
                break;
        }
    }

    // Renders one GeckoLib armor piece. The renderer gets the entity's flags and is prepared with
    // the posed dummy before its animatable or texture is read. Springtrap and Spring Bonnie
    // costumes may have their texture replaced by state-dependent variants. Nothing is drawn when
    // no animatable can be found on the renderer or the item.
    private static void renderGeoArmor(GeoArmorRenderer geoRenderer, 
                                       LivingEntity entity,
                                       net.minecraft.item.ItemStack stack,
                                       EquipmentSlotType slot, 
                                       HumanoidModel<?> baseModel,
                                       CustomPlayerModel customModel,
                                       MatrixStack matrixStack, 
                                       MultiBufferSource bufferSource, 
                                       int packedLight, 
                                       float partialTick) {
        
        baseModel.field_217114_e = entity.func_70631_g_();
        
        geoRenderer.field_217114_e = entity.func_70631_g_();
        geoRenderer.field_228270_o_ = entity.func_213453_ef();
        geoRenderer.field_217113_d = entity.func_184218_aH();

        geoRenderer.prepForRender(entity, stack, slot, baseModel);
        
        software.bernie.geckolib.core.animatable.GeoAnimatable animatable = null;
        Object rawAnim = geoRenderer.getAnimatable();
        if (rawAnim instanceof software.bernie.geckolib.core.animatable.GeoAnimatable) {
            animatable = (software.bernie.geckolib.core.animatable.GeoAnimatable) rawAnim;
        } else {
            if (stack.func_77973_b() instanceof software.bernie.geckolib.core.animatable.GeoAnimatable) {
                animatable = (software.bernie.geckolib.core.animatable.GeoAnimatable) stack.func_77973_b();
            }
        }

        if (animatable != null) {
            ResourceLocation tex = geoRenderer.getTextureLocation(geoRenderer.getAnimatable());
            
            if (stack.func_77973_b() instanceof CostumeSpringtrapItem) {
                // For the Springtrap costume the DBD molten state is checked before the dark
                // state, so a molten player or corpse gets the molten texture even if it is also
                // dark.
                boolean isDbd = false;
                boolean isDark = false;
                if (entity instanceof PlayerEntity) {
                    PlayerEntity p = (PlayerEntity) entity;
                    if (p.getPersistentData().func_74767_n("IsDBDMolten")) {
                        isDbd = true;
                    } else if (p.func_70027_ad() || p.getPersistentData().func_74767_n("IsDarkSpringtrap")) {
                        isDark = true;
                    }
                } else if (entity instanceof net.mcreator.fnafuniversefanverse.entity.PlayerCorpseEntity) {
                    net.mcreator.fnafuniversefanverse.entity.PlayerCorpseEntity corpse = (net.mcreator.fnafuniversefanverse.entity.PlayerCorpseEntity) entity;
                    if (corpse.isDBDMolten()) {
                        isDbd = true;
                    } else if (corpse.func_70027_ad() || corpse.isDark()) {
                        isDark = true;
                    }
                }
                if (isDbd) {
                    tex = new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_dbd_springtrap.png");
                } else if (isDark) {
                    tex = new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_dark_springtrap.png");
                }
            } else if (stack.func_77973_b() instanceof CostumeSpringBonnieItem) {
                if (entity instanceof net.mcreator.fnafuniversefanverse.entity.PlayerCorpseEntity) {
                    net.mcreator.fnafuniversefanverse.entity.PlayerCorpseEntity corpse = (net.mcreator.fnafuniversefanverse.entity.PlayerCorpseEntity) entity;
                    // Corpse age becomes days at 24000 per day: 60000 gives 2.5 days, the first
                    // decay stage. Stages begin at 2.5, 5.5, 8.5 and 10 days, the last switching
                    // to a Springtrap texture chosen by the same molten and dark rule; below 10
                    // days, washed chooses the texture without blood.
                    float days = corpse.getCorpseAge() / 24000.0f;
                    boolean washed = corpse.isBloodWashed();
                    
                    if (days >= 10.0f) {
                        if (corpse.isDBDMolten()) {
                            tex = new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_dbd_springtrap.png");
                        } else if (corpse.func_70027_ad() || corpse.isDark()) {
                            tex = new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_dark_springtrap.png");
                        } else {
                            tex = new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_springtrap.png");
                        }
                    } else if (days >= 8.5f) {
                        tex = new ResourceLocation("fnaf_universe_fanverse", washed ? "textures/item/costume_w_springbonnie.png" : "textures/item/costume_w_springbonnie_blood.png");
                    } else if (days >= 5.5f) {
                        tex = new ResourceLocation("fnaf_universe_fanverse", washed ? "textures/item/costume_springbonnie_decay2.png" : "textures/item/costume_springbonnie_decay2_blood.png");
                    } else if (days >= 2.5f) {
                        tex = new ResourceLocation("fnaf_universe_fanverse", washed ? "textures/item/costume_springbonnie_decay1.png" : "textures/item/costume_springbonnie_decay1_blood.png");
                    } else {
                        tex = new ResourceLocation("fnaf_universe_fanverse", washed ? "textures/item/costume_springbonnie.png" : "textures/item/costume_springbonnie_blood.png");
                    }
                } else if (entity instanceof PlayerEntity) {
                    PlayerEntity p = (PlayerEntity) entity;
                    PlayerState state = getState(p);
                    if (state != null && (state.isDyingCostume || state.currentAnim == PlayerAnimations.Death_Costume || net.mcreator.fnafuniversefanverse.client.ClientCostumeDeathHandler.isCutsceneActive || state.isDeathFinished)) {
                        // The start falls back from costumeDeathStartMs to animStartTimeMs to the
                        // cutscene start. Elapsed time picks the blood stage: under 0.25 s the
                        // first, under 1.5 s the second, otherwise the third, so 1.0 s gives
                        // blood2.
                        long start = state.costumeDeathStartMs > 0L ? state.costumeDeathStartMs : (state.animStartTimeMs > 0L ? state.animStartTimeMs : net.mcreator.fnafuniversefanverse.client.ClientCostumeDeathHandler.cutsceneStartMs);
                        float elapsed = java.lang.Math.max(0f, (System.currentTimeMillis() - start) / 1000f);
                        if (elapsed < 0.25f) {
                            tex = new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_springbonnie_blood.png");
                        } else if (elapsed < 1.5f) {
                            tex = new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_springbonnie_blood2.png");
                        } else {
                            tex = new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_springbonnie_blood3.png");
                        }
                    }
                }
            }

            // The render type comes from the GeckoLib renderer with the possibly replaced texture,
            // so the override above takes effect only through this call.
            RenderType renderType = geoRenderer.getRenderType(geoRenderer.getAnimatable(), tex, bufferSource, partialTick);
            IVertexBuilder consumer = bufferSource.getBuffer(renderType);

            geoRenderer.func_225598_a_(
                matrixStack, 
                consumer, 
                packedLight, 
                net.minecraft.client.renderer.texture.OverlayTexture.field_229196_a_, 
                1.0f, 1.0f, 1.0f, 1.0f
            );
        }
    }

    // Draws a plain ArmorItem with the posed humanoid. The texture path is built from the material
    // name, split at a colon with "minecraft" as the default namespace, and layer 2 for legs or 1
    // otherwise, and Forge may replace it. For "example:steel" on the chest the default is
    // "example:textures/models/armor/steel_layer_1.png".
    private static void renderStandardArmor(HumanoidModel<?> model, LivingEntity entity, net.minecraft.item.ItemStack stack, EquipmentSlotType slot, MatrixStack matrixStack, MultiBufferSource bufferSource, int packedLight) {
        if (!(stack.func_77973_b() instanceof ArmorItem)) return;
        ArmorItem armorItem = (ArmorItem) stack.func_77973_b();
        
        setArmorPartVisibility(model, slot);

        String matName = armorItem.func_200880_d().func_200897_d();
        String domain = "minecraft";
        String path = matName;
        int colonIdx = matName.indexOf(':');
        if (colonIdx != -1) {
            domain = matName.substring(0, colonIdx);
            path = matName.substring(colonIdx + 1);
        }

        String layer = (slot == EquipmentSlotType.LEGS) ? "2" : "1";
        String defaultTexture = domain + ":textures/models/armor/" + path + "_layer_" + layer + ".png";
        String texStr = net.minecraftforge.client.ForgeHooksClient.getArmorTexture(entity, stack, defaultTexture, slot, null);

        // A null or empty texture from the Forge hook skips the piece entirely.
        if (texStr == null || texStr.isEmpty()) return;
        ResourceLocation tex = new ResourceLocation(texStr);
        IVertexBuilder consumer = bufferSource.getBuffer(RenderType.func_239263_a_(tex));

        float r = 1.0f, g = 1.0f, b = 1.0f;
        if (armorItem instanceof IDyeableArmorItem) {
            IDyeableArmorItem dyeable = (IDyeableArmorItem) armorItem;
            // Dyeable armor tints the base pass with its color channels: 0xFF8000 gives r 1.0, g
            // about 0.502 and b 0.0.
            int color = dyeable.func_200886_f(stack);
            r = ((color >> 16) & 0xFF) / 255.0f;
            g = ((color >> 8) & 0xFF) / 255.0f;
            b = (color & 0xFF) / 255.0f;
        }

        model.func_225598_a_(matrixStack, consumer, packedLight, net.minecraft.client.renderer.texture.OverlayTexture.field_229196_a_, r, g, b, 1.0f);

        // Dyeable armor gets a second, untinted pass with the "overlay" texture, drawn on the same
        // posed parts.
        if (armorItem instanceof IDyeableArmorItem) {
            String overlayTexStr = net.minecraftforge.client.ForgeHooksClient.getArmorTexture(entity, stack, domain + ":textures/models/armor/" + path + "_layer_" + layer + "_overlay.png", slot, "overlay");
            if (overlayTexStr != null && !overlayTexStr.isEmpty()) {
                ResourceLocation overlayTex = new ResourceLocation(overlayTexStr);
                IVertexBuilder overlayConsumer = bufferSource.getBuffer(RenderType.func_239263_a_(overlayTex));
                model.func_225598_a_(matrixStack, overlayConsumer, packedLight, net.minecraft.client.renderer.texture.OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
            }
        }
    }
}
