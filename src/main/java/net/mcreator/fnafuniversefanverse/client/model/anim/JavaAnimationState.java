package net.mcreator.fnafuniversefanverse.client.model.anim;

import java.util.function.Function;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.util.math.vector.Vector3f;

/**
 * Helper to run keyframe animations with:
 *  - current animation
 *  - previous animation (for smooth transition)
 *  - transition timer
 *
 * Usage:
 *  state.update(currentAnimationNameFromEntity);
 *  state.animate(model, name -> animationLookup(name), vectorCache);
 */
public class JavaAnimationState {
    // Current and previous animation names
    private String currentAnimName = "";
    /**
     * Wall-clock millis when currentAnimName became active; play time is measured from here.
     */
    private long currentAnimStart = 0L;

    /**
     * Empty means no previous animation, so animate() skips the fade-out branch.
     */
    private String prevAnimName = "";
    private long prevAnimStart = 0L;

    // Transition control (ms)
    private long transitionStart = 0L;
    /**
     * Length of the cross-fade; zero or negative makes progress jump straight to 1, with no blend.
     */
    private long transitionDurationMs = 250L; // default 250ms, adjustable

    public JavaAnimationState() {}

    public JavaAnimationState(long transitionDurationMs) {
        this.transitionDurationMs = transitionDurationMs;
    }

    /**
     * Call each tick/frame with the animation name that should be active.
     */
    public void update(String targetAnim) {
        // Null falls back to "idle", so the current name never becomes null through this method.
        if (targetAnim == null) targetAnim = "idle";

        // Only a change of name restarts timing; calling every frame with the same name keeps the
        // clip playing.
        if (!targetAnim.equals(currentAnimName)) {
            long now = System.currentTimeMillis();

            // Move current into previous (if there was something)
            if (currentAnimName != null && !currentAnimName.isEmpty()) {
                prevAnimName = currentAnimName;
                prevAnimStart = currentAnimStart;
                // The blend restarts here even if an earlier blend was still running, so the old
                // previous animation is dropped at once.
                transitionStart = now;
            }

            currentAnimName = targetAnim;
            currentAnimStart = now;
        }
    }

    /**
     * Apply animations to the given model using the AnimationDefinition provider.
     *
     * @param model model to animate
     * @param animProvider function mapping animation name -> AnimationDefinition
     * @param vectorCache vector reused while applying keyframes
     */
    public void animate(HierarchicalModel<?> model, Function<String, AnimationDefinition> animProvider, Vector3f vectorCache) {
        // Uses wall-clock time, not game ticks, so blends and play time keep running while the
        // game is paused.
        long now = System.currentTimeMillis();

        // Compute transition weight
        long transElapsed = now - transitionStart;
        // Example: 100 ms after a switch with a 250 ms duration gives progress 0.4, so the
        // previous animation gets weight 0.6 and the current one 0.4.
        float progress = transitionDurationMs > 0 ? Math.min(1.0f, (float) transElapsed / (float) transitionDurationMs) : 1.0f;

        // Apply previous animation scaled by (1 - progress)
        if (progress < 1.0f && prevAnimName != null && !prevAnimName.isEmpty()) {
            AnimationDefinition prevDef = animProvider.apply(prevAnimName);
            if (prevDef != null) {
                long prevElapsed = now - prevAnimStart;
                // Seconds to millis, truncated; a 0.5 s clip gives 500.
                long prevDur = (long) (prevDef.lengthInSeconds() * 1000f);
                // Looping clips wrap with modulo; the prevDur > 0 guard avoids modulo by zero.
                // Non-looping clips hold on their last frame.
                long prevPlayTime = prevDef.looping() && prevDur > 0 ? prevElapsed % prevDur : Math.min(prevElapsed, prevDur);
                float prevWeight = 1.0f - progress; // fade out previous as new becomes dominant
                // Applied before the current animation so both weighted poses accumulate on the
                // same model parts.
                KeyframeAnimations.animate(model, prevDef, prevPlayTime, prevWeight, vectorCache);
            }
        }

        // Apply current animation scaled by progress (fade in)
        if (currentAnimName != null && !currentAnimName.isEmpty()) {
            AnimationDefinition currDef = animProvider.apply(currentAnimName);
            if (currDef != null) {
                long currElapsed = now - currentAnimStart;
                long currDur = (long) (currDef.lengthInSeconds() * 1000f);
                // Example: a looping 2 s clip at 4500 ms elapsed plays at 500 ms.
                long currPlayTime = currDef.looping() && currDur > 0 ? currElapsed % currDur : Math.min(currElapsed, currDur);

                // weight should scale with progress for smooth blend; if there was no previous, it's 1.0
                float currWeight = (progress < 1.0f && prevAnimName != null && !prevAnimName.isEmpty()) ? progress : 1.0f;
                KeyframeAnimations.animate(model, currDef, currPlayTime, currWeight, vectorCache);
            }
        }
    }

    // Getters
    public String getCurrentAnimName() { return currentAnimName; }
    public long getCurrentAnimStart() { return currentAnimStart; }
}
