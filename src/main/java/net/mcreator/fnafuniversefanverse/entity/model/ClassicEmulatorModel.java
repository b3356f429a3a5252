/*
 * Maps the Classic Emulator entity to the classic_emulator animation and geometry files and to a
 * texture chosen by the entity at lookup time.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.ClassicEmulatorEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClassicEmulatorModel extends GeoModel<ClassicEmulatorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicEmulatorEntity entity) {
		// The files must exist at exactly these paths in the mod's resources, because nothing here
		// falls back to another path.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/classic_emulator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicEmulatorEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/classic_emulator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClassicEmulatorEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
