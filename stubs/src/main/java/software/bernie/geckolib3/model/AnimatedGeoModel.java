// Stand-in for the library class software.bernie.geckolib3.model.AnimatedGeoModel (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.model;

import java.util.Collections;

import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimatableModel;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.processor.AnimationProcessor;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.file.GeoFileLoader;
import software.bernie.geckolib3.geo.render.built.GeoBone;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

/**
 * A model with animations: its bones are handed to its AnimationProcessor when loaded, and
 * setLivingAnimations() runs an instance's controllers at that instance's animation tick.
 */
public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> implements IAnimatableModel<T> {
	private final AnimationProcessor<T> animationProcessor;
	private GeoModel currentModel;

	protected AnimatedGeoModel() {
		this.animationProcessor = new AnimationProcessor<>(this);
	}

	public abstract ResourceLocation getAnimationFileLocation(T animatable);

	public void registerBone(GeoBone bone) {
		registerModelRenderer(bone);
		for (GeoBone childBone : bone.childBones)
			registerBone(childBone);
	}

	public void registerModelRenderer(IBone modelRenderer) {
		animationProcessor.registerModelRenderer(modelRenderer);
	}

	public void setLivingAnimations(T entity, Integer uniqueID) {
		setLivingAnimations(entity, uniqueID, null);
	}

	/**
	 * Advances the instance's clock and runs its controllers.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent customPredicate) {
		AnimationData manager = entity.getFactory().getOrCreateAnimationData(uniqueID);
		double now = getCurrentTick();
		if (manager.startTick == -1)
			manager.startTick = now;
		// The clock advances even while the game is paused. GeckoLib stops it then, unless
		// shouldPlayWhilePaused is set.
		manager.tick = now - manager.startTick;
		this.seekTime = manager.tick;
		this.lastGameTickTime = manager.tick;
		AnimationEvent event = customPredicate != null ? customPredicate : new AnimationEvent<>(entity, 0, 0, 0, false, Collections.emptyList());
		event.animationTick = seekTime;
		animationProcessor.tickAnimation(entity, uniqueID, seekTime, event);
	}

	@Override
	public AnimationProcessor getAnimationProcessor() {
		return this.animationProcessor;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Animation getAnimation(String name, IAnimatable animatable) {
		ResourceLocation file = getAnimationFileLocation((T) animatable);
		return file == null ? null : GeoFileLoader.loadAnimation(file, name);
	}

	@Override
	public GeoModel getModel(ResourceLocation location) {
		GeoModel model = super.getModel(location);
		if (model != currentModel) {
			this.animationProcessor.clearModelRendererList();
			for (GeoBone bone : model.topLevelBones)
				registerBone(bone);
			this.currentModel = model;
		}
		return model;
	}
}
