// Stand-in for the library class software.bernie.geckolib3.model.provider.GeoModelProvider (GeckoLib 3 for Minecraft 1.16.5); members as the mod calls them.
package software.bernie.geckolib3.model.provider;

import net.minecraft.util.ResourceLocation;
import software.bernie.geckolib3.file.GeoFileLoader;
import software.bernie.geckolib3.geo.render.built.GeoModel;

/**
 * Says which model and texture an object uses, and loads the model.
 */
public abstract class GeoModelProvider<T> {
	public double seekTime;
	public double lastGameTickTime;
	public boolean shouldCrashOnMissing = false;

	/**
	 * The model file at this location (an empty model when there is none).
	 */
	public GeoModel getModel(ResourceLocation location) {
		// Loads on demand here; GeckoLib returns its cached model, null when none was loaded.
		return GeoFileLoader.loadModel(location);
	}

	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);
}
