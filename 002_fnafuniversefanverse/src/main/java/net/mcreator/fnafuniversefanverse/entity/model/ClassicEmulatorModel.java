/*
 * Gives GeckoLib the resource locations for ClassicEmulatorEntity. The animation and geometry
 * paths are constants in the fnaf_universe_fanverse namespace, while the texture is chosen per
 * entity through getTexture on every request.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ClassicEmulatorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ClassicEmulatorModel extends AnimatedGeoModel<ClassicEmulatorEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ClassicEmulatorEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/classic_emulator.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ClassicEmulatorEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/classic_emulator.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ClassicEmulatorEntity entity) {
		// The path is folder plus the entity's texture name plus ".png", so "e1" resolves to
		// textures/entities/e1.png; a name that already ended in .png would produce a doubled
		// extension.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
