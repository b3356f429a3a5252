/*
 * Maps the Classic Weister The Musical entity to the classic_weister animation and geometry files
 * and to a texture chosen by the entity's current texture name.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ClassicWeisterTheMusicalEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClassicWeisterTheMusicalModel extends GeoModel<ClassicWeisterTheMusicalEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicWeisterTheMusicalEntity entity) {
		// Both fixed paths are relative to the fnaf_universe_fanverse namespace, under the
		// animations/ and geo/ folders that hold GeckoLib's JSON.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/classic_weister.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicWeisterTheMusicalEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/classic_weister.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClassicWeisterTheMusicalEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
