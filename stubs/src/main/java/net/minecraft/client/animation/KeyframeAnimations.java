// Stand-in for the host class net.minecraft.client.animation.KeyframeAnimations (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.util.math.vector.Vector3f;

// Poses the bones of a model for a point in time of an animation, each channel between its two nearest keyframes.
public class KeyframeAnimations {
    public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedTime, float scale, Vector3f cache) {
        float elapsed = getElapsedSeconds(animation, accumulatedTime);
        for (Map.Entry<String, List<AnimationChannel>> entry : animation.boneAnimations().entrySet()) {
            model.getAnyDescendantWithName(entry.getKey()).ifPresent(part -> {
                for (AnimationChannel channel : entry.getValue()) {
                    Keyframe[] keyframes = channel.keyframes();
                    // A channel with no keyframes is skipped here; Minecraft's version goes on to
                    // index the empty array and throws.
                    if (keyframes.length == 0) continue;
                    int current = 0;
                    for (int i = 0; i < keyframes.length; i++) {
                        if (keyframes[i].timestamp() <= elapsed) current = i;
                    }
                    int target = Math.min(keyframes.length - 1, current + 1);
                    Keyframe a = keyframes[current];
                    Keyframe b = keyframes[target];
                    float span = b.timestamp() - a.timestamp();
                    float alpha = span > 0.0F ? Math.max(0.0F, Math.min(1.0F, (elapsed - a.timestamp()) / span)) : 0.0F;
                    b.interpolation().apply(cache, alpha, keyframes, current, target, scale);
                    channel.target().apply(part, cache);
                }
            });
        }
    }

    private static float getElapsedSeconds(AnimationDefinition animation, long ms) {
        float seconds = (float) ms / 1000.0F;
        // For a looping animation of zero length the stub returns the unwrapped seconds;
        // Minecraft's version takes the remainder by zero, which gives NaN.
        return animation.looping() && animation.lengthInSeconds() > 0.0F ? seconds % animation.lengthInSeconds() : seconds;
    }

    public static Vector3f posVec(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    public static Vector3f degreeVec(float xDegrees, float yDegrees, float zDegrees) {
        return new Vector3f(xDegrees * ((float) Math.PI / 180F), yDegrees * ((float) Math.PI / 180F), zDegrees * ((float) Math.PI / 180F));
    }

    public static Vector3f scaleVec(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
    }
}
