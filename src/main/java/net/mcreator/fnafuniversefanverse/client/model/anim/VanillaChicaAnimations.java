/*
 * Groups twenty-three Chica clips as static definitions made once at class load and shared by all
 * users. Fifteen loop and eight play once, all lasting 1.0F seconds. The looping idle, run,
 * showtime and walk clips each have a _no_cupcake twin built the same way, so a caller's choice
 * between a pair does not alter timing while channels are absent.
 */
package net.mcreator.fnafuniversefanverse.client.model.anim;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframe animations of Chica, by the names the model and its callers use. Each definition gives
 * the length and whether the animation loops; the keyframe channels of the bones are not written
 * here, so a definition leaves the bones in the pose the model reset them to.
 */
public class VanillaChicaAnimations {
	public static final AnimationDefinition angry_idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition angry_run = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	/**
	 * angry_transition plays once rather than looping, so its time runs past 1.0 second instead of
	 * wrapping like angry_idle above.
	 */
	public static final AnimationDefinition angry_transition = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition angry_walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition ANIM_2 = AnimationDefinition.Builder.withLength(1.0F).build();
	/**
	 * cupcake is one-shot: sampled at 1.2 seconds it is past its end, not back at 0.2 seconds as a
	 * looping clip would be.
	 */
	public static final AnimationDefinition cupcake = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition death = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition down_idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition down_walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	/**
	 * Each _no_cupcake clip has the same length and looping flag as its plain partner, so
	 * switching between them mid-cycle keeps the same timing.
	 */
	public static final AnimationDefinition idle_no_cupcake = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition POSE = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition POSE_2 = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition run = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition run_no_cupcake = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition screams = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition showtime = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition showtime_no_cupcake = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	/**
	 * Callers name T, POSE_2 and ANIM_2 exactly, so renaming any of them must touch every
	 * reference.
	 */
	public static final AnimationDefinition T = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition vent_idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition vent_walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition walk_no_cupcake = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
