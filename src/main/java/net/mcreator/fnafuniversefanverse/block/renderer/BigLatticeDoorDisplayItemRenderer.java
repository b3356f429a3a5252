/*
 * Draws BigLatticeDoorDisplayItem stacks with GeckoLib. The constructor gives the base item
 * renderer one BigLatticeDoorDisplayModel, which then supplies geometry, texture and animation
 * each time a stack of this item is rendered.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BigLatticeDoorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BigLatticeDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigLatticeDoorDisplayItemRenderer extends GeoItemRenderer<BigLatticeDoorDisplayItem> {
	public BigLatticeDoorDisplayItemRenderer() {
		super(new BigLatticeDoorDisplayModel());
	}

	/**
	 * The render type is keyed to getTextureLocation(animatable) rather than to the texture
	 * argument, so a different texture passed by the caller changes nothing here.
	 */
	@Override
	public RenderType getRenderType(BigLatticeDoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
