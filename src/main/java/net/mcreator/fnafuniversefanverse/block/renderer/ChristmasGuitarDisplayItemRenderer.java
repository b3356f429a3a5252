/*
 * Renders the ChristmasGuitar display item through GeckoLib, using its display model and a render
 * type made from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ChristmasGuitarDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ChristmasGuitarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChristmasGuitarDisplayItemRenderer extends GeoItemRenderer<ChristmasGuitarDisplayItem> {
	public ChristmasGuitarDisplayItemRenderer() {
		// The display model handed to super is the model the inherited GeckoLib renderer works
		// with. This class holds no state of its own.
		super(new ChristmasGuitarDisplayModel());
	}

	/**
	 * Only the choice of render type is overridden here.
	 */
	@Override
	public RenderType getRenderType(ChristmasGuitarDisplayItem animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// The passed textureLocation is not used. The animatable's texture lookup decides what
		// the render type receives.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
