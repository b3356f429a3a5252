/*
 * Draws MaskToyBonnieLegacyItem as GeckoLib armor: the constructor gives the base renderer a
 * MaskToyBonnieLegacyModel, then fills eight GeoBone fields, and getRenderType builds the render
 * type from the item's own texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskToyBonnieLegacyItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskToyBonnieLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskToyBonnieLegacyArmorRenderer extends GeoArmorRenderer<MaskToyBonnieLegacyItem> {
	public MaskToyBonnieLegacyArmorRenderer() {
		super(new MaskToyBonnieLegacyModel());
		// Assigned after super() returns, so these bones replace whatever the base constructor
		// stored; all eight share null, false, 0, false, false and differ only in name.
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
	public RenderType getRenderType(MaskToyBonnieLegacyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and looks the location up again through
		// getTextureLocation(animatable).
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}
