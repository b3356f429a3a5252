/*
 * Gives ArcadeBonnieFnaf3DisplayItem the same animation, geometry and arcade_bonnie_fnaf3 texture
 * as ArcadeBonnieFnaf3BlockModel, so the display item and the placed block match.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.ArcadeBonnieFnaf3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcadeBonnieFnaf3DisplayModel extends AnimatedGeoModel<ArcadeBonnieFnaf3DisplayItem> {
	@Override
	public ResourceLocation getAnimationFileLocation(ArcadeBonnieFnaf3DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/arcades.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ArcadeBonnieFnaf3DisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/arcades.geo.json");
	}

	/**
	 * The passed item is not read. Each call builds a new ResourceLocation for the fnaf3 Bonnie
	 * texture, shared by all display items of this type.
	 */
	@Override
	public ResourceLocation getTextureLocation(ArcadeBonnieFnaf3DisplayItem entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/arcade_bonnie_fnaf3.png");
	}
}
