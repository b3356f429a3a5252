/*
 * Gives MaskToyFoxyLegacyItem its GeckoLib armor rendering: the base renderer receives a
 * MaskToyFoxyLegacyModel, the constructor then stores eight GeoBone objects, and getRenderType
 * returns a type built from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskToyFoxyLegacyItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskToyFoxyLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskToyFoxyLegacyArmorRenderer extends GeoArmorRenderer<MaskToyFoxyLegacyItem> {
	public MaskToyFoxyLegacyArmorRenderer() {
		super(new MaskToyFoxyLegacyModel());
		// Follows super(), so it overrides the base constructor's bone; the remaining seven lines
		// repeat the pattern with only the name changed.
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
	public RenderType getRenderType(MaskToyFoxyLegacyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is ignored in favour of getTextureLocation(animatable);
		// bufferSource and partialTick go unused as well.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}
