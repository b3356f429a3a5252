package net.mcreator.fnafuniversefanverse.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.PlayerModelPart;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

public class FreddyRagdollPhysics {
    public static final Map<UUID, FreddyRagdollPhysics> SKELETONS = new ConcurrentHashMap<>();
    /**
     * One skeleton per player UUID, created lazily; the map is concurrent so lookups and removals
     * from different threads do not corrupt it.
     */
    public static FreddyRagdollPhysics getOrCreate(Player p) {
        return SKELETONS.computeIfAbsent(p.m_20148_(), id -> new FreddyRagdollPhysics());
    }
    public static void remove(Player p) { if (p != null) SKELETONS.remove(p.m_20148_()); }
    
    // Hand positions reported per Freddy entity id, with the time they were received
    private static final Map<Integer, Vec3> FREDDY_HAND_WORLD_POS = new ConcurrentHashMap<>();
    private static final Map<Integer, Long> FREDDY_HAND_UPDATE_TIME = new ConcurrentHashMap<>();

    public static void updateFreddyHandPos(int freddyEntityId, Vec3 worldPos) {
        // Positions with any NaN component are dropped, so a bad report leaves the previous
        // position and its timestamp in place.
        if (!Double.isNaN(worldPos.f_82479_) && !Double.isNaN(worldPos.f_82480_) && !Double.isNaN(worldPos.f_82481_)) {
            FREDDY_HAND_WORLD_POS.put(freddyEntityId, worldPos);
            FREDDY_HAND_UPDATE_TIME.put(freddyEntityId, System.nanoTime());
        }
    }

    // ─── Physics particle ─────────────────────────────────────────────────────
    public static class PhysParticle {
        public double x, y, z, vx, vy, vz;
        public final double radius;
        public boolean onGround;
        public PhysParticle(double x, double y, double z, double radius) { this.x = x; this.y = y; this.z = z; this.radius = radius; }

        public void step(Level level, float dt, double gravity, Vec3 fallbackPos) {
            onGround = false;
            // A non-finite coordinate is replaced by the fallback and its velocity zeroed, so one
            // blown-up axis cannot spread NaN through the links.
            if (Double.isNaN(x) || Double.isInfinite(x)) { x = fallbackPos.f_82479_; vx = 0; }
            if (Double.isNaN(y) || Double.isInfinite(y)) { y = fallbackPos.f_82480_; vy = 0; }
            if (Double.isNaN(z) || Double.isInfinite(z)) { z = fallbackPos.f_82481_; vz = 0; }
            // Clamp velocity
            double maxSpeed = 28.0;
            vx = Mth.m_14008_(vx, -maxSpeed, maxSpeed);
            vy = Mth.m_14008_(vy, -maxSpeed, maxSpeed);
            vz = Mth.m_14008_(vz, -maxSpeed, maxSpeed);
            // Air drag
            double airDamp = Math.pow(0.94, dt * 20.0);
            vx *= airDamp; 
            // Gravity is added after damping, so it is never damped in the step it is applied.
            vy = vy * airDamp + gravity * dt; 
            vz *= airDamp;
            double nextX = x + vx * dt; double nextY = y + vy * dt; double nextZ = z + vz * dt;
            // Extend the ray slightly past the particle surface in the direction of travel
            double speed = Math.sqrt(vx*vx + vy*vy + vz*vz);
            // The ray end is pushed 0.9 radius further along the motion so the sphere's leading
            // surface, not only its centre, is tested against blocks.
            double padX = speed > 0.0001 ? (vx/speed) * radius * 0.9 : 0.0;
            double padY = speed > 0.0001 ? (vy/speed) * radius * 0.9 : 0.0;
            double padZ = speed > 0.0001 ? (vz/speed) * radius * 0.9 : 0.0;
            // Sweep collision along the movement of this step
            Vec3 start = new Vec3(x, y, z);
            Vec3 end = new Vec3(nextX + padX, nextY + padY, nextZ + padZ);
            // The ray uses collider shapes and ignores fluids, so particles pass through water and
            // lava.
            BlockHitResult hit = level.m_45547_(new ClipContext(start, end, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, null));
            if (hit.m_6662_() != HitResult.Type.MISS) {
                Vec3 hitLoc = hit.m_82450_();
                Vec3 normal = Vec3.m_82528_(hit.m_82434_().m_122436_());
                // Place the particle just off the hit surface
                x = hitLoc.f_82479_ + normal.f_82479_ * (radius + 0.002);
                y = hitLoc.f_82480_ + normal.f_82480_ * (radius + 0.002);
                z = hitLoc.f_82481_ + normal.f_82481_ * (radius + 0.002);
                // Cancel velocity into the surface
                if (hit.m_82434_().m_122434_().m_122478_()) {
                    if (hit.m_82434_().m_122430_() > 0) { // Hit ground
                        onGround = true;
                        if (vy < 0) vy = 0;
                    } else if (vy > 0) { // Hit ceiling
                        // Hitting a ceiling while moving up replaces vy with a fixed small
                        // downward speed.
                        vy = -0.2; // Minor bounce
                    }
                } else {
                    // Hit wall: remove horizontal velocity into the wall
                    double dot = vx * normal.f_82479_ + vz * normal.f_82481_;
                    if (dot < 0) {
                        vx -= normal.f_82479_ * dot;
                        vz -= normal.f_82481_ * dot;
                    }
                }
            } else {
                x = nextX; y = nextY; z = nextZ;
            }
            // Resolve overlaps with block collision shapes
            resolveAABB(level, dt);
            if (onGround) applyGroundFriction(dt);
        }

        public void applyGroundFriction(float dt) {
            double friction = Math.pow(0.76, dt * 20.0);
            vx *= friction; vz *= friction;
            // Horizontal speeds below about 0.003 blocks/s are zeroed so a resting particle stops
            // creeping.
            if (vx * vx + vz * vz < 0.00001) { vx = 0; vz = 0; }
        }

