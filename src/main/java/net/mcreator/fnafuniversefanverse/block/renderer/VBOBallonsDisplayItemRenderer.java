/*
 * Hooks a GeckoLib item renderer up to one fixed display model and overrides its render type. The
 * render type is built from the texture resolved for the item rather than from the texture
 * argument.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.VBOBallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.VBOBallonsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Item renderer for VBOBallonsDisplayItem, drawn with the VBOBallonsDisplayModel geometry.
 */
public class VBOBallonsDisplayItemRenderer extends GeoItemRenderer<VBOBallonsDisplayItem> {
	/**
	 * Each renderer instance creates its own model object for the base class.
	 */
	public VBOBallonsDisplayItemRenderer() {
		super(new VBOBallonsDisplayModel());
	}

	/**
	 * Passes the animatable's texture location to RenderType.func_228640_c_ and returns the
	 * result; texture, bufferSource and partialTick are not used.
	 */
	@Override
	public RenderType getRenderType(VBOBallonsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
