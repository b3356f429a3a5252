/*
 * Handles GeckoLib armor rendering for MaskVannyItem, passing a MaskVannyModel to the base class,
 * then setting eight bone fields to new named GeoBone objects and tying the render type to the
 * item's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskVannyItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskVannyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskVannyArmorRenderer extends GeoArmorRenderer<MaskVannyItem> {
	public MaskVannyArmorRenderer() {
		super(new MaskVannyModel());
		// Runs after the base constructor, so these bones replace its values; arguments besides
		// the name are the same for all eight.
		this.field_78116_c = new GeoBone(null, "armorHead", false, 0, false, false);
		this.field_78115_e = new GeoBone(null, "armorBody", false, 0, false, false);
		this.field_178723_h = new GeoBone(null, "armorRightArm", false, 0, false, false);
		this.field_178724_i = new GeoBone(null, "armorLeftArm", false, 0, false, false);
		this.field_178721_j = new GeoBone(null, "armorRightLeg", false, 0, false, false);
		this.field_178722_k = new GeoBone(null, "armorLeftLeg", false, 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0, false, false);
	}

	@Override
	public RenderType getRenderType(MaskVannyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the location is read back from
		// getTextureLocation(animatable).
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}
