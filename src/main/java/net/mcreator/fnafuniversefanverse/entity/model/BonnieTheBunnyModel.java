/*
 * Points GeckoLib at Bonnie's animation and geometry files and swaps to a fixed blacklight texture
 * when the entity's persistent data sets IsBlacklight. Its custom-animation hook shows the iskra
 * bone only while the entity is shattered.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.BonnieTheBunnyEntity;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib3.core.processor.IBone;

public class BonnieTheBunnyModel extends GeoModel<BonnieTheBunnyEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonnieTheBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnieTheBunnyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonnieTheBunnyEntity entity) {
		if (entity.getPersistentData().func_74767_n("IsBlacklight"))
			return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_blacklight_bonnie.png");
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BonnieTheBunnyEntity animatable, long instanceId, AnimationState<BonnieTheBunnyEntity> animationState) {
		super.setCustomAnimations(animatable, instanceId, animationState);
		IBone iskra = this.getAnimationProcessor().getBone("iskra");
		// The geometry may have no iskra bone, so the null check skips it instead of throwing;
		// when the bone exists it is hidden whenever isShattered() is false.
		if (iskra != null)
			iskra.setHidden(!animatable.isShattered());
	}

}
