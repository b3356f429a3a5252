/*
 * Connects ManneqiunSpringBonnieDisplayItem to GeckoLib item rendering through its display model
 * and a render type built from the item's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.ManneqiunSpringBonnieDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.ManneqiunSpringBonnieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for ManneqiunSpringBonnieDisplayItem, drawn with the
 * ManneqiunSpringBonnieDisplayModel geometry.
 */
public class ManneqiunSpringBonnieDisplayItemRenderer extends GeoItemRenderer<ManneqiunSpringBonnieDisplayItem> {
	public ManneqiunSpringBonnieDisplayItemRenderer() {
		// Each renderer instance gets a new model, which the superclass keeps for geometry and
		// texture lookups.
		super(new ManneqiunSpringBonnieDisplayModel());
	}

	@Override
	public RenderType getRenderType(ManneqiunSpringBonnieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and tick arguments are ignored; func_228640_c_ receives the
		// texture that getTextureLocation resolves for this item instead.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
