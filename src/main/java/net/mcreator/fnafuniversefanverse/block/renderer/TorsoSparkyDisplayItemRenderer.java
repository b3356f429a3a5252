/*
 * Sets up a GeckoLib item renderer with one fixed display model and overrides the render type,
 * which is taken from the texture resolved for the item rather than from the passed-in texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TorsoSparkyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TorsoSparkyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for TorsoSparkyDisplayItem, drawn with the TorsoSparkyDisplayModel geometry.
 */
public class TorsoSparkyDisplayItemRenderer extends GeoItemRenderer<TorsoSparkyDisplayItem> {
	/**
	 * Each renderer builds its own model object and gives it to the base class at construction.
	 */
	public TorsoSparkyDisplayItemRenderer() {
		super(new TorsoSparkyDisplayModel());
	}

	/**
	 * Only the animatable matters here: its texture location is fed to RenderType.func_228640_c_,
	 * and the other three arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(TorsoSparkyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
