/*
 * Keeps a shared registry of spotlight beam sources and works out how far each beam reaches before
 * a wall stops it. Sources register themselves; getActiveBeams purges removed ones and returns,
 * nearest first, those in the camera's level that are still visible or fading.
 * updateEffectiveRange casts a centre ray and four cone-edge rays with clipRayIgnoringSource,
 * which steps through the spotlight's own blocks via isSourceBlock. It reports the resulting range
 * and the blocking surface through the two callbacks.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.mcreator.fnafuniversefanverse.block.StandRogerBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Spotlight Beam Manager.
 * Supports any block entity implementing {@link ISpotlightBeamSource}.
 * Calculates beam angle, effective range, and occlusion by blocks.
 */
public class SpotlightBeamManager {
    /**
     * Shared by every level; access through the synchronized methods keeps additions and purges
     * from overlapping.
     */
    private static final List<ISpotlightBeamSource> ACTIVE_BEAMS = new ArrayList<>();

    public static float calculateBeamAngleDegrees(int beamWidth) {
        // Width is clamped to 0..100 and mapped linearly onto 8..56 degrees. For example, width 50
        // gives 8 + 0.5 * 48 = 32.
        return 8.0F + MathHelper.func_76125_a(beamWidth, 0, 100) / 100.0F * 48.0F;
    }

    public static synchronized void registerActive(ISpotlightBeamSource source) {
        // A linear containment check keeps each source listed at most once, however often it
        // registers.
        if (!ACTIVE_BEAMS.contains(source)) {
            ACTIVE_BEAMS.add(source);
        }
    }

    public static synchronized void cleanOldSources() {
        ACTIVE_BEAMS.removeIf(ISpotlightBeamSource::isRemoved);
    }

    public static synchronized List<ISpotlightBeamSource> getActiveBeams(World level, Vector3d camPos, double maxDist) {
        cleanOldSources();
        List<ISpotlightBeamSource> result = new ArrayList<>();
        double maxDistSq = maxDist * maxDist;
        for (ISpotlightBeamSource s : ACTIVE_BEAMS) {
            // Level matching is by object identity, so a source in another dimension is never
            // returned.
            if (s.isRemoved() || s.getSourceLevel() != level) continue;

            // Skip inactive beams that have fully faded out
            if (!s.isBeamActive() && s.getBeamFade() <= 0.005F) {
                continue;
            }

            // The true flag measures to the block centre; comparing squared values avoids square
            // roots.
            double distSq = s.getSourcePos().func_218140_a(camPos.field_72450_a, camPos.field_72448_b, camPos.field_72449_c, true);
            if (distSq <= maxDistSq) {
                result.add(s);
            }
        }
        // Sorted by the same squared distance, nearest first; the distance is recomputed for each
        // comparison.
        result.sort(Comparator.comparingDouble(s -> s.getSourcePos().func_218140_a(camPos.field_72450_a, camPos.field_72448_b, camPos.field_72449_c, true)));
        return result;
    }

    public static boolean isSourceBlock(World level, BlockPos sourcePos, BlockPos hitPos) {
        // The source position counts as the source.
        if (hitPos.equals(sourcePos)) return true;
        BlockState srcState = level.func_180495_p(sourcePos);
        BlockState hitState = level.func_180495_p(hitPos);

        // Any other hit must be the same block type as the source.
        if (!hitState.func_203425_a(srcState.func_177230_c())) return false;

        int dx = hitPos.func_177958_n() - sourcePos.func_177958_n();
        int dy = hitPos.func_177956_o() - sourcePos.func_177956_o();
        int dz = hitPos.func_177952_p() - sourcePos.func_177952_p();

        // Blocks straight above the source, up to 3 higher, count as part of the spotlight.
        if (dx == 0 && dz == 0 && dy >= 0 && dy <= 3) {
            return true; 
        }

        // A block marked as the front part counts when it sits in the column one step toward the
        // source's facing, again 0 to 3 above the source.
        if (hitState.func_235901_b_(StandRogerBlock.FRONT_PART) && hitState.func_177229_b(StandRogerBlock.FRONT_PART) &&
            srcState.func_235901_b_(HorizontalBlock.field_185512_D)) {
            Direction facing = srcState.func_177229_b(HorizontalBlock.field_185512_D);
            BlockPos frontPos = sourcePos.func_177972_a(facing);
            if (hitPos.func_177958_n() == frontPos.func_177958_n() && hitPos.func_177952_p() == frontPos.func_177952_p()) {
                if (dy >= 0 && dy <= 3) return true;
            }
        }
        return false;
    }

    public static BlockRayTraceResult clipRayIgnoringSource(World level, BlockPos sourcePos, Vector3d start, Vector3d end, Vector3d dir) {
        Vector3d currStart = start;
        // At most five casts, so a ray passing through several source blocks gives up instead of
        // looping.
        for (int i = 0; i < 5; i++) {
            BlockRayTraceResult hit = level.func_217299_a(new RayTraceContext(currStart, end, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, null));
            if (hit.func_216346_c() == RayTraceResult.Type.MISS) return hit;
            if (!isSourceBlock(level, sourcePos, hit.func_216350_a())) return hit;
            
            // The next cast starts just past the hit point along the beam, 0.02 further, which
            // moves it out of the source block it just struck.
            Vector3d nextStart = hit.func_216347_e().func_178787_e(dir.func_186678_a(0.02D));
            // If that start is no farther from the origin than the last one, it is pushed 0.05
            // beyond the previous start so every retry makes progress.
            if (nextStart.func_72436_e(start) <= currStart.func_72436_e(start)) {
                nextStart = currStart.func_178787_e(dir.func_186678_a(0.05D));
            }
            currStart = nextStart;
            
            // Once the restart point passes the end, the result is a miss placed at the end point.
            if (currStart.func_72436_e(start) >= end.func_72436_e(start)) {
                return BlockRayTraceResult.func_216352_a(end, hit.func_216354_b(), hit.func_216350_a());
            }
        }
        // Running out of retries also counts as a miss at the end point, so the beam is treated as
        // unblocked.
        return BlockRayTraceResult.func_216352_a(end, Direction.UP, sourcePos);
    }

