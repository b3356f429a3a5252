// Stand-in for the library class software.bernie.geckolib3.core.event.predicate.AnimationEvent (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.core.event.predicate;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * What a controller's predicate is told each frame: the animatable, its movement and the
 * controller asking.
 */
public class AnimationEvent<T extends IAnimatable> {
	private final T animatable;
	public double animationTick;
	private final float limbSwing;
	private final float limbSwingAmount;
	private final float partialTick;
	private final boolean isMoving;
	private final List<Object> extraData;
	protected AnimationController<T> controller;

	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving, List<Object> extraData) {
		this.animatable = animatable;
		this.limbSwing = limbSwing;
		this.limbSwingAmount = limbSwingAmount;
		this.partialTick = partialTick;
		this.isMoving = isMoving;
		// A null extraData list becomes an empty list in this stub, unlike GeckoLib, which stores
		// the null as given, so getExtraDataOfType throws there.
		this.extraData = extraData != null ? extraData : new ArrayList<>();
	}

	public double getAnimationTick() {
		return animationTick;
	}

	public T getAnimatable() {
		return animatable;
	}

	public float getLimbSwing() {
		return limbSwing;
	}

	public float getLimbSwingAmount() {
		return limbSwingAmount;
	}

	public float getPartialTick() {
		return partialTick;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}

	public List<Object> getExtraData() {
		return extraData;
	}

	@SuppressWarnings("unchecked")
	public <D> List<D> getExtraDataOfType(Class<D> type) {
		return extraData.stream().filter(x -> type.isAssignableFrom(x.getClass())).map(x -> (D) x).collect(Collectors.toList());
	}
}
