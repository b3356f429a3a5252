/*
 * Supplies GeckoLib paths for Chipomat1Entity. The animation and geometry files are the same ones
 * Chipomat2Model uses, so the two share motion and shape and can differ only in the texture each
 * entity reports.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.Chipomat1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Chipomat1Model extends AnimatedGeoModel<Chipomat1Entity> {
	@Override
	public ResourceLocation getAnimationFileLocation(Chipomat1Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/chipomat.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(Chipomat1Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/chipomat.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(Chipomat1Entity entity) {
		// The texture path is folder plus getTexture plus ".png": "t" gives
		// textures/entities/t.png.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
