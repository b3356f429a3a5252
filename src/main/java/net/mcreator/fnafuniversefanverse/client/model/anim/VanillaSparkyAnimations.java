/*
 * Offers twenty-two Sparky clips as static definitions created once at class load and shared by
 * all callers. Fifteen loop and seven play once, each running 1.0F seconds. Many motions come in
 * _classic and _fixed pairs built the same way, so picking one of a pair changes only which object
 * the caller holds.
 */
package net.mcreator.fnafuniversefanverse.client.model.anim;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframe animations of Sparky, by the names the model and its callers use. Each definition gives
 * the length and whether the animation loops; the keyframe channels of the bones are not written
 * here, so a definition leaves the bones in the pose the model reset them to.
 */
public class VanillaSparkyAnimations {
	/**
	 * Death is capitalized, unlike the other lowercase clip names here, and callers must match
	 * that case exactly.
	 */
	public static final AnimationDefinition Death = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition down_idle_classic = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition down_idle_fixed = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition down_walk_classic = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition down_walk_fixed = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition idle_classic = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition idle_fixed = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	/**
	 * jumpscare_classic and jumpscare_fixed play once, so their time is not wrapped past 1.0
	 * second.
	 */
	public static final AnimationDefinition jumpscare_classic = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition jumpscare_fixed = AnimationDefinition.Builder.withLength(1.0F).build();
	/**
	 * POSE_BACKROOM has no _CLASSIC or _FIXED twin; the other two POSE fields form such a pair.
	 */
	public static final AnimationDefinition POSE_BACKROOM = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition POSE_CLASSIC = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition POSE_FIXED = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition run_classic = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition run_fixed = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition showtime = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition T = AnimationDefinition.Builder.withLength(1.0F).build();
	/**
	 * The vent clips pair a plain name with a _classic one rather than _fixed, so code choosing
	 * variants by suffix must handle both schemes.
	 */
	public static final AnimationDefinition vent_crawl = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition vent_crawl_classic = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition vent_idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition vent_idle_classic = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walk_classic = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	/**
	 * walk_fixed loops; 2.3 seconds elapsed samples it at 0.3 seconds.
	 */
	public static final AnimationDefinition walk_fixed = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
