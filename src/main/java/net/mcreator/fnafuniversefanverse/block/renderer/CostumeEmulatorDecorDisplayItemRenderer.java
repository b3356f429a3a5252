/*
 * Draws CostumeEmulatorDecorDisplayItem stacks via GeckoLib's item renderer, with a
 * CostumeEmulatorDecorDisplayModel for geometry and a render type chosen from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CostumeEmulatorDecorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CostumeEmulatorDecorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for CostumeEmulatorDecorDisplayItem, drawn with the
 * CostumeEmulatorDecorDisplayModel geometry.
 */
public class CostumeEmulatorDecorDisplayItemRenderer extends GeoItemRenderer<CostumeEmulatorDecorDisplayItem> {
	/**
	 * The superclass keeps this new model for geometry and texture lookup.
	 */
	public CostumeEmulatorDecorDisplayItemRenderer() {
		super(new CostumeEmulatorDecorDisplayModel());
	}

	/**
	 * Only animatable affects the returned type.
	 */
	@Override
	public RenderType getRenderType(CostumeEmulatorDecorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model, then goes to the RenderType factory.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
