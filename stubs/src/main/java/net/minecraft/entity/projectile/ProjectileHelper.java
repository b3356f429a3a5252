// Stand-in for the host class net.minecraft.entity.projectile.ProjectileHelper (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.entity.projectile;

import java.util.Optional;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public final class ProjectileHelper {
	/** The entity (other than the shooter) whose box the segment start..end hits first. */
	@Nullable
	public static EntityRayTraceResult func_221269_a(World world, Entity shooter, Vector3d start, Vector3d end, AxisAlignedBB box, Predicate<Entity> filter) {
		double best = Double.MAX_VALUE;
		Entity hit = null;
		Vector3d hitVec = null;
		for (Entity e : world.func_175674_a(shooter, box, filter)) {
			AxisAlignedBB bb = e.func_174813_aQ().func_186662_g(0.3D);
			Optional<Vector3d> v = bb.func_216365_b(start, end);
			if (v.isPresent()) {
				double d = start.func_72436_e(v.get());
				if (d < best) {
					best = d;
					hit = e;
					hitVec = v.get();
				}
			}
		}
		return hit == null ? null : new EntityRayTraceResult(hit, hitVec);
	}
}
