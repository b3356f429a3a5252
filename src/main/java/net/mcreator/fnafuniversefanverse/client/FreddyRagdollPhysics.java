/*
 * Simulates and draws a player's body as a ragdoll dangling by its right foot from a Freddy
 * entity's hand, on the client. Each player gets one skeleton, stored in a shared concurrent map
 * under the player's UUID. Each rendered frame, tickFrame reads the hand position: a fresh value
 * pushed through updateFreddyHandPos if one exists, otherwise one estimated from the entity's
 * pose. It then integrates eight point particles under gravity and block collision, pins the ninth
 * (right foot) to the hand, and runs distance links and repulsions over several sub-steps. render
 * reads only the particle positions, builds an orientation frame for the torso, the head and each
 * limb, and draws the matching PlayerModel parts. Particles start at the world origin, so
 * tickFrame must run once, which triggers resetToHand, before render draws anything placed near
 * the entity.
 */
package net.mcreator.fnafuniversefanverse.client;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.PlayerModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerModelPart;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.World;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Quaternion;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

/**
 * Every instance is a mutable skeleton. Its per-frame state (timing, previous hand position,
 * particles) is read and written by tickFrame without locking, so each skeleton should be driven
 * from one thread.
 */
public class FreddyRagdollPhysics {
    /**
     * Entries stay until remove is called, so a skeleton keeps its pose across frames while the
     * same player is held.
     */
    public static final Map<UUID, FreddyRagdollPhysics> SKELETONS = new ConcurrentHashMap<>();
    public static FreddyRagdollPhysics getOrCreate(PlayerEntity p) {
        // A new skeleton is uninitialized, so the first tickFrame on it resets the pose to the
        // hand instead of integrating from the origin.
        return SKELETONS.computeIfAbsent(p.func_110124_au(), id -> new FreddyRagdollPhysics());
    }
    /**
     * Dropping the entry discards all pose state, and the next getOrCreate for that player starts
     * a fresh, uninitialized skeleton. A null player is ignored.
     */
    public static void remove(PlayerEntity p) { if (p != null) SKELETONS.remove(p.func_110124_au()); }
    
    // Hand positions reported per Freddy entity id, with the time they were received
    private static final Map<Integer, Vector3d> FREDDY_HAND_WORLD_POS = new ConcurrentHashMap<>();
    /**
     * Timestamps come from System.nanoTime, so they are only compared with other nanoTime readings
     * in getFreddyHandPos, never with wall-clock dates.
     */
    private static final Map<Integer, Long> FREDDY_HAND_UPDATE_TIME = new ConcurrentHashMap<>();

    /**
     * A position is stored only when none of its three components is NaN, and then both maps are
     * written together. A rejected update keeps the previous entry and its older timestamp, so
     * that entry can still expire normally.
     */
    public static void updateFreddyHandPos(int freddyEntityId, Vector3d worldPos) {
        if (!Double.isNaN(worldPos.field_72450_a) && !Double.isNaN(worldPos.field_72448_b) && !Double.isNaN(worldPos.field_72449_c)) {
            FREDDY_HAND_WORLD_POS.put(freddyEntityId, worldPos);
            FREDDY_HAND_UPDATE_TIME.put(freddyEntityId, System.nanoTime());
        }
    }

    // ─── Physics particle ─────────────────────────────────────────────────────
    public static class PhysParticle {
        /**
         * Positions are in world blocks. Velocities are in blocks per second, because step
         * multiplies them by dt in seconds.
         */
        public double x, y, z, vx, vy, vz;
        public final double radius;
        /**
         * Cleared at the start of each step, then set again by a sweep hit on an upward face or by
         * resolveAABB finding support from below. Ground friction applies only while it is set.
         */
        public boolean onGround;
        public PhysParticle(double x, double y, double z, double radius) { this.x = x; this.y = y; this.z = z; this.radius = radius; }

        /**
         * Semi-implicit Euler with collision. Bad coordinates are repaired, velocity is clamped,
         * damped and given gravity, the new position is swept with a ray, leftover overlaps are
         * pushed out, and friction is applied. fallbackPos replaces any axis that became NaN or
         * infinite.
         */
        public void step(World level, float dt, double gravity, Vector3d fallbackPos) {
            onGround = false;
            // Each axis is repaired on its own: only the broken coordinate jumps to the fallback,
            // and only that axis's velocity is zeroed.
            if (Double.isNaN(x) || Double.isInfinite(x)) { x = fallbackPos.field_72450_a; vx = 0; }
            if (Double.isNaN(y) || Double.isInfinite(y)) { y = fallbackPos.field_72448_b; vy = 0; }
            if (Double.isNaN(z) || Double.isInfinite(z)) { z = fallbackPos.field_72449_c; vz = 0; }
            // Clamp velocity
            double maxSpeed = 28.0;
            // Caps each axis at 28 blocks per second, so one bad constraint push cannot fling a
            // particle arbitrarily far in a sub-step.
            vx = MathHelper.func_151237_a(vx, -maxSpeed, maxSpeed);
            vy = MathHelper.func_151237_a(vy, -maxSpeed, maxSpeed);
            vz = MathHelper.func_151237_a(vz, -maxSpeed, maxSpeed);
            // Air drag
            double airDamp = Math.pow(0.94, dt * 20.0);
            // Drag is framed as 0.94 per twentieth of a second, so it does not depend on frame
            // rate. For dt = 0.01 the factor is 0.94^0.2 ≈ 0.988.
            vx *= airDamp; 
            // Gravity is added after damping, so this step's gravity is not itself damped. The
            // caller passes a negative value, so it pulls vy downward.
            vy = vy * airDamp + gravity * dt; 
            vz *= airDamp;
            // The new position uses the velocity already updated above, which is what makes the
            // integration semi-implicit.
            double nextX = x + vx * dt; double nextY = y + vy * dt; double nextZ = z + vz * dt;
            // Extend the ray slightly past the particle surface in the direction of travel
            double speed = Math.sqrt(vx*vx + vy*vy + vz*vz);
            // The ray is stretched by 0.9 radius along the direction of motion, so a block the
            // sphere's leading edge would touch is detected even when the centre would stop short
            // of it. Below 0.0001 blocks per second there is no usable direction and no padding is
            // added.
            double padX = speed > 0.0001 ? (vx/speed) * radius * 0.9 : 0.0;
            double padY = speed > 0.0001 ? (vy/speed) * radius * 0.9 : 0.0;
            double padZ = speed > 0.0001 ? (vz/speed) * radius * 0.9 : 0.0;
            // Sweep collision along the movement of this step
            Vector3d start = new Vector3d(x, y, z);
            Vector3d end = new Vector3d(nextX + padX, nextY + padY, nextZ + padZ);
            // The ray runs from the current centre to the padded target against block collider
            // shapes, with fluids ignored. Only the centre line is tested here; side contacts are
            // left to resolveAABB.
            BlockRayTraceResult hit = level.func_217299_a(new RayTraceContext(start, end, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, null));
            // On a hit, the particle is placed at the contact point and the rest of this step's
            // motion is dropped, rather than sliding along the surface.
            if (hit.func_216346_c() != RayTraceResult.Type.MISS) {
                Vector3d hitLoc = hit.func_216347_e();
                Vector3d normal = Vector3d.func_237491_b_(hit.func_216354_b().func_176730_m());
                // Place the particle just off the hit surface
                x = hitLoc.field_72450_a + normal.field_72450_a * (radius + 0.002);
                y = hitLoc.field_72448_b + normal.field_72448_b * (radius + 0.002);
                z = hitLoc.field_72449_c + normal.field_72449_c * (radius + 0.002);
                // Cancel velocity into the surface
                if (hit.func_216354_b().func_176740_k().func_200128_b()) {
                    if (hit.func_216354_b().func_96559_d() > 0) { // Hit ground
                        onGround = true;
                        if (vy < 0) vy = 0;
                    } else if (vy > 0) { // Hit ceiling
                        vy = -0.2; // Minor bounce
                    }
                } else {
                    // Hit wall: remove horizontal velocity into the wall
                    double dot = vx * normal.field_72450_a + vz * normal.field_72449_c;
                    if (dot < 0) {
                        vx -= normal.field_72450_a * dot;
                        vz -= normal.field_72449_c * dot;
                    }
                }
            } else {
                // Without a hit the particle takes the unpadded target, so the padding only
                // affects detection, never the distance travelled.
                x = nextX; y = nextY; z = nextZ;
            }
            // Resolve overlaps with block collision shapes
            resolveAABB(level, dt);
            if (onGround) applyGroundFriction(dt);
        }

