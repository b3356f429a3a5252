package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.PlushFreddyChocolateDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.PlushFreddyChocolateDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for PlushFreddyChocolateDisplayItem, drawn with the
 * PlushFreddyChocolateDisplayModel geometry.
 */
public class PlushFreddyChocolateDisplayItemRenderer extends GeoItemRenderer<PlushFreddyChocolateDisplayItem> {
	/**
	 * A new model instance per renderer; the base class draws with it and resolves textures
	 * through it.
	 */
	public PlushFreddyChocolateDisplayItemRenderer() {
		super(new PlushFreddyChocolateDisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments.
	 */
	@Override
	public RenderType getRenderType(PlushFreddyChocolateDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from the item rather than using the argument.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
