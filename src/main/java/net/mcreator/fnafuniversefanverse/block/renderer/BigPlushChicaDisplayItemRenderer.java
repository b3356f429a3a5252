/*
 * Draws BigPlushChicaDisplayItem stacks as GeckoLib item models. The base renderer receives one
 * BigPlushChicaDisplayModel in the constructor and reuses it for all stacks of the item.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BigPlushChicaDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BigPlushChicaDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigPlushChicaDisplayItemRenderer extends GeoItemRenderer<BigPlushChicaDisplayItem> {
	public BigPlushChicaDisplayItemRenderer() {
		super(new BigPlushChicaDisplayModel());
	}

	/**
	 * The texture for the returned render type comes from the model lookup via getTextureLocation,
	 * not from the texture argument passed in.
	 */
	@Override
	public RenderType getRenderType(BigPlushChicaDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
