/*
 * Renders MaskToyChicaLegacyItem through GeckoLib armor: a MaskToyChicaLegacyModel goes to the
 * base constructor, eight GeoBone fields are then set by name, and getRenderType derives its
 * result from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskToyChicaLegacyItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskToyChicaLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskToyChicaLegacyArmorRenderer extends GeoArmorRenderer<MaskToyChicaLegacyItem> {
	public MaskToyChicaLegacyArmorRenderer() {
		super(new MaskToyChicaLegacyModel());
		// These come after super(), so they replace any bones the base constructor set; the names
		// go head, body, right and left arm, right and left leg, then boots.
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
	public RenderType getRenderType(MaskToyChicaLegacyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture location is fetched from getTextureLocation(animatable), not from the texture
		// parameter.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}