        public void resolveAABB(Level level, float dt) {
            AABB box = new AABB(x - radius, y - radius, z - radius, x + radius, y + radius, z + radius);
            for (VoxelShape shape : level.m_186434_(null, box)) {
                if (shape.m_83281_()) continue;
                for (AABB aabb : shape.m_83299_()) {
                    double closestX = Mth.m_14008_(x, aabb.f_82288_, aabb.f_82291_);
                    double closestY = Mth.m_14008_(y, aabb.f_82289_, aabb.f_82292_);
                    double closestZ = Mth.m_14008_(z, aabb.f_82290_, aabb.f_82293_);
                    
                    double dx = x - closestX; double dy = y - closestY; double dz = z - closestZ;
                    double distSqr = dx * dx + dy * dy + dz * dz;
                    
                    // Centre outside the box but within the radius: push out along the line from
                    // the nearest box point. The lower bound avoids dividing by a near-zero
                    // distance.
                    if (distSqr < radius * radius && distSqr > 0.00000001) {
                        double dist = Math.sqrt(distSqr); 
                        double pen = radius - dist;
                        double nx = dx / dist; double ny = dy / dist; double nz = dz / dist;
                        
                        x += nx * pen; y += ny * pen; z += nz * pen;
                        
                        // A push direction more than 0.5 upward counts as standing on the box.
                        if (ny > 0.5) onGround = true;
                        
                        double vn = vx * nx + vy * ny + vz * nz;
                        if (vn < 0) { vx -= nx * vn; vy -= ny * vn; vz -= nz * vn; }
                    } else if (distSqr <= 0.00000001) {
                        double dMinX = x - aabb.f_82288_; double dMaxX = aabb.f_82291_ - x;
                        double dMinY = y - aabb.f_82289_; double dMaxY = aabb.f_82292_ - y;
                        double dMinZ = z - aabb.f_82290_; double dMaxZ = aabb.f_82293_ - z;
                        
                        double minX = Math.min(dMinX, dMaxX); double minY = Math.min(dMinY, dMaxY); double minZ = Math.min(dMinZ, dMaxZ);
                        double minAll = Math.min(Math.min(minX, minY), minZ);
                        
                        if (minAll == dMaxY) { y = aabb.f_82292_ + radius; onGround = true; if (vy < 0) vy = 0; }
                        else if (minAll == dMinY) { y = aabb.f_82289_ - radius; if (vy > 0) vy = 0; }
                        else if (minAll == dMaxX) { x = aabb.f_82291_ + radius; if (vx < 0) vx = 0; }
                        else if (minAll == dMinX) { x = aabb.f_82288_ - radius; if (vx > 0) vx = 0; }
                        else if (minAll == dMaxZ) { z = aabb.f_82293_ + radius; if (vz < 0) vz = 0; }
                        else { z = aabb.f_82290_ - radius; if (vz > 0) vz = 0; }
                    }
                }
            }
        }
    }

    // ─── Particles ────────────────────────────────────────────────────────────
    public final PhysParticle rightFoot  = new PhysParticle(0, 0, 0, 0.11);
    public final PhysParticle rightHip   = new PhysParticle(0, 0, 0, 0.12); 
    public final PhysParticle leftHip    = new PhysParticle(0, 0, 0, 0.12);
    public final PhysParticle leftFoot   = new PhysParticle(0, 0, 0, 0.11);
    public final PhysParticle rightShoulder = new PhysParticle(0, 0, 0, 0.13);
    public final PhysParticle leftShoulder  = new PhysParticle(0, 0, 0, 0.13);
    public final PhysParticle head       = new PhysParticle(0, 0, 0, 0.19);
    public final PhysParticle rightHand  = new PhysParticle(0, 0, 0, 0.11);
    public final PhysParticle leftHand   = new PhysParticle(0, 0, 0, 0.11);

    private long lastNano  = 0;
    private boolean initialized = false;
    private Vec3 prevHandPos = null;

    public Vec3 getTorsoCenter() {
        double cx = (leftShoulder.x + rightShoulder.x + leftHip.x + rightHip.x) * 0.25;
        double cy = (leftShoulder.y + rightShoulder.y + leftHip.y + rightHip.y) * 0.25;
        double cz = (leftShoulder.z + rightShoulder.z + leftHip.z + rightHip.z) * 0.25;
        return new Vec3(cx, cy, cz);
    }

    public Vec3 getPelvisPos() {
        return new Vec3((leftHip.x + rightHip.x) * 0.5, (leftHip.y + rightHip.y) * 0.5, (leftHip.z + rightHip.z) * 0.5);
    }

    public Vec3 getNeckPos() { // Top of spine
        return new Vec3((leftShoulder.x + rightShoulder.x) * 0.5, (leftShoulder.y + rightShoulder.y) * 0.5, (leftShoulder.z + rightShoulder.z) * 0.5);
    }

    /**
     * Unit vector from pelvis to neck; falls back to straight up when the two coincide.
     */
    public Vec3 getSpineDir() {
        Vec3 d = getNeckPos().m_82546_(getPelvisPos());
        return d.m_82556_() > 0.0001 ? d.m_82541_() : new Vec3(0, 1, 0);
    }

