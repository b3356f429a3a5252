/*
 * Binds MrHugsDisplayItem to its GeckoLib display model and takes render types from the item's
 * texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.MrHugsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.MrHugsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for MrHugsDisplayItem, drawn with the MrHugsDisplayModel geometry.
 */
public class MrHugsDisplayItemRenderer extends GeoItemRenderer<MrHugsDisplayItem> {
	public MrHugsDisplayItemRenderer() {
		// Every construction creates a new model object, so renderer instances never share one.
		super(new MrHugsDisplayModel());
	}

	@Override
	public RenderType getRenderType(MrHugsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not the texture parameter; buffer source and
		// partial tick go unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
