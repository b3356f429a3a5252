/*
 * Names the GeckoLib assets for the placed CostumeBalloonBoyDecor block. The animation and
 * geometry files carry the _decor suffix, but the texture file drops both that suffix and the
 * texture_ prefix, so renaming assets must follow that split.
 */
package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeBalloonBoyDecorTileEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the placed block of CostumeBalloonBoyDecor.
 */
public class CostumeBalloonBoyDecorBlockModel extends GeoModel<CostumeBalloonBoyDecorTileEntity> {

	/**
	 * The clip file is costume_balloon_boy_decor.animation.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(CostumeBalloonBoyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/costume_balloon_boy_decor.animation.json");
	}

	/**
	 * The geometry file keeps the _decor suffix.
	 */
	@Override
	public ResourceLocation getModelResource(CostumeBalloonBoyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/costume_balloon_boy_decor.geo.json");
	}

	/**
	 * The texture is costume_balloon_boy.png, without _decor or texture_.
	 */
	@Override
	public ResourceLocation getTextureResource(CostumeBalloonBoyDecorTileEntity animatable) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/block/costume_balloon_boy.png");
	}
}
