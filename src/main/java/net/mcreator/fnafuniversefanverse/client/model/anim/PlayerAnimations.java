/*
 * Lists twenty-three player body clips as shared static definitions, each built once when the
 * class loads and read by whatever model or caller names it. All share a length of 1.0F seconds;
 * thirteen loop and ten play once. None carries a channel, so choosing one clip over another
 * changes only its timing and wrap behaviour, not any bone pose.
 */
package net.mcreator.fnafuniversefanverse.client.model.anim;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframe animations of the player body, by the names the model and its callers use. Each definition gives
 * the length and whether the animation loops; the keyframe channels of the bones are not written
 * here, so a definition leaves the bones in the pose the model reset them to.
 */
public class PlayerAnimations {
	/**
	 * Non-looping, so elapsed time is not wrapped: a 1.0 second clip sampled at 1.5 seconds sits
	 * past its end rather than restarting.
	 */
	public static final AnimationDefinition Armor_Equip = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition Attack_1 = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition Captain_Enter = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition Corpse = AnimationDefinition.Builder.withLength(1.0F).build();
	/**
	 * Looping clips wrap their time at the 1.0 second length, so 2.5 seconds elapsed samples the
	 * cycle at 0.5 seconds.
	 */
	public static final AnimationDefinition Crawl = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Crawl_Idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Crouch_Idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Crouch_Walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Death = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition Death_Costume = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition Fall = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Fly = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Jump = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition Jumpscared = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition Land = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition Run = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	/**
	 * Callers reach each clip by field name, so renaming one such as Springlock_Equip or
	 * Captain_Enter breaks every reference to it at compile time.
	 */
	public static final AnimationDefinition Springlock_Equip = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition Squeeze_Idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Squeeze_Walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Swim = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Swim_Sprint = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	/**
	 * Walk and Run are built the same way, so for now either can stand in for the other without
	 * any change in timing.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
