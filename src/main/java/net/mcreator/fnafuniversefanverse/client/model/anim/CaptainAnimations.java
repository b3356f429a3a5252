package net.mcreator.fnafuniversefanverse.client.model.anim;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Keyframe animations of the captain suit, by the names the model and its callers use. Each definition gives
 * the length and whether the animation loops; the keyframe channels of the bones are not written
 * here, so a definition leaves the bones in the pose the model reset them to.
 */
public class CaptainAnimations {
	/**
	 * Close_Belly, Open_Belly and Shot play once, while Idle and Walk loop. All are 1.0 s long.
	 */
	public static final AnimationDefinition Close_Belly = AnimationDefinition.Builder.withLength(1.0F).build();
	/**
	 * A looping definition wraps at its length: 2.5 s elapsed samples at 0.5 s.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Open_Belly = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition Shot = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