    public static void updateEffectiveRange(ISpotlightBeamSource source, World level, int range, Consumer<Float> setEffRange, BiConsumer<Vector3d, Vector3d> setOcclusion) {
        // With no level, nothing can be ray-cast, so the full range and a zero occlusion normal
        // and point are reported.
        if (level == null) {
            setEffRange.accept((float) range);
            setOcclusion.accept(Vector3d.field_186680_a, Vector3d.field_186680_a);
            return;
        }

        BlockPos sourcePos = source.getSourcePos();
        Vector3d origin = source.getBeamOriginWorld(); 
        Vector3d dir = source.getBeamDirectionWorld(); 

        // 1. Center ray cast (handles direct obstacles with exact stopping distance)
        Vector3d centerTarget = origin.func_178787_e(dir.func_186678_a(range));
        BlockRayTraceResult centerHit = clipRayIgnoringSource(level, sourcePos, origin, centerTarget, dir);
        if (centerHit.func_216346_c() != RayTraceResult.Type.MISS) {
            Direction face = centerHit.func_216354_b();
            Vector3d norm = new Vector3d(face.func_82601_c(), face.func_96559_d(), face.func_82599_e());
            // A surface counts as blocking only when its normal points back toward the beam (dot
            // below -0.2, beyond about 101.5 degrees); grazing faces fall through to the cone
            // test.
            if (norm.func_72430_b(dir) < -0.2D) {
                double distToHit = origin.func_72438_d(centerHit.func_216347_e());
                // The range stops 0.35 past the hit so the beam reaches into the surface. For
                // example, range 20 with a hit at 7.2 gives 7.55.
                setEffRange.accept((float) Math.min(range, distToHit + 0.35D)); 
                setOcclusion.accept(norm, centerHit.func_216347_e());
                return;
            }
        }

        // 2. Side rays around the beam cone; the beam is occluded only if all of them hit
        Vector3d worldUp = Math.abs(dir.field_72448_b) > 0.99D ? new Vector3d(1.0D, 0.0D, 0.0D) : new Vector3d(0.0D, 1.0D, 0.0D);
        Vector3d right = dir.func_72431_c(worldUp).func_72432_b();
        Vector3d up = right.func_72431_c(dir).func_72432_b();

        float beamAngle = source.getBeamAngleDegrees();
        // Edge rays lean at 45% of the beam angle. For a 32 degree beam that is 14.4 degrees, and
        // tan gives a sideways offset of about 0.257 per unit forward.
        float spread = (float) Math.tan(Math.toRadians(beamAngle * 0.45f));

        Vector3d[] sideRays = {
            dir.func_178787_e(right.func_186678_a(spread)).func_72432_b(),
            dir.func_178787_e(right.func_186678_a(-spread)).func_72432_b(),
            dir.func_178787_e(up.func_186678_a(spread)).func_72432_b(),
            dir.func_178787_e(up.func_186678_a(-spread)).func_72432_b()
        };

        // The farthest blocking distance is kept so a partly blocked cone still reaches its most
        // distant wall.
        double maxHitDist = 0.0D;
        int opposingHits = 0;
        Vector3d primaryNormal = Vector3d.field_186680_a;
        Vector3d primaryPoint = Vector3d.field_186680_a;

        for (Vector3d ray : sideRays) {
            Vector3d target = origin.func_178787_e(ray.func_186678_a(range));
            BlockRayTraceResult hit = clipRayIgnoringSource(level, sourcePos, origin, target, ray);
            if (hit.func_216346_c() != RayTraceResult.Type.MISS) {
                Direction face = hit.func_216354_b();
                Vector3d norm = new Vector3d(face.func_82601_c(), face.func_96559_d(), face.func_82599_e());
                
                // If surface normal faces the beam source (dot product with beam dir < -0.2D)
                if (norm.func_72430_b(dir) < -0.2D) {
                    double dist = origin.func_72438_d(hit.func_216347_e());
                    if (dist > maxHitDist) maxHitDist = dist;
                    // The reference comparison with the shared zero vector picks the first
                    // blocking edge ray as the reported surface.
                    if (primaryNormal == Vector3d.field_186680_a) {
                        primaryNormal = norm;
                        primaryPoint = hit.func_216347_e();
                    }
                    opposingHits++;
                }
            }
        }

        // The cone is cut short only when all four edge rays hit a facing surface more than 0.1
        // out; otherwise the full range and zero occlusion are reported.
        if (opposingHits == sideRays.length && maxHitDist > 0.1D) {
            setEffRange.accept((float) Math.min(range, maxHitDist + 0.35D));
            setOcclusion.accept(primaryNormal, primaryPoint);
        } else {
            setEffRange.accept((float) range);
            setOcclusion.accept(Vector3d.field_186680_a, Vector3d.field_186680_a);
        }
    }
}