    public static Vec3 getFreddyHandPos(Entity freddy, float partialTick) {
        Long lastUpdate = FREDDY_HAND_UPDATE_TIME.get(freddy.m_19879_());
        Vec3 cached = FREDDY_HAND_WORLD_POS.get(freddy.m_19879_());
        // A reported hand position is used for 0.25 s (250,000,000 ns) after receipt; after that
        // the position is estimated from Freddy's body yaw, interpolated position and walk
        // animation.
        if (cached != null && lastUpdate != null && System.nanoTime() - lastUpdate < 250_000_000L) { // 0.25s validity
            return cached;
        }

        // Uses body yaw for living entities, interpolated by partialTick; other entities use plain
        // entity yaw.
        float yaw = freddy instanceof LivingEntity le1 ? Mth.m_14189_(partialTick, le1.f_20884_, le1.f_20883_) : Mth.m_14189_(partialTick, freddy.f_19859_, freddy.m_146908_());
        float yawRad = (float)Math.toRadians(yaw);
        float walkPos = freddy instanceof LivingEntity le2 ? le2.f_267362_.m_267590_(partialTick) : 0;
        float walkSpeed = freddy instanceof LivingEntity le3 ? le3.f_267362_.m_267711_(partialTick) : 0;
        // Swing amplitude follows walk speed, saturating at full once speed reaches 1/1.5 ≈ 0.67.
        float armSwing = (float) Math.sin(walkPos) * Math.min(1f, walkSpeed * 1.5f);

        double sideOffset = 0.55;
        double forwardOffset = 0.12 + armSwing * 0.25;
        double handHeight = 0.98 + Math.abs(armSwing) * 0.04;

        double fx = Mth.m_14139_(partialTick, freddy.f_19790_, freddy.m_20185_());
        double fy = Mth.m_14139_(partialTick, freddy.f_19791_, freddy.m_20186_());
        double fz = Mth.m_14139_(partialTick, freddy.f_19792_, freddy.m_20189_());
        
        // Offsets the hand 0.55 sideways and 0.12 plus swing forward from Freddy's interpolated
        // position, rotated by yaw.
        double handX = fx + Math.cos(yawRad) * sideOffset - Math.sin(yawRad) * forwardOffset;
        double handY = fy + handHeight;
        double handZ = fz + Math.sin(yawRad) * sideOffset + Math.cos(yawRad) * forwardOffset;
        return new Vec3(handX, handY, handZ);
    }

    /**
     * Lays the body flat behind the hand: the held right foot sits at the hand, and the other
     * joints are placed at fixed offsets back and to the left near Freddy's floor height, all with
     * zero velocity.
     */
    public void resetToHand(Level level, Entity freddy, float partialTick) {
        Vec3 hand = getFreddyHandPos(freddy, partialTick);
        float yaw = freddy instanceof LivingEntity le ? Mth.m_14189_(partialTick, le.f_20884_, le.f_20883_) : freddy.m_146908_();
        float yawRad = (float) Math.toRadians(yaw);
        Vec3 forward = new Vec3(-Math.sin(yawRad), 0.0, Math.cos(yawRad)).m_82541_();
        Vec3 backward = forward.m_82490_(-1.0);
        Vec3 bodyLeft = new Vec3(backward.f_82481_, 0.0, -backward.f_82479_).m_82541_();
        double floorY = freddy.m_20186_();

        rightFoot.x = hand.f_82479_; rightFoot.y = hand.f_82480_; rightFoot.z = hand.f_82481_; rightFoot.vy = rightFoot.vx = rightFoot.vz = 0;
        Vec3 rHipPos = new Vec3(hand.f_82479_ + backward.f_82479_ * 0.42, floorY + 0.28, hand.f_82481_ + backward.f_82481_ * 0.42);
        rightHip.x = rHipPos.f_82479_; rightHip.y = rHipPos.f_82480_; rightHip.z = rHipPos.f_82481_; rightHip.vy = rightHip.vx = rightHip.vz = 0;
        Vec3 lHipPos = new Vec3(rHipPos.f_82479_ + bodyLeft.f_82479_ * 0.24, floorY + 0.16, rHipPos.f_82481_ + bodyLeft.f_82481_ * 0.24);
        leftHip.x = lHipPos.f_82479_; leftHip.y = lHipPos.f_82480_; leftHip.z = lHipPos.f_82481_; leftHip.vy = leftHip.vx = leftHip.vz = 0;
        Vec3 lFootPos = new Vec3(lHipPos.f_82479_ + forward.f_82479_ * 0.58 + bodyLeft.f_82479_ * 0.18, floorY + leftFoot.radius, lHipPos.f_82481_ + forward.f_82481_ * 0.58 + bodyLeft.f_82481_ * 0.18);
        leftFoot.x = lFootPos.f_82479_; leftFoot.y = lFootPos.f_82480_; leftFoot.z = lFootPos.f_82481_; leftFoot.vy = leftFoot.vx = leftFoot.vz = 0;
        Vec3 rShoulderPos = new Vec3(rHipPos.f_82479_ + backward.f_82479_ * 0.63 - bodyLeft.f_82479_ * 0.08, floorY + rightShoulder.radius, rHipPos.f_82481_ + backward.f_82481_ * 0.63 - bodyLeft.f_82481_ * 0.08);
        rightShoulder.x = rShoulderPos.f_82479_; rightShoulder.y = rShoulderPos.f_82480_; rightShoulder.z = rShoulderPos.f_82481_; rightShoulder.vy = rightShoulder.vx = rightShoulder.vz = 0;
        Vec3 lShoulderPos = new Vec3(lHipPos.f_82479_ + backward.f_82479_ * 0.63 + bodyLeft.f_82479_ * 0.08, floorY + leftShoulder.radius, lHipPos.f_82481_ + backward.f_82481_ * 0.63 + bodyLeft.f_82481_ * 0.08);
        leftShoulder.x = lShoulderPos.f_82479_; leftShoulder.y = lShoulderPos.f_82480_; leftShoulder.z = lShoulderPos.f_82481_; leftShoulder.vy = leftShoulder.vx = leftShoulder.vz = 0;
        // The neck is read after both shoulders are set, since it is their midpoint.
        Vec3 neck = getNeckPos();
        head.x = neck.f_82479_ + backward.f_82479_ * 0.26; head.y = floorY + head.radius; head.z = neck.f_82481_ + backward.f_82481_ * 0.26; head.vy = head.vx = head.vz = 0;
        rightHand.x = rightShoulder.x + backward.f_82479_ * 0.55 - bodyLeft.f_82479_ * 0.28; rightHand.y = floorY + rightHand.radius; rightHand.z = rightShoulder.z + backward.f_82481_ * 0.55 - bodyLeft.f_82481_ * 0.28; rightHand.vy = rightHand.vx = rightHand.vz = 0;
        leftHand.x = leftShoulder.x + backward.f_82479_ * 0.55 + bodyLeft.f_82479_ * 0.28; leftHand.y = floorY + leftHand.radius; leftHand.z = leftShoulder.z + backward.f_82481_ * 0.55 + bodyLeft.f_82481_ * 0.28; leftHand.vy = leftHand.vx = leftHand.vz = 0;
        prevHandPos = hand; initialized = true;
    }

