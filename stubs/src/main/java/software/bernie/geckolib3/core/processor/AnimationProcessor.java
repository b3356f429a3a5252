// Stand-in for the library class software.bernie.geckolib3.core.processor.AnimationProcessor (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.core.processor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimatableModel;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.snapshot.BoneSnapshot;

/**
 * Holds a model's bones and runs an animatable's controllers each frame.
 */
public class AnimationProcessor<T extends IAnimatable> {
	public boolean reloadAnimations = false;
	private final List<IBone> modelRendererList = new ArrayList<>();
	private double lastTickValue = -1;
	private final IAnimatableModel<T> animatedModel;

	public AnimationProcessor(IAnimatableModel<T> animatedModel) {
		this.animatedModel = animatedModel;
	}

	/**
	 * Runs every controller of the animatable's data for this instance at the given tick.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tickAnimation(IAnimatable entity, Integer uniqueID, double seekTime, AnimationEvent event) {
		if (seekTime != lastTickValue)
			lastTickValue = seekTime;
		AnimationData manager = entity.getFactory().getOrCreateAnimationData(uniqueID);
		Map<String, Pair<IBone, BoneSnapshot>> snapshots = manager.getBoneSnapshotCollection();
		for (IBone bone : modelRendererList) {
			if (!snapshots.containsKey(bone.getName()))
				snapshots.put(bone.getName(), Pair.of(bone, new BoneSnapshot(bone.getInitialSnapshot() != null ? bone.getInitialSnapshot() : new BoneSnapshot(bone))));
		}
		// Only the controllers run. GeckoLib then writes the resulting rotations, positions and
		// scales into the bones, but this stub never does, so bone poses stay as other code sets
		// them.
		for (AnimationController<?> controller : new ArrayList<>(manager.getAnimationControllers().values())) {
			if (reloadAnimations) {
				controller.markNeedsReload();
				controller.getAnimationQueue().clear();
			}
			event.animationTick = seekTime;
			((AnimationController) controller).process(seekTime, event, (IAnimatableModel) animatedModel);
		}
		this.reloadAnimations = false;
		manager.isFirstTick = false;
	}

	public IBone getBone(String boneName) {
		for (IBone b : modelRendererList) {
			if (b.getName().equals(boneName))
				return b;
		}
		return null;
	}

	public void registerModelRenderer(IBone modelRenderer) {
		modelRenderer.saveInitialSnapshot();
		modelRendererList.add(modelRenderer);
	}

	public void clearModelRendererList() {
		this.modelRendererList.clear();
	}

	public List<IBone> getModelRendererList() {
		return modelRendererList;
	}
}
