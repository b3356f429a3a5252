/*
 * Renders MaskWolfLegacyItem as GeckoLib armor, giving the base renderer a MaskWolfLegacyModel,
 * then storing eight GeoBone objects by name, and returning a render type built from the item's
 * texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.MaskWolfLegacyItem;
import net.mcreator.fnafuniversefanverse.item.model.MaskWolfLegacyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class MaskWolfLegacyArmorRenderer extends GeoArmorRenderer<MaskWolfLegacyItem> {
	public MaskWolfLegacyArmorRenderer() {
		super(new MaskWolfLegacyModel());
		// After super() by Java's rule, so these override the base constructor; head, body, arms,
		// legs and boots each get a bone that differs only in name.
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
	public RenderType getRenderType(MaskWolfLegacyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is used, to fetch its texture location; the other parameters are not
		// read.
		return RenderType.func_228644_e_(this.getTextureLocation(animatable));
	}
}
