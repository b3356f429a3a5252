/*
 * Maps the Bonbon entity to its fixed animation and geometry JSON files and to a texture that
 * follows the entity's current texture name.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.BonbonEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonbonModel extends GeoModel<BonbonEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonbonEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonbon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonbonEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonbon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonbonEntity entity) {
		// The name from getTexture() gets the textures/entities/ prefix and .png suffix here, so
		// it must be a bare file name; a value already ending in .png would yield name.png.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
