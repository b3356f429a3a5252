/*
 * Renders the worn MaskHappyFrogLegacyItem through GeckoLib using a MaskHappyFrogLegacyModel. The
 * constructor assigns eight newly named bones to the inherited armor fields, and getRenderType
 * builds a render type from the item's own texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskHappyFrogLegacyItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskHappyFrogLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskHappyFrogLegacyArmorRenderer extends GeoArmorRenderer<MaskHappyFrogLegacyItem> {
	public MaskHappyFrogLegacyArmorRenderer() {
		super(new MaskHappyFrogLegacyModel());
		// Each bone is created with a null parent, and only its name differs from the next; the
		// head field gets armorHead.
		this.field_78116_c = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.field_78115_e = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.field_178723_h = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.field_178724_i = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.field_178721_j = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.field_178722_k = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		// The boots come last, named armorRightBoot and armorLeftBoot.
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(MaskHappyFrogLegacyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument goes unused, since the location is read from the item and passed to
		// func_228644_e_.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}
