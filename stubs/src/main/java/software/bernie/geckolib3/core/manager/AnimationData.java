// Stand-in for the library class software.bernie.geckolib3.core.manager.AnimationData (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.core.manager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.core.snapshot.BoneSnapshot;

/**
 * The animation state of one animatable instance: its controllers by name, its clock and the
 * bone snapshots taken while animating.
 */
public class AnimationData {
	/**
	 * The given entries are copied into this map, while GeckoLib keeps the passed map itself, so
	 * later changes to the caller's map are not seen here.
	 */
	private final Map<String, Pair<IBone, BoneSnapshot>> boneSnapshotCollection = new HashMap<>();
	private final Map<String, AnimationController<?>> animationControllers = new LinkedHashMap<>();
	public double tick;
	public boolean isFirstTick = true;
	private double resetTickLength = 1;
	public double startTick = -1;
	public Object ticker;
	public boolean shouldPlayWhilePaused = false;

	@SuppressWarnings("rawtypes")
	public AnimationController addAnimationController(AnimationController value) {
		this.animationControllers.put(value.getName(), value);
		return value;
	}

	public Map<String, Pair<IBone, BoneSnapshot>> getBoneSnapshotCollection() {
		return boneSnapshotCollection;
	}

	public void setBoneSnapshotCollection(Map<String, Pair<IBone, BoneSnapshot>> boneSnapshotCollection) {
		this.boneSnapshotCollection.clear();
		this.boneSnapshotCollection.putAll(boneSnapshotCollection);
	}

	public void clearSnapshotCache() {
		this.boneSnapshotCollection.clear();
	}

	public double getResetSpeed() {
		return resetTickLength;
	}

	public void setResetSpeedInTicks(double resetTickLength) {
		this.resetTickLength = resetTickLength < 0 ? 0 : resetTickLength;
	}

	public Map<String, AnimationController<?>> getAnimationControllers() {
		return animationControllers;
	}
}
