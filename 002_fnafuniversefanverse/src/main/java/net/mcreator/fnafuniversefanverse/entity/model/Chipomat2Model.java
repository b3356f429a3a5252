/*
 * Supplies GeckoLib paths for Chipomat2Entity. It loads the same chipomat animation and geometry
 * as Chipomat1Model, so edits to those files affect both; only the texture name from the entity
 * sets them apart.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.Chipomat2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Chipomat2Model extends AnimatedGeoModel<Chipomat2Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Chipomat2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chipomat.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Chipomat2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chipomat.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Chipomat2Entity entity) {
		// getTexture's value is wrapped with the folder and extension, so "u" becomes
		// textures/entities/u.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