        /**
         * Friction is framed as 0.76 per twentieth of a second. Once horizontal speed drops below
         * about 0.0032 blocks per second (squared under 0.00001), it snaps to zero so a resting
         * particle stops creeping.
         */
        public void applyGroundFriction(float dt) {
            double friction = Math.pow(0.76, dt * 20.0);
            vx *= friction; vz *= friction;
            if (vx * vx + vz * vz < 0.00001) { vx = 0; vz = 0; }
        }

        /**
         * Sphere against boxes. For each collision box near the sphere's bounding cube, the centre
         * is pushed out along the contact normal, or through the nearest face when the centre is
         * inside the box. Inward velocity is removed in both cases. Boxes are handled one after
         * another, so a later box sees the position already moved by an earlier one.
         */
        public void resolveAABB(World level, float dt) {
            AxisAlignedBB box = new AxisAlignedBB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius);
            // The collision query's result is adapted through its iterator method so it can drive
            // a for-each loop.
            for (VoxelShape shape : (Iterable<VoxelShape>) level.func_241457_a_(null, box)::iterator) {
                if (shape.func_197766_b()) continue;
                for (AxisAlignedBB aabb : shape.func_197756_d()) {
                    // Clamping the centre into the box gives the box point closest to the centre.
                    // That point equals the centre when the centre is inside.
                    double closestX = MathHelper.func_151237_a(x, aabb.field_72340_a, aabb.field_72336_d);
                    double closestY = MathHelper.func_151237_a(y, aabb.field_72338_b, aabb.field_72337_e);
                    double closestZ = MathHelper.func_151237_a(z, aabb.field_72339_c, aabb.field_72334_f);
                    
                    double dx = x - closestX; double dy = y - closestY; double dz = z - closestZ;
                    double distSqr = dx * dx + dy * dy + dz * dz;
                    
                    // Centre outside but within one radius. Example: radius 0.12 at distance 0.05
                    // gives a penetration of 0.07, and the sphere moves exactly that far along the
                    // normal, leaving it tangent to the box.
                    if (distSqr < radius * radius && distSqr > 0.00000001) {
                        double dist = Math.sqrt(distSqr); 
                        double pen = radius - dist;
                        double nx = dx / dist; double ny = dy / dist; double nz = dz / dist;
                        
                        x += nx * pen; y += ny * pen; z += nz * pen;
                        
                        // A normal with Y above 0.5, less than 60 degrees from straight up, counts
                        // as standing on the box.
                        if (ny > 0.5) onGround = true;
                        
                        // Only velocity heading into the box is removed; velocity moving away is
                        // kept.
                        double vn = vx * nx + vy * ny + vz * nz;
                        if (vn < 0) { vx -= nx * vn; vy -= ny * vn; vz -= nz * vn; }
                    } else if (distSqr <= 0.00000001) {
                        double dMinX = x - aabb.field_72340_a; double dMaxX = aabb.field_72336_d - x;
                        double dMinY = y - aabb.field_72338_b; double dMaxY = aabb.field_72337_e - y;
                        double dMinZ = z - aabb.field_72339_c; double dMaxZ = aabb.field_72334_f - z;
                        
                        double minX = Math.min(dMinX, dMaxX); double minY = Math.min(dMinY, dMaxY); double minZ = Math.min(dMinZ, dMaxZ);
                        double minAll = Math.min(Math.min(minX, minY), minZ);
                        
                        // Ties are broken in a fixed order: top, bottom, +X, -X, +Z, then -Z.
                        // Example: 0.1 below the top and 0.3 from every other face puts the sphere
                        // on top and marks it grounded.
                        if (minAll == dMaxY) { y = aabb.field_72337_e + radius; onGround = true; if (vy < 0) vy = 0; }
                        else if (minAll == dMinY) { y = aabb.field_72338_b - radius; if (vy > 0) vy = 0; }
                        else if (minAll == dMaxX) { x = aabb.field_72336_d + radius; if (vx < 0) vx = 0; }
                        else if (minAll == dMinX) { x = aabb.field_72340_a - radius; if (vx > 0) vx = 0; }
                        else if (minAll == dMaxZ) { z = aabb.field_72334_f + radius; if (vz < 0) vz = 0; }
                        else { z = aabb.field_72339_c - radius; if (vz > 0) vz = 0; }
                    }
                }
            }
        }
    }

    // ─── Particles ────────────────────────────────────────────────────────────
    public final PhysParticle rightFoot  = new PhysParticle(0, 0, 0, 0.11);
    /**
     * rightFoot, declared above, is never stepped; tickFrame pins it to the hand. The other eight
     * are integrated. All start at the origin until resetToHand lays them out.
     */
    public final PhysParticle rightHip   = new PhysParticle(0, 0, 0, 0.12); 
    public final PhysParticle leftHip    = new PhysParticle(0, 0, 0, 0.12);
    public final PhysParticle leftFoot   = new PhysParticle(0, 0, 0, 0.11);
    public final PhysParticle rightShoulder = new PhysParticle(0, 0, 0, 0.13);
    public final PhysParticle leftShoulder  = new PhysParticle(0, 0, 0, 0.13);
    /**
     * The head has the largest radius, so it settles highest above the floor and collides first in
     * tight spaces.
     */
    public final PhysParticle head       = new PhysParticle(0, 0, 0, 0.19);
    public final PhysParticle rightHand  = new PhysParticle(0, 0, 0, 0.11);
    public final PhysParticle leftHand   = new PhysParticle(0, 0, 0, 0.11);

    /**
     * Zero means the skeleton has never ticked, which forces a reset on the next tickFrame.
     */
    private long lastNano  = 0;
    private boolean initialized = false;
    /**
     * The previous frame's hand position, used to estimate hand velocity by finite difference.
     */
    private Vector3d prevHandPos = null;

    /**
     * Averages only the two shoulders and two hips. Head, hands and feet do not shift it.
     */
    public Vector3d getTorsoCenter() {
        double cx = (leftShoulder.x + rightShoulder.x + leftHip.x + rightHip.x) * 0.25;
        double cy = (leftShoulder.y + rightShoulder.y + leftHip.y + rightHip.y) * 0.25;
        double cz = (leftShoulder.z + rightShoulder.z + leftHip.z + rightHip.z) * 0.25;
        return new Vector3d(cx, cy, cz);
    }

    public Vector3d getPelvisPos() {
        return new Vector3d((leftHip.x + rightHip.x) * 0.5, (leftHip.y + rightHip.y) * 0.5, (leftHip.z + rightHip.z) * 0.5);
    }

    public Vector3d getNeckPos() { // Top of spine
        return new Vector3d((leftShoulder.x + rightShoulder.x) * 0.5, (leftShoulder.y + rightShoulder.y) * 0.5, (leftShoulder.z + rightShoulder.z) * 0.5);
    }

    /**
     * Unit vector from pelvis to neck. Falls back to straight up when the two points nearly
     * coincide, so render always gets a usable axis.
     */
    public Vector3d getSpineDir() {
        Vector3d d = getNeckPos().func_178788_d(getPelvisPos());
        return d.func_189985_c() > 0.0001 ? d.func_72432_b() : new Vector3d(0, 1, 0);
    }

    /**
     * Uses the pushed hand position while it is under 0.25 seconds old. Otherwise it estimates one
     * from the entity's interpolated position, body yaw and a walk-driven arm swing, so the
     * ragdoll keeps following when updates stop.
     */
    public static Vector3d getFreddyHandPos(Entity freddy, float partialTick) {
        Long lastUpdate = FREDDY_HAND_UPDATE_TIME.get(freddy.func_145782_y());
        Vector3d cached = FREDDY_HAND_WORLD_POS.get(freddy.func_145782_y());
        if (cached != null && lastUpdate != null && System.nanoTime() - lastUpdate < 250_000_000L) { // 0.25s validity
            return cached;
        }

        // Living entities interpolate one pair of yaw fields; other entities fall back to a
        // different pair.
        float yaw = freddy instanceof LivingEntity le1 ? MathHelper.func_219805_h(partialTick, le1.field_70760_ar, le1.field_70761_aq) : MathHelper.func_219805_h(partialTick, freddy.field_70126_B, freddy.field_70177_z);
        float yawRad = (float)Math.toRadians(yaw);
        float walkPos = freddy instanceof LivingEntity le2 ? (le2.field_184619_aG - le2.field_70721_aZ * (1.0F - partialTick)) : 0;
        float walkSpeed = freddy instanceof LivingEntity le3 ? MathHelper.func_219799_g(partialTick, le3.field_70722_aY, le3.field_70721_aZ) : 0;
        // Example: walkSpeed 0.4 gives a swing scale of min(1, 0.6) = 0.6. At the peak of the
        // sine, forwardOffset = 0.12 + 0.15 = 0.27 and handHeight = 0.98 + 0.024 = 1.004.
        float armSwing = (float) Math.sin(walkPos) * Math.min(1f, walkSpeed * 1.5f);

        double sideOffset = 0.55;
        double forwardOffset = 0.12 + armSwing * 0.25;
        double handHeight = 0.98 + Math.abs(armSwing) * 0.04;

        double fx = MathHelper.func_219803_d(partialTick, freddy.field_70142_S, freddy.func_226277_ct_());
        double fy = MathHelper.func_219803_d(partialTick, freddy.field_70137_T, freddy.func_226278_cu_());
        double fz = MathHelper.func_219803_d(partialTick, freddy.field_70136_U, freddy.func_226281_cx_());
        
        // Rotates the (side, forward) offset by yaw. At yaw 0 the hand sits at fx + 0.55 and fz +
        // forwardOffset.
        double handX = fx + Math.cos(yawRad) * sideOffset - Math.sin(yawRad) * forwardOffset;
        double handY = fy + handHeight;
        double handZ = fz + Math.sin(yawRad) * sideOffset + Math.cos(yawRad) * forwardOffset;
        return new Vector3d(handX, handY, handZ);
    }

    /**
     * Places every particle in a fixed lying pose and zeroes all velocities. The right foot is at
     * the hand, the hips hang behind it toward the floor, and the left leg, shoulders, head and
     * hands lie behind at floor height plus each radius.
     */
    public void resetToHand(World level, Entity freddy, float partialTick) {
        Vector3d hand = getFreddyHandPos(freddy, partialTick);
        float yaw = freddy instanceof LivingEntity le ? MathHelper.func_219805_h(partialTick, le.field_70760_ar, le.field_70761_aq) : freddy.field_70177_z;
        float yawRad = (float) Math.toRadians(yaw);
        // At yaw 0, forward is (0,0,1), backward is (0,0,-1) and bodyLeft is (-1,0,0), the
        // horizontal perpendicular of backward.
        Vector3d forward = new Vector3d(-Math.sin(yawRad), 0.0, Math.cos(yawRad)).func_72432_b();
        Vector3d backward = forward.func_186678_a(-1.0);
        Vector3d bodyLeft = new Vector3d(backward.field_72449_c, 0.0, -backward.field_72450_a).func_72432_b();
        // The entity's own Y is used as the floor, so the laid-out body assumes it stands on the
        // surface the limbs should rest on.
        double floorY = freddy.func_226278_cu_();

        rightFoot.x = hand.field_72450_a; rightFoot.y = hand.field_72448_b; rightFoot.z = hand.field_72449_c; rightFoot.vy = rightFoot.vx = rightFoot.vz = 0;
        Vector3d rHipPos = new Vector3d(hand.field_72450_a + backward.field_72450_a * 0.42, floorY + 0.28, hand.field_72449_c + backward.field_72449_c * 0.42);
        rightHip.x = rHipPos.field_72450_a; rightHip.y = rHipPos.field_72448_b; rightHip.z = rHipPos.field_72449_c; rightHip.vy = rightHip.vx = rightHip.vz = 0;
        Vector3d lHipPos = new Vector3d(rHipPos.field_72450_a + bodyLeft.field_72450_a * 0.24, floorY + 0.16, rHipPos.field_72449_c + bodyLeft.field_72449_c * 0.24);
        leftHip.x = lHipPos.field_72450_a; leftHip.y = lHipPos.field_72448_b; leftHip.z = lHipPos.field_72449_c; leftHip.vy = leftHip.vx = leftHip.vz = 0;
        Vector3d lFootPos = new Vector3d(lHipPos.field_72450_a + forward.field_72450_a * 0.58 + bodyLeft.field_72450_a * 0.18, floorY + leftFoot.radius, lHipPos.field_72449_c + forward.field_72449_c * 0.58 + bodyLeft.field_72449_c * 0.18);
        leftFoot.x = lFootPos.field_72450_a; leftFoot.y = lFootPos.field_72448_b; leftFoot.z = lFootPos.field_72449_c; leftFoot.vy = leftFoot.vx = leftFoot.vz = 0;
        Vector3d rShoulderPos = new Vector3d(rHipPos.field_72450_a + backward.field_72450_a * 0.63 - bodyLeft.field_72450_a * 0.08, floorY + rightShoulder.radius, rHipPos.field_72449_c + backward.field_72449_c * 0.63 - bodyLeft.field_72449_c * 0.08);
        rightShoulder.x = rShoulderPos.field_72450_a; rightShoulder.y = rShoulderPos.field_72448_b; rightShoulder.z = rShoulderPos.field_72449_c; rightShoulder.vy = rightShoulder.vx = rightShoulder.vz = 0;
        Vector3d lShoulderPos = new Vector3d(lHipPos.field_72450_a + backward.field_72450_a * 0.63 + bodyLeft.field_72450_a * 0.08, floorY + leftShoulder.radius, lHipPos.field_72449_c + backward.field_72449_c * 0.63 + bodyLeft.field_72449_c * 0.08);
        leftShoulder.x = lShoulderPos.field_72450_a; leftShoulder.y = lShoulderPos.field_72448_b; leftShoulder.z = lShoulderPos.field_72449_c; leftShoulder.vy = leftShoulder.vx = leftShoulder.vz = 0;
        // The shoulders must already be placed here, because the neck is their midpoint and the
        // head is set 0.26 behind it.
        Vector3d neck = getNeckPos();
        head.x = neck.field_72450_a + backward.field_72450_a * 0.26; head.y = floorY + head.radius; head.z = neck.field_72449_c + backward.field_72449_c * 0.26; head.vy = head.vx = head.vz = 0;
        rightHand.x = rightShoulder.x + backward.field_72450_a * 0.55 - bodyLeft.field_72450_a * 0.28; rightHand.y = floorY + rightHand.radius; rightHand.z = rightShoulder.z + backward.field_72449_c * 0.55 - bodyLeft.field_72449_c * 0.28; rightHand.vy = rightHand.vx = rightHand.vz = 0;
        leftHand.x = leftShoulder.x + backward.field_72450_a * 0.55 + bodyLeft.field_72450_a * 0.28; leftHand.y = floorY + leftHand.radius; leftHand.z = leftShoulder.z + backward.field_72449_c * 0.55 + bodyLeft.field_72449_c * 0.28; leftHand.vy = leftHand.vx = leftHand.vz = 0;
        // Storing the hand here means the first integrated frame measures hand velocity from the
        // reset position, with no jump.
        prevHandPos = hand; initialized = true;
    }

    /**
     * One simulation frame: measure elapsed time, derive hand velocity, add walk-driven impulses,
     * then run five sub-steps. Each sub-step integrates, pins the foot, runs eight constraint
     * iterations and resolves block collisions.
     */
    public void tickFrame(World level, Entity freddy, float partialTick) {
        long now = System.nanoTime();
        Vector3d handPos = getFreddyHandPos(freddy, partialTick);

        // Reset when not yet initialized or when the hand is more than 6 blocks from the torso.
        if (lastNano == 0 || !initialized || getTorsoCenter().func_72436_e(handPos) > 36.0) {
            // The reset frame only records the time and lays out the pose, with no integration.
            // The next frame measures its dt from here.
            lastNano = now; resetToHand(level, freddy, partialTick); return;
        }

        // Elapsed real time in seconds since the last integrated frame.
        float dt = (now - lastNano) / 1_000_000_000f;
        // Frames closer together than 0.1 ms are skipped without moving lastNano, so their time
        // carries into the next frame.
        if (dt < 0.0001f) return;
        // Clamped to 1–50 ms. After a 200 ms hitch only 50 ms is simulated, which keeps the
        // constraints stable instead of catching up.
        dt = MathHelper.func_76131_a(dt, 0.001f, 0.05f);
        lastNano = now;

        // Hand velocity
        Vector3d handVel = Vector3d.field_186680_a;
        // Hand velocity is displacement over dt; a 0.05-block move in 0.01 s gives 5 blocks per
        // second. At the 0.001 lower bound the check fails and the velocity stays zero.
        if (prevHandPos != null && dt > 0.001f) {
            handVel = handPos.func_178788_d(prevHandPos).func_186678_a(1.0 / dt);
        }
        prevHandPos = handPos;

        // The entity's interpolated position is used below to keep the body out of its column, and
        // fy caps the hip anchor height.
        double fx = MathHelper.func_219803_d(partialTick, freddy.field_70142_S, freddy.func_226277_ct_());
        double fy = MathHelper.func_219803_d(partialTick, freddy.field_70137_T, freddy.func_226278_cu_());
        double fz = MathHelper.func_219803_d(partialTick, freddy.field_70136_U, freddy.func_226281_cx_());
        float walkPos = freddy instanceof LivingEntity le1 ? (le1.field_184619_aG - le1.field_70721_aZ * (1.0F - partialTick)) : 0;
        float walkSpeed = freddy instanceof LivingEntity le2 ? MathHelper.func_219799_g(partialTick, le2.field_70722_aY, le2.field_70721_aZ) : 0;
        // Walk intensity in the range 0..1. For example, walkSpeed 0.3 gives 0.48.
        float moveFactor = Math.min(1f, walkSpeed * 1.6f);
        float yaw = freddy instanceof LivingEntity le3 ? MathHelper.func_219805_h(partialTick, le3.field_70760_ar, le3.field_70761_aq) : freddy.field_70177_z;
        float yawRad = (float) Math.toRadians(yaw);
        Vector3d forward = new Vector3d(-Math.sin(yawRad), 0.0, Math.cos(yawRad)).func_72432_b();
        Vector3d backward = forward.func_186678_a(-1.0);
        Vector3d rightVec = new Vector3d(-Math.cos(yawRad), 0.0, -Math.sin(yawRad)).func_72432_b();

        // Sway is added only while the entity walks or the hand moves noticeably, so a still hand
        // lets the body come to rest.
        if (moveFactor > 0.02f || Entity.func_213296_b(handVel) > 0.02) {
            double stepPhase = walkPos * 1.35; 
            // Impulses are scaled by dt, so sway is a rate per second. With moveFactor 1, dt =
            // 0.016 and the sine at its peak, the left foot gains 0.152 blocks per second forward.
            double legSwing = Math.sin(stepPhase) * moveFactor * 9.5 * dt;
            double legSide  = Math.cos(stepPhase * 0.7) * moveFactor * 6.5 * dt;
            double armSwayL = Math.sin(stepPhase + 1.1) * moveFactor * 8.0 * dt;
            double armSwayR = Math.cos(stepPhase + 2.2) * moveFactor * 8.0 * dt;
            double headRoll = Math.sin(stepPhase * 0.8 + 0.5) * moveFactor * 5.0 * dt;

            // Only the left foot gets leg sway, because the right foot is pinned to the hand.
            leftFoot.vx += forward.field_72450_a * legSwing + rightVec.field_72450_a * legSide;
            leftFoot.vz += forward.field_72449_c * legSwing + rightVec.field_72449_c * legSide;

            // Arms sway sideways with a slight backward drift
            leftHand.vx += rightVec.field_72450_a * armSwayL + backward.field_72450_a * Math.abs(armSwayL) * 0.4;
            leftHand.vz += rightVec.field_72449_c * armSwayL + backward.field_72449_c * Math.abs(armSwayL) * 0.4;
            rightHand.vx += -rightVec.field_72450_a * armSwayR + backward.field_72450_a * Math.abs(armSwayR) * 0.4;
            rightHand.vz += -rightVec.field_72449_c * armSwayR + backward.field_72449_c * Math.abs(armSwayR) * 0.4;

            head.vx += rightVec.field_72450_a * headRoll; 
            head.vz += rightVec.field_72449_c * headRoll;
        }

        // Five sub-steps split the frame; a 16 ms frame becomes steps of about 3.2 ms, which keeps
        // the sweep rays short.
        int subSteps = 5; 
        float subDt = dt / subSteps;
        // Gravity in blocks per second squared, applied inside each particle's step.
        double gravity = -32.0;
        // Hip anchor at the hand, with Y capped at 0.88 above Freddy's feet.
        Vector3d hipAnchor = new Vector3d(handPos.field_72450_a, Math.min(handPos.field_72448_b, fy + 0.88), handPos.field_72449_c);
        
        for (int step = 0; step < subSteps; step++) {
            // The hand position is the fallback for any coordinate that becomes NaN or infinite,
            // so a broken particle rejoins the body at the hand.
            rightHip.step(level, subDt, gravity, handPos);
            leftHip.step(level, subDt, gravity, handPos);
            leftFoot.step(level, subDt, gravity, handPos);
            rightShoulder.step(level, subDt, gravity, handPos);
            leftShoulder.step(level, subDt, gravity, handPos);
            head.step(level, subDt, gravity, handPos);
            rightHand.step(level, subDt, gravity, handPos);
            leftHand.step(level, subDt, gravity, handPos);

            // Pin the held foot to Freddy's hand, carrying the hand's velocity
            rightFoot.x = handPos.field_72450_a;
            // The foot is written after integration, so the constraints in this sub-step see it
            // exactly at the hand. The repulsions below may still nudge it, and it is re-pinned at
            // the next sub-step.
            rightFoot.y = handPos.field_72448_b;
            rightFoot.z = handPos.field_72449_c;
            rightFoot.vx = handVel.field_72450_a;
            rightFoot.vy = handVel.field_72448_b;
            rightFoot.vz = handVel.field_72449_c;

            // Build body frame
            Vector3d torsoC = getTorsoCenter();
            // Horizontal direction from the hand to the torso, the way the body trails. When the
            // two are almost stacked (squared length 0.02 or less), the entity's backward
            // direction is used instead.
            Vector3d trail = new Vector3d(torsoC.field_72450_a - handPos.field_72450_a, 0.0, torsoC.field_72449_c - handPos.field_72449_c);
            Vector3d trailDir = trail.func_189985_c() > 0.02 ? trail.func_72432_b() : backward;
            Vector3d bodyLeft = new Vector3d(trailDir.field_72449_c, 0.0, -trailDir.field_72450_a).func_72432_b();

            // Keep the right hip behind the held hand and the left hip slightly below it.
            double hipHorizDist = Math.sqrt((rightHip.x - handPos.field_72450_a) * (rightHip.x - handPos.field_72450_a) + (rightHip.z - handPos.field_72449_c) * (rightHip.z - handPos.field_72449_c));
            // Moves the right hip 45% of the shortfall outward along the trail; at a horizontal
            // distance of 0.2 that is 0.072.
            if (hipHorizDist < 0.36) {
                double push = (0.36 - hipHorizDist) * 0.45;
                rightHip.x += trailDir.field_72450_a * push; rightHip.z += trailDir.field_72449_c * push;
            }
            // Lowers the left hip by 35% of its excess above 0.08 below the right hip, so the
            // pelvis hangs tilted.
            if (leftHip.y > rightHip.y - 0.08) {
                leftHip.y -= (leftHip.y - (rightHip.y - 0.08)) * 0.35;
            }

            // Constraint solver iterations
            for (int iter = 0; iter < 8; iter++) {
                // Anchor the right hip to the held hand.
                linkToFixed(rightHip, hipAnchor, 0.66, 0.95);
                // Rest lengths: pelvis width 0.25, left leg 0.72, torso sides 0.65, shoulder width
                // 0.42. The 0.77 diagonals match √(0.65² + 0.42²) ≈ 0.77, bracing the torso quad
                // against shear.
                link(leftHip, rightHip, 0.25, 0.95);
                link(leftFoot, leftHip, 0.72, 0.92);
                link(rightShoulder, rightHip, 0.65, 0.95);
                link(leftShoulder, leftHip, 0.65, 0.95);
                link(leftShoulder, rightShoulder, 0.42, 0.95);
                link(leftShoulder, rightHip, 0.77, 0.95);
                link(rightShoulder, leftHip, 0.77, 0.95);
                
                // Keep the neck at least 0.56 blocks horizontally from the pelvis.
                Vector3d pelvis = getPelvisPos();
                Vector3d neck = getNeckPos();
                double spineHorizSq = (neck.field_72450_a - pelvis.field_72450_a)*(neck.field_72450_a - pelvis.field_72450_a) + (neck.field_72449_c - pelvis.field_72449_c)*(neck.field_72449_c - pelvis.field_72449_c);
                // If the neck sits within 0.56 horizontally of the pelvis, both shoulders slide
                // 35% of the shortfall outward. This keeps the spine lying down instead of
                // standing upright. A near-vertical spine uses the trail direction.
                if (spineHorizSq < 0.56 * 0.56) {
                    double spineHoriz = Math.sqrt(spineHorizSq);
                    Vector3d sDir = spineHoriz > 0.001
                        ? new Vector3d((neck.field_72450_a - pelvis.field_72450_a)/spineHoriz, 0, (neck.field_72449_c - pelvis.field_72449_c)/spineHoriz)
                        : trailDir;
                    double need = (0.56 - spineHoriz) * 0.35;
                    leftShoulder.x  += sDir.field_72450_a * need; leftShoulder.z  += sDir.field_72449_c * need;
                    rightShoulder.x += sDir.field_72450_a * need; rightShoulder.z += sDir.field_72449_c * need;
                }
                // Keep the shoulders spread along the body's left axis.
                double shDot = (leftShoulder.x - rightShoulder.x) * bodyLeft.field_72450_a + (leftShoulder.z - rightShoulder.z) * bodyLeft.field_72449_c;
                // Corrects 20% of the shortfall by moving the two shoulders apart in opposite
                // directions, which also stops the torso from flipping over.
                if (shDot < 0.20) {
                    double fix = (0.20 - shDot) * 0.20;
                    leftShoulder.x += bodyLeft.field_72450_a * fix; leftShoulder.z += bodyLeft.field_72449_c * fix;
                    rightShoulder.x -= bodyLeft.field_72450_a * fix; rightShoulder.z -= bodyLeft.field_72449_c * fix;
                }

                // Keep the left foot out past the left hip, toward the held hand.
                Vector3d legOutDir = trailDir.func_186678_a(-1.0);
                // Measures how far the left foot extends past the hip, toward the hand. Below 0.22
                // it is pushed 35% of the gap, plus a fixed 0.03 sideways.
                double lLegDot = (leftFoot.x - leftHip.x) * legOutDir.field_72450_a + (leftFoot.z - leftHip.z) * legOutDir.field_72449_c;
                if (lLegDot < 0.22) {
                    double pushLeg = (0.22 - lLegDot) * 0.35;
                    leftFoot.x += legOutDir.field_72450_a * pushLeg + bodyLeft.field_72450_a * 0.03;
                    leftFoot.z += legOutDir.field_72449_c * pushLeg + bodyLeft.field_72449_c * 0.03;
                }

                // Head stays at neck distance and trails behind the neck
                neck = getNeckPos();
                // Only the head moves here. The neck is recomputed first because the shoulder
                // corrections above have moved it.
                linkToPoint(head, neck, 0.26, 0.95);
                double headDot = (head.x - neck.field_72450_a) * trailDir.field_72450_a + (head.z - neck.field_72449_c) * trailDir.field_72449_c;
                // Keeps the head at least 0.16 behind the neck along the trail direction,
                // correcting 35% of the gap each iteration.
                if (headDot < 0.16) {
                    double pushHead = (0.16 - headDot) * 0.35;
                    head.x += trailDir.field_72450_a * pushHead; head.z += trailDir.field_72449_c * pushHead;
                }

                // Hands hang from shoulders and are kept out of the torso.
                link(rightHand, rightShoulder, 0.68, 0.88); link(leftHand, leftShoulder, 0.68, 0.88);
                // The centre is recomputed after the links so the hands are pushed from where the
                // torso is now.
                Vector3d torsoCenter = getTorsoCenter();
                // A hand inside 0.28 of the torso centre is moved fully to the boundary; the torso
                // itself does not move.
                repelFromPoint(leftHand,  torsoCenter, 0.28); repelFromPoint(rightHand, torsoCenter, 0.28);
                repel(leftHand, rightHand, 0.22);
                
                // Keep legs and hands apart.
                repel(leftFoot, rightFoot, 0.24); repel(leftFoot, rightHip, 0.24);
                // Each repulsion moves both particles half the overlap, so the hips and hands give
                // way as well as the foot.
                repel(leftHand, leftFoot, 0.20);
                repel(rightHand, leftFoot, 0.20);
                
                // Keep the body out of Freddy's own column
                repelHorizontal(rightHip, fx, fz, 0.44); repelHorizontal(leftHip, fx, fz, 0.44);
                // Horizontal only, with a radius of 0.44 around the entity's X/Z, so torso and
                // head can hang below or beside it but not inside it.
                repelHorizontal(rightShoulder, fx, fz, 0.44); repelHorizontal(leftShoulder, fx, fz, 0.44);
                repelHorizontal(head, fx, fz, 0.44);
            }
            // Collision runs after all constraints, because the constraints can push particles
            // into blocks.
            rightHip.resolveAABB(level, subDt); leftHip.resolveAABB(level, subDt); leftFoot.resolveAABB(level, subDt);
            rightShoulder.resolveAABB(level, subDt); leftShoulder.resolveAABB(level, subDt); head.resolveAABB(level, subDt);
            rightHand.resolveAABB(level, subDt); leftHand.resolveAABB(level, subDt);
            // Final hip anchor pass after collision correction.
            linkToFixed(rightHip, hipAnchor, 0.66, 0.95);
            // The anchor pull can move the hip back into a block, so one more collision pass
            // follows it.
            rightHip.resolveAABB(level, subDt);
        }
    }

    /**
     * Pushes the particle out to minRadius in the XZ plane, ignoring Y. A particle almost exactly
     * at the centre has no direction and is left in place.
     */
    private void repelHorizontal(PhysParticle p, double cx, double cz, double minRadius) {
        double dx = p.x - cx; double dz = p.z - cz; double distSq = dx * dx + dz * dz;
        if (distSq < minRadius * minRadius && distSq > 0.000001) {
            double dist = Math.sqrt(distSq); double overlap = minRadius - dist;
            p.x += (dx / dist) * overlap; p.z += (dz / dist) * overlap;
        }
    }

    /**
     * Position correction shared equally by both ends. Example: distance 1.0, target 0.72,
     * stiffness 0.92 gives diff 0.2576, each end moves 0.1288, and the distance becomes about
     * 0.742.
     */
    private void link(PhysParticle p1, PhysParticle p2, double targetDist, double stiffness) {
        double dx = p2.x - p1.x; double dy = p2.y - p1.y; double dz = p2.z - p1.z;
        double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (dist < 0.00001) return;
        double diff = (dist - targetDist) / dist * stiffness;
        double ox = dx * diff * 0.5, oy = dy * diff * 0.5, oz = dz * diff * 0.5;
        p1.x += ox; p1.y += oy; p1.z += oz; p2.x -= ox; p2.y -= oy; p2.z -= oz;
        // Exchange part of the relative velocity along the link
        double nx = dx / dist, ny = dy / dist, nz = dz / dist;
        double rvx = p2.vx - p1.vx, rvy = p2.vy - p1.vy, rvz = p2.vz - p1.vz;
        double relVel = rvx * nx + rvy * ny + rvz * nz;
        // Removes 2·0.35·stiffness of the relative speed along the link. With stiffness 0.95,
        // about 33% of it remains, which damps oscillation.
        double imp = relVel * 0.35 * stiffness;
        p1.vx += nx * imp; p1.vy += ny * imp; p1.vz += nz * imp;
        p2.vx -= nx * imp; p2.vy -= ny * imp; p2.vz -= nz * imp;
    }

    /**
     * Like link, but the whole correction goes to the free particle. Distance 1.0, target 0.66,
     * stiffness 0.95 moves it 0.323, leaving 0.677.
     */
    private void linkToFixed(PhysParticle free, Vector3d fixedPoint, double targetDist, double stiffness) {
        double dx = free.x - fixedPoint.field_72450_a; double dy = free.y - fixedPoint.field_72448_b; double dz = free.z - fixedPoint.field_72449_c;
        double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (dist < 0.00001) return;
        double diff = (dist - targetDist) / dist * stiffness;
        free.x -= dx * diff; free.y -= dy * diff; free.z -= dz * diff;
        // Also dampen velocity away from the fixed point
        double nx = dx / dist, ny = dy / dist, nz = dz / dist;
        double vn = free.vx * nx + free.vy * ny + free.vz * nz;
        // Only outward velocity is reduced, by half times stiffness. A particle swinging back
        // toward the anchor keeps its speed.
        if (vn > 0) {
            free.vx -= nx * vn * 0.5 * stiffness;
            free.vy -= ny * vn * 0.5 * stiffness;
            free.vz -= nz * vn * 0.5 * stiffness;
        }
    }

    /**
     * Position-only version of linkToFixed, used for the head, which gets no velocity damping
     * here.
     */
    private void linkToPoint(PhysParticle free, Vector3d point, double targetDist, double stiffness) {
        double dx = free.x - point.field_72450_a; double dy = free.y - point.field_72448_b; double dz = free.z - point.field_72449_c;
        double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (dist < 0.00001) return;
        double diff = (dist - targetDist) / dist * stiffness;
        free.x -= dx * diff; free.y -= dy * diff; free.z -= dz * diff;
    }

    /**
     * Only separates, never pulls together. Both particles move half the overlap. Coincident
     * points are skipped because they give no direction.
     */
    private void repel(PhysParticle p1, PhysParticle p2, double minDist) {
        double dx = p2.x - p1.x, dy = p2.y - p1.y, dz = p2.z - p1.z;
        double distSqr = dx * dx + dy * dy + dz * dz;
        if (distSqr < minDist * minDist && distSqr > 0.000001) {
            double dist = Math.sqrt(distSqr); double overlap = (minDist - dist) * 0.5;
            double nx = dx/dist, ny = dy/dist, nz = dz/dist;
            p1.x -= nx * overlap; p1.y -= ny * overlap; p1.z -= nz * overlap;
            p2.x += nx * overlap; p2.y += ny * overlap; p2.z += nz * overlap;
        }
    }

    /**
     * Moves only the particle, to exactly minDist from the point. The point itself is not a
     * particle and stays put.
     */
    private void repelFromPoint(PhysParticle p, Vector3d pt, double minDist) {
        double dx = p.x - pt.field_72450_a, dy = p.y - pt.field_72448_b, dz = p.z - pt.field_72449_c;
        double distSqr = dx * dx + dy * dy + dz * dz;
        if (distSqr < minDist * minDist && distSqr > 0.000001) {
            double dist = Math.sqrt(distSqr); double overlap = minDist - dist;
            p.x += (dx/dist) * overlap; p.y += (dy/dist) * overlap; p.z += (dz/dist) * overlap;
        }
    }

    // ─── Rendering ────────────────────────────────────────────────────────────
    public void render(MatrixStack poseStack, IRenderTypeBuffer bufferSource, ResourceLocation texture,
            int packedLight, double originX, double originY, double originZ,
            PlayerModel<AbstractClientPlayerEntity> model, PlayerEntity player) {
        // The base parts are always shown. The overlay layers follow the player's own model-part
        // settings, and their flags are then read below to decide whether to draw them.
        model.field_78116_c.field_78806_j = true; model.field_78115_e.field_78806_j = true;
        model.field_178723_h.field_78806_j = true; model.field_178724_i.field_78806_j = true;
        model.field_178721_j.field_78806_j = true; model.field_178722_k.field_78806_j = true;
        model.field_178720_f.field_78806_j  = player.func_175148_a(PlayerModelPart.HAT);
        model.field_178730_v.field_78806_j = player.func_175148_a(PlayerModelPart.JACKET);
        model.field_178734_a.field_78806_j = player.func_175148_a(PlayerModelPart.LEFT_SLEEVE);
        model.field_178732_b.field_78806_j = player.func_175148_a(PlayerModelPart.RIGHT_SLEEVE);
        model.field_178733_c.field_78806_j = player.func_175148_a(PlayerModelPart.LEFT_PANTS_LEG);
        model.field_178731_d.field_78806_j = player.func_175148_a(PlayerModelPart.RIGHT_PANTS_LEG);
        // Pivots and angles are overwritten on every call, so pose state left in the shared model
        // by other rendering does not leak into the ragdoll.
        model.field_78116_c.func_78793_a(0, 0, 0); model.field_78115_e.func_78793_a(0, 0, 0);
        model.field_178723_h.func_78793_a(-5.0F, 2.0F, 0); model.field_178724_i.func_78793_a(5.0F, 2.0F, 0);
        model.field_178721_j.func_78793_a(-1.9F, 12.0F, 0); model.field_178722_k.func_78793_a(1.9F, 12.0F, 0);
        model.field_78116_c.field_78795_f = 0; model.field_78116_c.field_78796_g = 0; model.field_78116_c.field_78808_h = 0; model.field_78115_e.field_78795_f = 0; model.field_78115_e.field_78796_g = 0; model.field_78115_e.field_78808_h = 0;
        model.field_178723_h.field_78795_f = 0; model.field_178723_h.field_78796_g = 0; model.field_178723_h.field_78808_h = 0; model.field_178724_i.field_78795_f = 0; model.field_178724_i.field_78796_g = 0; model.field_178724_i.field_78808_h = 0;
        model.field_178721_j.field_78795_f = 0; model.field_178721_j.field_78796_g = 0; model.field_178721_j.field_78808_h = 0; model.field_178722_k.field_78795_f = 0; model.field_178722_k.field_78796_g = 0; model.field_178722_k.field_78808_h = 0;
        model.field_178720_f.func_217177_a(model.field_78116_c);
        model.field_178730_v.func_217177_a(model.field_78115_e);
        model.field_178734_a.func_217177_a(model.field_178724_i);
        model.field_178732_b.func_217177_a(model.field_178723_h);
        model.field_178733_c.func_217177_a(model.field_178722_k);
        model.field_178731_d.func_217177_a(model.field_178721_j);

        // The torso frame is rebuilt from the particles each call, so render needs no state from
        // tickFrame beyond the positions.
        Vector3d torsoCenter = getTorsoCenter();
        Vector3d spineDir = getSpineDir();
        Vector3d shoulderDiff = new Vector3d(rightShoulder.x - leftShoulder.x, rightShoulder.y - leftShoulder.y, rightShoulder.z - leftShoulder.z);
        Vector3d shoulderDir = shoulderDiff.func_189985_c() > 0.0001 ? shoulderDiff.func_72432_b() : new Vector3d(1, 0, 0);
        
        // Torso forward is perpendicular to spine and shoulders, flipped to point upward
        Vector3d torsoForward = spineDir.func_72431_c(shoulderDir);
        if (torsoForward.func_189985_c() < 0.0001) torsoForward = new Vector3d(0, 1, 0);
        else torsoForward = torsoForward.func_72432_b();
        
        if (torsoForward.field_72448_b < 0) torsoForward = torsoForward.func_186678_a(-1);
        Vector3d torsoBack = torsoForward.func_186678_a(-1);
        // JOML's 16-value set fills columns, so this rotation maps local X to torsoRight, local Y
        // to the spine and local Z to torsoBack.
        Vector3d torsoRight = torsoForward.func_72431_c(spineDir).func_72432_b();
        Matrix4f torsoMat = new Matrix4f();
        torsoMat.set((float)torsoRight.field_72450_a, (float)torsoRight.field_72448_b, (float)torsoRight.field_72449_c, 0f,
                     (float)spineDir.field_72450_a, (float)spineDir.field_72448_b, (float)spineDir.field_72449_c, 0f,
                     (float)torsoBack.field_72450_a, (float)torsoBack.field_72448_b, (float)torsoBack.field_72449_c, 0f, 0f, 0f, 0f, 1f);
        IVertexBuilder consumer = bufferSource.getBuffer(RenderType.func_228644_e_(texture));

        // Each part is drawn between a matching push and pop, so its transforms do not leak into
        // the next part.
        poseStack.func_227860_a_();
        // Particle positions are world coordinates, so they are shifted by the given origin into
        // the pose stack's space.
        poseStack.func_227861_a_(torsoCenter.field_72450_a - originX, torsoCenter.field_72448_b - originY, torsoCenter.field_72449_c - originZ);
        // The rotation is taken from the basis matrix and converted into the quaternion type that
        // the pose stack accepts.
        poseStack.func_227863_a_(toQuaternion(new Quaternionf().setFromUnnormalized(torsoMat)));
        // Scaling by (-1,-1,1) equals a 180° turn about local Z. It keeps the frame right-handed
        // while flipping the model's up and sideways axes.
        poseStack.func_227862_a_(-1f, -1f, 1f);
        // An extra shift of 0.375 blocks along the flipped Y axis, applied after scaling, so it
        // moves the drawn body relative to the torso centre.
        poseStack.func_227861_a_(0f, -0.375f, 0f);
        model.field_78115_e.func_228308_a_(poseStack, consumer, packedLight, OverlayTexture.field_229196_a_);
        // The jacket layer is drawn only when the player has it enabled.
        if (model.field_178730_v.field_78806_j) {
            model.field_178730_v.func_228308_a_(poseStack, consumer, packedLight, OverlayTexture.field_229196_a_);
        }
        poseStack.func_227865_b_();

        Vector3d neck = getNeckPos();
        // The head pivots from 0.015 above the neck along the spine.
        Vector3d neckBase = neck.func_178787_e(spineDir.func_186678_a(0.015));
        Vector3d headDiff = new Vector3d(head.x - neckBase.field_72450_a, head.y - neckBase.field_72448_b, head.z - neckBase.field_72449_c);
        // The head points from the neck toward the head particle, or along the spine when they
        // coincide.
        Vector3d headDir = headDiff.func_189985_c() > 0.0001 ? headDiff.func_72432_b() : spineDir;
        // Same construction as the torso frame. A degenerate cross product falls back to the
        // torso's facing so the head never loses its frame.
        Vector3d headForward = headDir.func_72431_c(shoulderDir);
        if (headForward.func_189985_c() < 0.0001) headForward = torsoForward;
        else headForward = headForward.func_72432_b();
        
        if (headForward.field_72448_b < 0) headForward = headForward.func_186678_a(-1);
        Vector3d headBack = headForward.func_186678_a(-1);
        Vector3d headRight = headForward.func_72431_c(headDir).func_72432_b();
        Matrix4f headMat = new Matrix4f();
        headMat.set((float)headRight.field_72450_a, (float)headRight.field_72448_b, (float)headRight.field_72449_c, 0f,
                    (float)headDir.field_72450_a, (float)headDir.field_72448_b, (float)headDir.field_72449_c, 0f,
                    (float)headBack.field_72450_a, (float)headBack.field_72448_b, (float)headBack.field_72449_c, 0f, 0f, 0f, 0f, 1f);
        poseStack.func_227860_a_();
        poseStack.func_227861_a_(neckBase.field_72450_a - originX, neckBase.field_72448_b - originY, neckBase.field_72449_c - originZ);
        poseStack.func_227863_a_(toQuaternion(new Quaternionf().setFromUnnormalized(headMat)));
        poseStack.func_227862_a_(-1f, -1f, 1f);
        model.field_78116_c.func_228308_a_(poseStack, consumer, packedLight, OverlayTexture.field_229196_a_);
        if (model.field_178720_f.field_78806_j) {
            model.field_178720_f.func_228308_a_(poseStack, consumer, packedLight, OverlayTexture.field_229196_a_);
        }
        poseStack.func_227865_b_();

        // Arm joints are derived from the torso frame, 0.28 to each side of the neck and 0.08 down
        // the spine, not from the shoulder particles. Each arm is drawn from its joint to its hand
        // particle.
        Vector3d leftShoulderJoint = neck.func_178788_d(torsoRight.func_186678_a(0.28)).func_178788_d(spineDir.func_186678_a(0.08));
        renderLimb(poseStack, bufferSource, texture, packedLight, originX, originY, originZ, leftShoulderJoint, leftHand, torsoBack, model.field_178724_i, model.field_178734_a, 1.0f);

        Vector3d rightShoulderJoint = neck.func_178787_e(torsoRight.func_186678_a(0.28)).func_178788_d(spineDir.func_186678_a(0.08));
        renderLimb(poseStack, bufferSource, texture, packedLight, originX, originY, originZ, rightShoulderJoint, rightHand, torsoBack, model.field_178723_h, model.field_178732_b, 1.0f);

        Vector3d pelvis = getPelvisPos();
        // Hip joints sit 0.12 to each side of the pelvis along torsoRight.
        Vector3d leftHipJoint = pelvis.func_178788_d(torsoRight.func_186678_a(0.12));
        renderLimb(poseStack, bufferSource, texture, packedLight, originX, originY, originZ, leftHipJoint, leftFoot, torsoBack, model.field_178722_k, model.field_178733_c, 1.0f);

        Vector3d footPos = new Vector3d(rightFoot.x, rightFoot.y, rightFoot.z);
        Vector3d rightHipJoint = pelvis.func_178787_e(torsoRight.func_186678_a(0.12));
        double legDist = footPos.func_72438_d(rightHipJoint);
        // The held leg stretches to reach the hand: scale is distance / 0.70, clamped to 0.95–1.4.
        // A distance of 0.84 gives 1.2; a distance of 1.2 would give 1.71 and is clamped to 1.4.
        float legLengthScale = MathHelper.func_76131_a((float)(legDist / 0.70), 0.95f, 1.4f);
        renderLimb(poseStack, bufferSource, texture, packedLight, originX, originY, originZ, rightHipJoint, rightFoot, torsoBack, model.field_178721_j, model.field_178731_d, legLengthScale);
    }

    /**
     * Draws one limb from jointStart toward a particle. The limb direction becomes model axis Y,
     * and the torso's back direction fixes its twist.
     */
    private static void renderLimb(MatrixStack poseStack, IRenderTypeBuffer bufferSource, ResourceLocation texture, int packedLight, double originX, double originY, double originZ, Vector3d jointStart, PhysParticle jointEnd, Vector3d torsoBackDir, ModelRenderer limbPart, ModelRenderer overlayPart, float lengthScale) {
        Vector3d delta = new Vector3d(jointEnd.x - jointStart.field_72450_a, jointEnd.y - jointStart.field_72448_b, jointEnd.z - jointStart.field_72449_c);
        Vector3d dir = delta.func_189985_c() > 0.0001 ? delta.func_72432_b() : new Vector3d(0, -1, 0);
        Vector3f down = new Vector3f((float)(-dir.field_72450_a), (float)(-dir.field_72448_b), (float)(-dir.field_72449_c));
        Vector3f backRef = new Vector3f((float)torsoBackDir.field_72450_a, (float)torsoBackDir.field_72448_b, (float)torsoBackDir.field_72449_c);
        // Right is the limb direction crossed with the back reference. When the limb points
        // straight along the back direction the cross product vanishes, and X is used instead.
        Vector3f limbRight = new Vector3f(down).cross(backRef);
        if (limbRight.lengthSquared() < 0.0001f) limbRight.set(1f, 0f, 0f);
        limbRight.normalize();
        // Back is recomputed from right and down, so the three axes are exactly perpendicular even
        // when the torso back was not.
        Vector3f limbBack = new Vector3f(limbRight).cross(down).normalize();
        Matrix4f mat = new Matrix4f();
        mat.set(limbRight.x, limbRight.y, limbRight.z, 0f,
                down.x, down.y, down.z, 0f,
                limbBack.x, limbBack.y, limbBack.z, 0f, 0f, 0f, 0f, 1f);
        poseStack.func_227860_a_();
        poseStack.func_227861_a_(jointStart.field_72450_a - originX, jointStart.field_72448_b - originY, jointStart.field_72449_c - originZ);
        poseStack.func_227863_a_(toQuaternion(new Quaternionf().setFromUnnormalized(mat)));
        // Together with the rotation, the scaled Y maps the model's +Y onto the joint-to-particle
        // direction. lengthScale stretches only along the limb.
        poseStack.func_227862_a_(-1f, -lengthScale, 1f);
        // Subtracts the part's own position fields in 1/16-block units, cancelling the offset the
        // part applies when drawn, so its pivot lands on jointStart.
        poseStack.func_227861_a_(-limbPart.field_78800_c / 16f, -limbPart.field_78797_d / 16f, -limbPart.field_78798_e / 16f);
        IVertexBuilder consumer = bufferSource.getBuffer(RenderType.func_228644_e_(texture));
        limbPart.func_228308_a_(poseStack, consumer, packedLight, OverlayTexture.field_229196_a_);
        // The overlay is skipped when null or hidden, so callers can pass null for limbs without a
        // second layer.
        if (overlayPart != null && overlayPart.field_78806_j) {
            overlayPart.func_228308_a_(poseStack, consumer, packedLight, OverlayTexture.field_229196_a_);
        }
        poseStack.func_227865_b_();
    }

    /**
     * Copies the components in x, y, z, w order into the game's quaternion type.
     */
    private static Quaternion toQuaternion(Quaternionf q) {
        return new Quaternion(q.x, q.y, q.z, q.w);
    }
}
