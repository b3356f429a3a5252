/*
 * Gives GeckoLib the classic_tedd animation and geometry files for the Classic Tedd Blackbear The
 * Machinist entity, plus a texture path taken from the entity's texture name.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ClassicTeddBlackbearTheMachinistEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClassicTeddBlackbearTheMachinistModel extends GeoModel<ClassicTeddBlackbearTheMachinistEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicTeddBlackbearTheMachinistEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/classic_tedd.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicTeddBlackbearTheMachinistEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/classic_tedd.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClassicTeddBlackbearTheMachinistEntity entity) {
		// If getTexture() returns "t", the location is
		// fnaf_universe_fanverse:textures/entities/t.png, in the same namespace as the two fixed
		// paths above.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
