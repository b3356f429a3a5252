/*
 * Supplies GeckoLib with unchanging asset paths for every GumballMachineDisplayItem, whatever the
 * item instance.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.display.GumballMachineDisplayItem;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the item form of GumballMachine. The files are the ones
 * GumballMachineBlockModel names.
 */
public class GumballMachineDisplayModel extends GeoModel<GumballMachineDisplayItem> {

	/**
	 * The parameter is never consulted, so each item copy animates from this one file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GumballMachineDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/gumball_machine.animation.json");
	}

	/**
	 * This geometry string must change together with the block model's string, or the held item
	 * and the placed block would differ.
	 */
	@Override
	public ResourceLocation getModelResource(GumballMachineDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/gumball_machine.geo.json");
	}

	/**
	 * The texture is taken from the block textures folder even though this model serves the item.
	 */
	@Override
	public ResourceLocation getTextureResource(GumballMachineDisplayItem animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_gumball_machine.png");
	}
}
