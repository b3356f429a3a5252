/*
 * Draws the DiscountBallPitTileEntity block with GeckoLib, using a DiscountBallPitBlockModel
 * created once in the constructor. Only the render type is swapped out.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.DiscountBallPitTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.DiscountBallPitBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DiscountBallPitTileRenderer extends GeoBlockRenderer<DiscountBallPitTileEntity> {

	public DiscountBallPitTileRenderer() {
		super(new DiscountBallPitBlockModel());
	}

	/**
	 * Asks getTextureLocation for this animatable's texture and wraps it in a RenderType. The
	 * texture parameter is ignored.
	 */
	@Override
	public RenderType getRenderType(DiscountBallPitTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(this.getTextureLocation(animatable));
	}

}
