/*
 * Draws the worn MaskBonnieLegacyItem through GeckoLib with a MaskBonnieLegacyModel. The same
 * eight bone names as the other mask renderers are assigned in the constructor, and getRenderType
 * uses the item's own texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskBonnieLegacyItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskBonnieLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskBonnieLegacyArmorRenderer extends GeoArmorRenderer<MaskBonnieLegacyItem> {
	public MaskBonnieLegacyArmorRenderer() {
		super(new MaskBonnieLegacyModel());
		// Each of the eight assignments builds a new parentless bone, so no bone object is shared
		// with another renderer instance.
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
	public RenderType getRenderType(MaskBonnieLegacyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; getTextureLocation is called on the item, and its
		// result is passed to func_228644_e_.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}