    public void tickFrame(Level level, Entity freddy, float partialTick) {
        long now = System.nanoTime();
        Vec3 handPos = getFreddyHandPos(freddy, partialTick);

        // Reset when not yet initialized or when the hand is more than 6 blocks from the torso.
        if (lastNano == 0 || !initialized || getTorsoCenter().m_82557_(handPos) > 36.0) {
            lastNano = now; resetToHand(level, freddy, partialTick); return;
        }

        // Wall-clock frame time in seconds. Frames under 0.1 ms are skipped without advancing
        // lastNano, so the time accumulates into the next frame; longer gaps are clamped to 50 ms
        // so a stall cannot produce one huge step.
        float dt = (now - lastNano) / 1_000_000_000f;
        if (dt < 0.0001f) return;
        dt = Mth.m_14036_(dt, 0.001f, 0.05f);
        lastNano = now;

        // Hand velocity
        Vec3 handVel = Vec3.f_82478_;
        // Hand velocity is a finite difference over this frame's clamped dt; the first frame after
        // a reset gives zero.
        if (prevHandPos != null && dt > 0.001f) {
            handVel = handPos.m_82546_(prevHandPos).m_82490_(1.0 / dt);
        }
        prevHandPos = handPos;

        double fx = Mth.m_14139_(partialTick, freddy.f_19790_, freddy.m_20185_());
        double fy = Mth.m_14139_(partialTick, freddy.f_19791_, freddy.m_20186_());
        double fz = Mth.m_14139_(partialTick, freddy.f_19792_, freddy.m_20189_());
        float walkPos = freddy instanceof LivingEntity le1 ? le1.f_267362_.m_267590_(partialTick) : 0;
        float walkSpeed = freddy instanceof LivingEntity le2 ? le2.f_267362_.m_267711_(partialTick) : 0;
        float moveFactor = Math.min(1f, walkSpeed * 1.6f);
        float yaw = freddy instanceof LivingEntity le3 ? Mth.m_14189_(partialTick, le3.f_20884_, le3.f_20883_) : freddy.m_146908_();
        float yawRad = (float) Math.toRadians(yaw);
        Vec3 forward = new Vec3(-Math.sin(yawRad), 0.0, Math.cos(yawRad)).m_82541_();
        Vec3 backward = forward.m_82490_(-1.0);
        Vec3 rightVec = new Vec3(-Math.cos(yawRad), 0.0, -Math.sin(yawRad)).m_82541_();

        // While Freddy walks, or the hand moves faster than about 0.14 blocks/s horizontally (0.02
        // squared), small velocity kicks sway the legs, arms and head with the walk phase.
        if (moveFactor > 0.02f || handVel.m_165925_() > 0.02) {
            double stepPhase = walkPos * 1.35; 
            double legSwing = Math.sin(stepPhase) * moveFactor * 9.5 * dt;
            double legSide  = Math.cos(stepPhase * 0.7) * moveFactor * 6.5 * dt;
            double armSwayL = Math.sin(stepPhase + 1.1) * moveFactor * 8.0 * dt;
            double armSwayR = Math.cos(stepPhase + 2.2) * moveFactor * 8.0 * dt;
            double headRoll = Math.sin(stepPhase * 0.8 + 0.5) * moveFactor * 5.0 * dt;

            leftFoot.vx += forward.f_82479_ * legSwing + rightVec.f_82479_ * legSide;
            leftFoot.vz += forward.f_82481_ * legSwing + rightVec.f_82481_ * legSide;

            // Arms sway sideways with a slight backward drift
            leftHand.vx += rightVec.f_82479_ * armSwayL + backward.f_82479_ * Math.abs(armSwayL) * 0.4;
            leftHand.vz += rightVec.f_82481_ * armSwayL + backward.f_82481_ * Math.abs(armSwayL) * 0.4;
            rightHand.vx += -rightVec.f_82479_ * armSwayR + backward.f_82479_ * Math.abs(armSwayR) * 0.4;
            rightHand.vz += -rightVec.f_82481_ * armSwayR + backward.f_82481_ * Math.abs(armSwayR) * 0.4;

            head.vx += rightVec.f_82479_ * headRoll; 
            head.vz += rightVec.f_82481_ * headRoll;
        }

        // Five substeps per frame keep each collision sweep short; at the 50 ms cap each substep
        // is 10 ms.
        int subSteps = 5; 
        float subDt = dt / subSteps;
        double gravity = -32.0;
        // Hip anchor at the hand, with Y capped at 0.88 above Freddy's feet.
        Vec3 hipAnchor = new Vec3(handPos.f_82479_, Math.min(handPos.f_82480_, fy + 0.88), handPos.f_82481_);
        
        for (int step = 0; step < subSteps; step++) {
            rightHip.step(level, subDt, gravity, handPos);
            leftHip.step(level, subDt, gravity, handPos);
            leftFoot.step(level, subDt, gravity, handPos);
            rightShoulder.step(level, subDt, gravity, handPos);
            leftShoulder.step(level, subDt, gravity, handPos);
            head.step(level, subDt, gravity, handPos);
            rightHand.step(level, subDt, gravity, handPos);
            leftHand.step(level, subDt, gravity, handPos);

            // Pin the held foot to Freddy's hand, carrying the hand's velocity
            rightFoot.x = handPos.f_82479_;
            rightFoot.y = handPos.f_82480_;
            rightFoot.z = handPos.f_82481_;
            rightFoot.vx = handVel.f_82479_;
            rightFoot.vy = handVel.f_82480_;
            rightFoot.vz = handVel.f_82481_;

            // Build body frame
            Vec3 torsoC = getTorsoCenter();
            Vec3 trail = new Vec3(torsoC.f_82479_ - handPos.f_82479_, 0.0, torsoC.f_82481_ - handPos.f_82481_);
            // The trailing direction points from the hand to the torso horizontally; when they are
            // nearly aligned (under about 0.14 blocks) Freddy's backward direction is used
            // instead.
            Vec3 trailDir = trail.m_82556_() > 0.02 ? trail.m_82541_() : backward;
            Vec3 bodyLeft = new Vec3(trailDir.f_82481_, 0.0, -trailDir.f_82479_).m_82541_();

            // Keep the right hip behind the held hand and the left hip slightly below it.
            double hipHorizDist = Math.sqrt((rightHip.x - handPos.f_82479_) * (rightHip.x - handPos.f_82479_) + (rightHip.z - handPos.f_82481_) * (rightHip.z - handPos.f_82481_));
            // A right hip closer than 0.36 horizontally to the hand is moved 45% of the shortfall
            // along the trailing direction.
            if (hipHorizDist < 0.36) {
                double push = (0.36 - hipHorizDist) * 0.45;
                rightHip.x += trailDir.f_82479_ * push; rightHip.z += trailDir.f_82481_ * push;
            }
            if (leftHip.y > rightHip.y - 0.08) {
                leftHip.y -= (leftHip.y - (rightHip.y - 0.08)) * 0.35;
            }

            // Constraint solver iterations
            for (int iter = 0; iter < 8; iter++) {
                // Anchor the right hip to the held hand.
                linkToFixed(rightHip, hipAnchor, 0.66, 0.95);
                link(leftHip, rightHip, 0.25, 0.95);
                link(leftFoot, leftHip, 0.72, 0.92);
                link(rightShoulder, rightHip, 0.65, 0.95);
                link(leftShoulder, leftHip, 0.65, 0.95);
                link(leftShoulder, rightShoulder, 0.42, 0.95);
                // The two diagonal links brace the torso rectangle so it does not shear.
                link(leftShoulder, rightHip, 0.77, 0.95);
                link(rightShoulder, leftHip, 0.77, 0.95);
                
                // Keep the neck at least 0.56 blocks horizontally from the pelvis.
                Vec3 pelvis = getPelvisPos();
                Vec3 neck = getNeckPos();
                double spineHorizSq = (neck.f_82479_ - pelvis.f_82479_)*(neck.f_82479_ - pelvis.f_82479_) + (neck.f_82481_ - pelvis.f_82481_)*(neck.f_82481_ - pelvis.f_82481_);
                // Pushes only the shoulders, 35% of the shortfall per iteration, so the spine lies
                // out rather than folding over the pelvis.
                if (spineHorizSq < 0.56 * 0.56) {
                    double spineHoriz = Math.sqrt(spineHorizSq);
                    Vec3 sDir = spineHoriz > 0.001
                        ? new Vec3((neck.f_82479_ - pelvis.f_82479_)/spineHoriz, 0, (neck.f_82481_ - pelvis.f_82481_)/spineHoriz)
                        : trailDir;
                    double need = (0.56 - spineHoriz) * 0.35;
                    leftShoulder.x  += sDir.f_82479_ * need; leftShoulder.z  += sDir.f_82481_ * need;
                    rightShoulder.x += sDir.f_82479_ * need; rightShoulder.z += sDir.f_82481_ * need;
                }
                // Keep the shoulders spread along the body's left axis.
                double shDot = (leftShoulder.x - rightShoulder.x) * bodyLeft.f_82479_ + (leftShoulder.z - rightShoulder.z) * bodyLeft.f_82481_;
                // Left shoulder must be at least 0.20 along bodyLeft from the right shoulder; 20%
                // of the shortfall goes to each shoulder in opposite directions.
                if (shDot < 0.20) {
                    double fix = (0.20 - shDot) * 0.20;
                    leftShoulder.x += bodyLeft.f_82479_ * fix; leftShoulder.z += bodyLeft.f_82481_ * fix;
                    rightShoulder.x -= bodyLeft.f_82479_ * fix; rightShoulder.z -= bodyLeft.f_82481_ * fix;
                }

                // Keep the left foot out past the left hip, toward the held hand.
                Vec3 legOutDir = trailDir.m_82490_(-1.0);
                double lLegDot = (leftFoot.x - leftHip.x) * legOutDir.f_82479_ + (leftFoot.z - leftHip.z) * legOutDir.f_82481_;
                if (lLegDot < 0.22) {
                    double pushLeg = (0.22 - lLegDot) * 0.35;
                    leftFoot.x += legOutDir.f_82479_ * pushLeg + bodyLeft.f_82479_ * 0.03;
                    leftFoot.z += legOutDir.f_82481_ * pushLeg + bodyLeft.f_82481_ * 0.03;
                }

                // Head stays at neck distance and trails behind the neck
                neck = getNeckPos();
                linkToPoint(head, neck, 0.26, 0.95);
                double headDot = (head.x - neck.f_82479_) * trailDir.f_82479_ + (head.z - neck.f_82481_) * trailDir.f_82481_;
                if (headDot < 0.16) {
                    double pushHead = (0.16 - headDot) * 0.35;
                    head.x += trailDir.f_82479_ * pushHead; head.z += trailDir.f_82481_ * pushHead;
                }

                // Hands hang from shoulders and are kept out of the torso.
                link(rightHand, rightShoulder, 0.68, 0.88); link(leftHand, leftShoulder, 0.68, 0.88);
                Vec3 torsoCenter = getTorsoCenter();
                repelFromPoint(leftHand,  torsoCenter, 0.28); repelFromPoint(rightHand, torsoCenter, 0.28);
                repel(leftHand, rightHand, 0.22);
                
                // Keep legs and hands apart.
                repel(leftFoot, rightFoot, 0.24); repel(leftFoot, rightHip, 0.24);
                repel(leftHand, leftFoot, 0.20);
                repel(rightHand, leftFoot, 0.20);
                
                // Keep the body out of Freddy's own column
                repelHorizontal(rightHip, fx, fz, 0.44); repelHorizontal(leftHip, fx, fz, 0.44);
                repelHorizontal(rightShoulder, fx, fz, 0.44); repelHorizontal(leftShoulder, fx, fz, 0.44);
                repelHorizontal(head, fx, fz, 0.44);
            }
            rightHip.resolveAABB(level, subDt); leftHip.resolveAABB(level, subDt); leftFoot.resolveAABB(level, subDt);
            rightShoulder.resolveAABB(level, subDt); leftShoulder.resolveAABB(level, subDt); head.resolveAABB(level, subDt);
            rightHand.resolveAABB(level, subDt); leftHand.resolveAABB(level, subDt);
            // Final hip anchor pass after collision correction.
            linkToFixed(rightHip, hipAnchor, 0.66, 0.95);
            rightHip.resolveAABB(level, subDt);
        }
    }

