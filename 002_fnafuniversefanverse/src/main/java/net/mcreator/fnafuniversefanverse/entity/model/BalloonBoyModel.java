/*
 * Tells GeckoLib where to find BalloonBoyEntity's animation, geometry and texture. The first two
 * are fixed paths in the fnaf_universe_fanverse namespace; the texture path is rebuilt from the
 * entity on every call.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.BalloonBoyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BalloonBoyModel extends AnimatedGeoModel<BalloonBoyEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BalloonBoyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/balloon_boy.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BalloonBoyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/balloon_boy.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BalloonBoyEntity entity) {
		// The entity's texture name goes between the folder and the extension, so "bb_a" resolves
		// to textures/entities/bb_a.png; a name that already ended in .png would give .png.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
