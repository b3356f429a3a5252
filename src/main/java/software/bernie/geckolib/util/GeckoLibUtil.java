package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib3.core.IAnimatable;

public class GeckoLibUtil {
    /**
     * Creates a new AnimatableInstanceCache for the given animatable object.
     */
    public static AnimatableInstanceCache createInstanceCache(IAnimatable animatable) {
        // Every call builds a new cache, so keep one per animatable instead of calling this
        // repeatedly.
        return new AnimatableInstanceCache(animatable);
    }
}
