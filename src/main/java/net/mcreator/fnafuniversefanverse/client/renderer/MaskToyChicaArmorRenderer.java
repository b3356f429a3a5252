/*
 * Sets up GeckoLib armor rendering for MaskToyChicaItem, passing a MaskToyChicaModel to the base
 * renderer, overwriting eight GeoBone fields with freshly named bones, and choosing a render type
 * from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskToyChicaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskToyChicaArmorRenderer extends GeoArmorRenderer<MaskToyChicaItem> {
	public MaskToyChicaArmorRenderer() {
		super(new MaskToyChicaModel());
		// Runs after super(), so each assignment overrides the value the base constructor left;
		// all eight bones get the same other arguments and differ only in their name string.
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
	public RenderType getRenderType(MaskToyChicaItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are unused; only the animatable's
		// texture location matters.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}
