/*
 * Renders the CorpseFreddy display item with GeckoLib, using its display model and a render type
 * built from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CorpseFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CorpseFreddyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CorpseFreddyDisplayItemRenderer extends GeoItemRenderer<CorpseFreddyDisplayItem> {
	public CorpseFreddyDisplayItemRenderer() {
		// The display model given to super is the model the inherited renderer works with, and no
		// other state lives here.
		super(new CorpseFreddyDisplayModel());
	}

	/**
	 * Overrides only the texture-based render type.
	 */
	@Override
	public RenderType getRenderType(CorpseFreddyDisplayItem animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// textureLocation is ignored. The animatable's texture lookup decides what the render type is
		// given.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
