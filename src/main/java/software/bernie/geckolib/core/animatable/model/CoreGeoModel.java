package software.bernie.geckolib.core.animatable.model;

/**
 * Marker interface for geo models.
 */
public interface CoreGeoModel {}
