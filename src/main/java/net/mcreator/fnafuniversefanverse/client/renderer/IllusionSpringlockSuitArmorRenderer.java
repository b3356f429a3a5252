/*
 * Renders the Illusion Springlock Suit item as GeckoLib armour: the constructor gives the renderer
 * its model and fills eight bone fields with new named bones, and the render type is built from
 * the item's own texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.IllusionSpringlockSuitItem;
import net.mcreator.fnafuniversefanverse.item.model.IllusionSpringlockSuitModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class IllusionSpringlockSuitArmorRenderer extends GeoArmorRenderer<IllusionSpringlockSuitItem> {
	public IllusionSpringlockSuitArmorRenderer() {
		super(new IllusionSpringlockSuitModel());
		// Eight bones, one per field, each with a null parent and the same flags; only the name
		// string differs between them.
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
	public RenderType getRenderType(IllusionSpringlockSuitItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the texture is looked up again from the animatable.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
