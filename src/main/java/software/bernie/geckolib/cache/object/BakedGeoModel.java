/*
 * Wraps a model that may be null and looks up bones by name. Each found bone is wrapped in a fresh
 * GeoBone, so every call builds a new wrapper, and a null model or an unknown name gives an empty
 * Optional.
 */
package software.bernie.geckolib.cache.object;

import java.util.Optional;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public class BakedGeoModel {
	private final GeoModel model;

	public BakedGeoModel(GeoModel model) {
		this.model = model;
	}

	public Optional<GeoBone> getBone(String name) {
		if (model != null) {
			return model.getBone(name).map(GeoBone::new);
		}
		return Optional.empty();
	}
}
