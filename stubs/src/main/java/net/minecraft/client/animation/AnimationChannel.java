// Stand-in for the host class net.minecraft.client.animation.AnimationChannel (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.math.vector.Vector3f;

// The keyframes of one property (position, rotation or scale) of one bone.
public class AnimationChannel {
    private final Target target;
    private final Keyframe[] keyframes;

    public AnimationChannel(Target target, Keyframe... keyframes) {
        this.target = target;
        this.keyframes = keyframes;
    }

    public Target target() {
        return target;
    }

    public Keyframe[] keyframes() {
        return keyframes;
    }

    public interface Target {
        void apply(ModelPart part, Vector3f value);
    }

    public interface Interpolation {
        Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
    }

    public static class Targets {
        public static final Target POSITION = (part, v) -> part.offsetPos(v.func_195899_a(), v.func_195900_b(), v.func_195902_c());
        public static final Target ROTATION = (part, v) -> part.offsetRotation(v.func_195899_a(), v.func_195900_b(), v.func_195902_c());
        public static final Target SCALE = (part, v) -> part.offsetScale(v.func_195899_a(), v.func_195900_b(), v.func_195902_c());
    }

    public static class Interpolations {
        public static final Interpolation LINEAR = (dest, alpha, keyframes, current, target, scale) -> {
            Vector3f a = keyframes[current].target();
            Vector3f b = keyframes[target].target();
            dest.func_195905_a((a.func_195899_a() + (b.func_195899_a() - a.func_195899_a()) * alpha) * scale,
                    (a.func_195900_b() + (b.func_195900_b() - a.func_195900_b()) * alpha) * scale,
                    (a.func_195902_c() + (b.func_195902_c() - a.func_195902_c()) * alpha) * scale);
            return dest;
        };
        /**
         * In this stub CATMULLROM is the same lambda as LINEAR; Minecraft's version instead
         * interpolates a Catmull-Rom spline through the keyframes on either side of the two being
         * blended.
         */
        public static final Interpolation CATMULLROM = LINEAR;
    }
}
