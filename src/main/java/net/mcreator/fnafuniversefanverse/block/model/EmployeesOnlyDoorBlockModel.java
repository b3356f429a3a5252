/*
 * Maps an EmployeesOnlyDoorTileEntity to its GeckoLib animation, geometry and texture files under
 * the fnaf_universe_fanverse namespace. The argument is unused, so every placed door draws
 * identically.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.EmployeesOnlyDoorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of EmployeesOnlyDoor.
 */
public class EmployeesOnlyDoorBlockModel extends GeoModel<EmployeesOnlyDoorTileEntity> {

	/**
	 * Resolves to assets/fnaf_universe_fanverse/animations/employees_only_door.animation.json, and
	 * each call builds a fresh location.
	 */
	@Override
	public ResourceLocation getAnimationResource(EmployeesOnlyDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/employees_only_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmployeesOnlyDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/employees_only_door.geo.json");
	}

	/**
	 * The texture name adds a texture_ prefix that the animation and geometry names do not have.
	 */
	@Override
	public ResourceLocation getTextureResource(EmployeesOnlyDoorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_employees_only_door.png");
	}
}
