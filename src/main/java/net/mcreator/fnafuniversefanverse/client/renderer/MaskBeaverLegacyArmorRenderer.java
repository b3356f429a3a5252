/*
 * Renders the worn MaskBeaverLegacyItem through GeckoLib using a MaskBeaverLegacyModel. The
 * constructor assigns eight freshly named bones to the inherited armor fields, and getRenderType
 * derives the render type from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskBeaverLegacyItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskBeaverLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskBeaverLegacyArmorRenderer extends GeoArmorRenderer<MaskBeaverLegacyItem> {
	public MaskBeaverLegacyArmorRenderer() {
		super(new MaskBeaverLegacyModel());
		// The body, arm and leg fields follow with armorBody, armorRightArm, armorLeftArm,
		// armorRightLeg and armorLeftLeg, and every bone has no parent.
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
	public RenderType getRenderType(MaskBeaverLegacyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture is ignored in favour of a new lookup on the item, which is then
		// wrapped by func_228644_e_.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}
