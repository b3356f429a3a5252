/*
 * Draws the GrayBigDoorWindowCPWTileEntity with GeckoLib's block renderer and
 * GrayBigDoorWindowCPWBlockModel. Like the glass door, and unlike the plain gray big door, it uses
 * func_228644_e_.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GrayBigDoorWindowCPWTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.GrayBigDoorWindowCPWBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GrayBigDoorWindowCPWTileRenderer extends GeoBlockRenderer<GrayBigDoorWindowCPWTileEntity> {
	public GrayBigDoorWindowCPWTileRenderer() {
		super(new GrayBigDoorWindowCPWBlockModel());
	}

	/**
	 * Keeps the same factory call as its display item renderer, so the placed block and the item
	 * are drawn with matching render types.
	 */
	@Override
	public RenderType getRenderType(GrayBigDoorWindowCPWTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
