/*
 * Renders the Sahdow Bonnie mask with GeckoLib armor rendering. The constructor hands
 * GeoArmorRenderer a new MaskSahdowBonnieModel and then fills the inherited slot fields with named
 * GeoBone objects. getRenderType then builds each draw's render type from the item's texture
 * location.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskSahdowBonnieItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskSahdowBonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * This is the armor renderer for the Sahdow Bonnie mask. All eight armor slots get a bone whose name
 * matches the model, and the base renderer poses each slot through it.
 */
public class MaskSahdowBonnieArmorRenderer extends GeoArmorRenderer<MaskSahdowBonnieItem> {
	/**
	 * super must receive the model first. The bone fields can only be set after it returns, so
	 * these assignments replace whatever the base constructor left in them.
	 */
	public MaskSahdowBonnieArmorRenderer() {
		super(new MaskSahdowBonnieModel());
		// Every bone gets a null first argument and the same false and 0.0 values, so the name
		// string is all that tells the slots apart.
		this.field_78116_c = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.field_78115_e = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.field_178723_h = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.field_178724_i = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.field_178721_j = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.field_178722_k = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(MaskSahdowBonnieItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Calls func_228644_e_, not the func_228640_c_ used by the entity renderers, and feeds it
		// getTextureLocation(animatable).
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}
