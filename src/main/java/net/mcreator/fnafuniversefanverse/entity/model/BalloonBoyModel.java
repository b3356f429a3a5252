/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the Balloon Boy entity,
 * all under the fnaf_universe_fanverse namespace.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.BalloonBoyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BalloonBoyModel extends GeoModel<BalloonBoyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BalloonBoyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloon_boy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BalloonBoyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloon_boy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BalloonBoyEntity entity) {
		// The texture is chosen per entity: the name getTexture() returns is wrapped as
		// textures/entities/<name>.png, so changing that name switches skins without another model
		// class.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