    private void repelHorizontal(PhysParticle p, double cx, double cz, double minRadius) {
        double dx = p.x - cx; double dz = p.z - cz; double distSq = dx * dx + dz * dz;
        if (distSq < minRadius * minRadius && distSq > 0.000001) {
            double dist = Math.sqrt(distSq); double overlap = minRadius - dist;
            p.x += (dx / dist) * overlap; p.z += (dz / dist) * overlap;
        }
    }

    /**
     * Splits the distance correction equally between both particles, then exchanges 35% of the
     * relative velocity along the link, scaled by stiffness, damping stretch and compression.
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
        double imp = relVel * 0.35 * stiffness;
        p1.vx += nx * imp; p1.vy += ny * imp; p1.vz += nz * imp;
        p2.vx -= nx * imp; p2.vy -= ny * imp; p2.vz -= nz * imp;
    }

    private void linkToFixed(PhysParticle free, Vec3 fixedPoint, double targetDist, double stiffness) {
        double dx = free.x - fixedPoint.f_82479_; double dy = free.y - fixedPoint.f_82480_; double dz = free.z - fixedPoint.f_82481_;
        double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (dist < 0.00001) return;
        double diff = (dist - targetDist) / dist * stiffness;
        free.x -= dx * diff; free.y -= dy * diff; free.z -= dz * diff;
        // Also dampen velocity away from the fixed point
        double nx = dx / dist, ny = dy / dist, nz = dz / dist;
        double vn = free.vx * nx + free.vy * ny + free.vz * nz;
        // Only outward velocity is cut, by half times stiffness; motion toward the point is left
        // alone.
        if (vn > 0) {
            free.vx -= nx * vn * 0.5 * stiffness;
            free.vy -= ny * vn * 0.5 * stiffness;
            free.vz -= nz * vn * 0.5 * stiffness;
        }
    }

    private void linkToPoint(PhysParticle free, Vec3 point, double targetDist, double stiffness) {
        double dx = free.x - point.f_82479_; double dy = free.y - point.f_82480_; double dz = free.z - point.f_82481_;
        double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (dist < 0.00001) return;
        double diff = (dist - targetDist) / dist * stiffness;
        free.x -= dx * diff; free.y -= dy * diff; free.z -= dz * diff;
    }

    private void repel(PhysParticle p1, PhysParticle p2, double minDist) {
        double dx = p2.x - p1.x, dy = p2.y - p1.y, dz = p2.z - p1.z;
        double distSqr = dx * dx + dy * dy + dz * dz;
        // Each particle moves half the overlap apart; exactly coincident particles are left alone
        // since no direction exists.
        if (distSqr < minDist * minDist && distSqr > 0.000001) {
            double dist = Math.sqrt(distSqr); double overlap = (minDist - dist) * 0.5;
            double nx = dx/dist, ny = dy/dist, nz = dz/dist;
            p1.x -= nx * overlap; p1.y -= ny * overlap; p1.z -= nz * overlap;
            p2.x += nx * overlap; p2.y += ny * overlap; p2.z += nz * overlap;
        }
    }

    private void repelFromPoint(PhysParticle p, Vec3 pt, double minDist) {
        double dx = p.x - pt.f_82479_, dy = p.y - pt.f_82480_, dz = p.z - pt.f_82481_;
        double distSqr = dx * dx + dy * dy + dz * dz;
        if (distSqr < minDist * minDist && distSqr > 0.000001) {
            double dist = Math.sqrt(distSqr); double overlap = minDist - dist;
            p.x += (dx/dist) * overlap; p.y += (dy/dist) * overlap; p.z += (dz/dist) * overlap;
        }
    }

    // ─── Rendering ────────────────────────────────────────────────────────────
    public void render(PoseStack poseStack, MultiBufferSource bufferSource, ResourceLocation texture,
            int packedLight, double originX, double originY, double originZ,
            PlayerModel<AbstractClientPlayer> model, Player player) {
        // Resets visibility, pivots and rotations on the shared model, because it may still hold
        // posing from a normal player render.
        model.f_102808_.f_104207_ = true; model.f_102810_.f_104207_ = true;
        model.f_102811_.f_104207_ = true; model.f_102812_.f_104207_ = true;
        model.f_102813_.f_104207_ = true; model.f_102814_.f_104207_ = true;
        model.f_102809_.f_104207_  = player.m_36170_(PlayerModelPart.HAT);
        model.f_103378_.f_104207_ = player.m_36170_(PlayerModelPart.JACKET);
        model.f_103374_.f_104207_ = player.m_36170_(PlayerModelPart.LEFT_SLEEVE);
        model.f_103375_.f_104207_ = player.m_36170_(PlayerModelPart.RIGHT_SLEEVE);
        model.f_103376_.f_104207_ = player.m_36170_(PlayerModelPart.LEFT_PANTS_LEG);
        model.f_103377_.f_104207_ = player.m_36170_(PlayerModelPart.RIGHT_PANTS_LEG);
        model.f_102808_.m_104227_(0, 0, 0); model.f_102810_.m_104227_(0, 0, 0);
        model.f_102811_.m_104227_(-5.0F, 2.0F, 0); model.f_102812_.m_104227_(5.0F, 2.0F, 0);
        model.f_102813_.m_104227_(-1.9F, 12.0F, 0); model.f_102814_.m_104227_(1.9F, 12.0F, 0);
        model.f_102808_.m_171327_(0, 0, 0); model.f_102810_.m_171327_(0, 0, 0);
        model.f_102811_.m_171327_(0, 0, 0); model.f_102812_.m_171327_(0, 0, 0);
        model.f_102813_.m_171327_(0, 0, 0); model.f_102814_.m_171327_(0, 0, 0);
        // Overlay layers copy the pose of the part they cover.
        model.f_102809_.m_104315_(model.f_102808_);
        model.f_103378_.m_104315_(model.f_102810_);
        model.f_103374_.m_104315_(model.f_102812_);
        model.f_103375_.m_104315_(model.f_102811_);
        model.f_103376_.m_104315_(model.f_102814_);
        model.f_103377_.m_104315_(model.f_102813_);

        Vec3 torsoCenter = getTorsoCenter();
        Vec3 spineDir = getSpineDir();
        Vec3 shoulderDiff = new Vec3(rightShoulder.x - leftShoulder.x, rightShoulder.y - leftShoulder.y, rightShoulder.z - leftShoulder.z);
        Vec3 shoulderDir = shoulderDiff.m_82556_() > 0.0001 ? shoulderDiff.m_82541_() : new Vec3(1, 0, 0);
        
        // Torso forward is perpendicular to spine and shoulders, flipped to point upward
        Vec3 torsoForward = spineDir.m_82537_(shoulderDir);
        if (torsoForward.m_82556_() < 0.0001) torsoForward = new Vec3(0, 1, 0);
        else torsoForward = torsoForward.m_82541_();
        
        if (torsoForward.f_82480_ < 0) torsoForward = torsoForward.m_82490_(-1);
        Vec3 torsoBack = torsoForward.m_82490_(-1);
        Vec3 torsoRight = torsoForward.m_82537_(spineDir).m_82541_();
        Matrix4f torsoMat = new Matrix4f();
        // Basis columns are right, spine and back, giving a rotation that maps model axes onto the
        // torso frame.
        torsoMat.set((float)torsoRight.f_82479_, (float)torsoRight.f_82480_, (float)torsoRight.f_82481_, 0f,
                     (float)spineDir.f_82479_, (float)spineDir.f_82480_, (float)spineDir.f_82481_, 0f,
                     (float)torsoBack.f_82479_, (float)torsoBack.f_82480_, (float)torsoBack.f_82481_, 0f, 0f, 0f, 0f, 1f);
        VertexConsumer consumer = bufferSource.m_6299_(RenderType.m_110473_(texture));

        poseStack.m_85836_();
        poseStack.m_85837_(torsoCenter.f_82479_ - originX, torsoCenter.f_82480_ - originY, torsoCenter.f_82481_ - originZ);
        poseStack.m_252781_(new Quaternionf().setFromUnnormalized(torsoMat));
        // Model space has Y down and X mirrored, hence the flip; the 0.375 shift places the
        // 12-pixel torso about its centre.
        poseStack.m_85841_(-1f, -1f, 1f);
        poseStack.m_252880_(0f, -0.375f, 0f);
        model.f_102810_.m_104301_(poseStack, consumer, packedLight, OverlayTexture.f_118083_);
        if (model.f_103378_.f_104207_) {
            model.f_103378_.m_104301_(poseStack, consumer, packedLight, OverlayTexture.f_118083_);
        }
        poseStack.m_85849_();

        Vec3 neck = getNeckPos();
        // The head pivot sits 0.015 along the spine past the neck point.
        Vec3 neckBase = neck.m_82549_(spineDir.m_82490_(0.015));
        Vec3 headDiff = new Vec3(head.x - neckBase.f_82479_, head.y - neckBase.f_82480_, head.z - neckBase.f_82481_);
        Vec3 headDir = headDiff.m_82556_() > 0.0001 ? headDiff.m_82541_() : spineDir;
        Vec3 headForward = headDir.m_82537_(shoulderDir);
        if (headForward.m_82556_() < 0.0001) headForward = torsoForward;
        else headForward = headForward.m_82541_();
        
        if (headForward.f_82480_ < 0) headForward = headForward.m_82490_(-1);
        Vec3 headBack = headForward.m_82490_(-1);
        Vec3 headRight = headForward.m_82537_(headDir).m_82541_();
        Matrix4f headMat = new Matrix4f();
        headMat.set((float)headRight.f_82479_, (float)headRight.f_82480_, (float)headRight.f_82481_, 0f,
                    (float)headDir.f_82479_, (float)headDir.f_82480_, (float)headDir.f_82481_, 0f,
                    (float)headBack.f_82479_, (float)headBack.f_82480_, (float)headBack.f_82481_, 0f, 0f, 0f, 0f, 1f);
        poseStack.m_85836_();
        poseStack.m_85837_(neckBase.f_82479_ - originX, neckBase.f_82480_ - originY, neckBase.f_82481_ - originZ);
        poseStack.m_252781_(new Quaternionf().setFromUnnormalized(headMat));
        poseStack.m_85841_(-1f, -1f, 1f);
        model.f_102808_.m_104301_(poseStack, consumer, packedLight, OverlayTexture.f_118083_);
        if (model.f_102809_.f_104207_) {
            model.f_102809_.m_104301_(poseStack, consumer, packedLight, OverlayTexture.f_118083_);
        }
        poseStack.m_85849_();

        // Shoulder joints are taken from the neck, 0.28 to each side and 0.08 down the spine, not
        // from the shoulder particles.
        Vec3 leftShoulderJoint = neck.m_82546_(torsoRight.m_82490_(0.28)).m_82546_(spineDir.m_82490_(0.08));
        renderLimb(poseStack, bufferSource, texture, packedLight, originX, originY, originZ, leftShoulderJoint, leftHand, torsoBack, model.f_102812_, model.f_103374_, 1.0f);

        Vec3 rightShoulderJoint = neck.m_82549_(torsoRight.m_82490_(0.28)).m_82546_(spineDir.m_82490_(0.08));
        renderLimb(poseStack, bufferSource, texture, packedLight, originX, originY, originZ, rightShoulderJoint, rightHand, torsoBack, model.f_102811_, model.f_103375_, 1.0f);

        Vec3 pelvis = getPelvisPos();
        Vec3 leftHipJoint = pelvis.m_82546_(torsoRight.m_82490_(0.12));
        renderLimb(poseStack, bufferSource, texture, packedLight, originX, originY, originZ, leftHipJoint, leftFoot, torsoBack, model.f_102814_, model.f_103376_, 1.0f);

        Vec3 footPos = new Vec3(rightFoot.x, rightFoot.y, rightFoot.z);
        Vec3 rightHipJoint = pelvis.m_82549_(torsoRight.m_82490_(0.12));
        double legDist = footPos.m_82554_(rightHipJoint);
        // The held leg is stretched to the foot distance relative to a 0.70 rest length, clamped
        // to 0.95–1.4; e.g. 0.91 apart gives 1.3.
        float legLengthScale = Mth.m_14036_((float)(legDist / 0.70), 0.95f, 1.4f);
        renderLimb(poseStack, bufferSource, texture, packedLight, originX, originY, originZ, rightHipJoint, rightFoot, torsoBack, model.f_102813_, model.f_103377_, legLengthScale);
    }

    private static void renderLimb(PoseStack poseStack, MultiBufferSource bufferSource, ResourceLocation texture, int packedLight, double originX, double originY, double originZ, Vec3 jointStart, PhysParticle jointEnd, Vec3 torsoBackDir, ModelPart limbPart, ModelPart overlayPart, float lengthScale) {
        Vec3 delta = new Vec3(jointEnd.x - jointStart.f_82479_, jointEnd.y - jointStart.f_82480_, jointEnd.z - jointStart.f_82481_);
        Vec3 dir = delta.m_82556_() > 0.0001 ? delta.m_82541_() : new Vec3(0, -1, 0);
        Vector3f down = new Vector3f((float)(-dir.f_82479_), (float)(-dir.f_82480_), (float)(-dir.f_82481_));
        Vector3f backRef = new Vector3f((float)torsoBackDir.f_82479_, (float)torsoBackDir.f_82480_, (float)torsoBackDir.f_82481_);
        Vector3f limbRight = new Vector3f(down).cross(backRef);
        // When the limb is parallel to the torso back, the cross product vanishes and world X is
        // used as the side axis.
        if (limbRight.lengthSquared() < 0.0001f) limbRight.set(1f, 0f, 0f);
        limbRight.normalize();
        Vector3f limbBack = new Vector3f(limbRight).cross(down).normalize();
        Matrix4f mat = new Matrix4f();
        mat.set(limbRight.x, limbRight.y, limbRight.z, 0f,
                down.x, down.y, down.z, 0f,
                limbBack.x, limbBack.y, limbBack.z, 0f, 0f, 0f, 0f, 1f);
        poseStack.m_85836_();
        poseStack.m_85837_(jointStart.f_82479_ - originX, jointStart.f_82480_ - originY, jointStart.f_82481_ - originZ);
        poseStack.m_252781_(new Quaternionf().setFromUnnormalized(mat));
        poseStack.m_85841_(-1f, -lengthScale, 1f);
        // Undoes the part's own pivot offset (in pixels, 16 per block) so the limb starts at the
        // joint.
        poseStack.m_252880_(-limbPart.f_104200_ / 16f, -limbPart.f_104201_ / 16f, -limbPart.f_104202_ / 16f);
        VertexConsumer consumer = bufferSource.m_6299_(RenderType.m_110473_(texture));
        limbPart.m_104301_(poseStack, consumer, packedLight, OverlayTexture.f_118083_);
        if (overlayPart != null && overlayPart.f_104207_) {
            overlayPart.m_104301_(poseStack, consumer, packedLight, OverlayTexture.f_118083_);
        }
        poseStack.m_85849_();
    }
}
