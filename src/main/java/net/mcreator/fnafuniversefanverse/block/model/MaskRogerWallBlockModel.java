/*
 * Points GeckoLib at one fixed geo, animation and texture file for all MaskRogerWallTileEntity
 * instances and ignores the instance given. The same three locations appear in
 * MaskRogerWallDisplayModel, so both classes must change together.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.MaskRogerWallTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of MaskRogerWall.
 */
public class MaskRogerWallBlockModel extends GeoModel<MaskRogerWallTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(MaskRogerWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mask_roger_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaskRogerWallTileEntity animatable) {
		// Resolved as assets/fnaf_universe_fanverse/geo/mask_roger_wall.geo.json.
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mask_roger_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaskRogerWallTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/texture_mask_roger_wall.png");
	}
}
