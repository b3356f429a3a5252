// Stand-in for the host class net.minecraft.client.animation.Keyframe (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.animation;

import net.minecraft.util.math.vector.Vector3f;

public class Keyframe {
    private final float timestamp;
    private final Vector3f target;
    private final AnimationChannel.Interpolation interpolation;

    public Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
        this.timestamp = timestamp;
        this.target = target;
        this.interpolation = interpolation;
    }

    public float timestamp() { return timestamp; }
    public Vector3f target() { return target; }
    public AnimationChannel.Interpolation interpolation() { return interpolation; }
}
