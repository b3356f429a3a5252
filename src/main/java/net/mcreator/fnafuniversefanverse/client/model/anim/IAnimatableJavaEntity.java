package net.mcreator.fnafuniversefanverse.client.model.anim;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Contract between an entity and JavaAnimationState: the entity owns its state object and resolves
 * animation names to definitions for it.
 */
public interface IAnimatableJavaEntity {

    /**
     * Return the JavaAnimationState used for this entity.
     */
    JavaAnimationState getJavaAnimationState();

    /**
     * Look up an AnimationDefinition by name.
     */
    AnimationDefinition getAnimationByName(String name);

    /**
     * Return the currently active animation name (e.g. "idle").
     */
    String getActiveAnimationName();

}
