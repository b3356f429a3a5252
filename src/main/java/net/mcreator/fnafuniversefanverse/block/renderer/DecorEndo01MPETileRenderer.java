/*
 * Draws the placed decor block's entity with GeckoLib. The block model comes from the constructor,
 * and getRenderType builds the render type from that model's texture for each entity.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.DecorEndo01MPETileEntity;
import net.mcreator.fnafuniversefanverse.block.model.DecorEndo01MPEBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DecorEndo01MPETileRenderer extends GeoBlockRenderer<DecorEndo01MPETileEntity> {
	public DecorEndo01MPETileRenderer() {
		super(new DecorEndo01MPEBlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable) to RenderType.func_228640_c_; bufferSource and
	 * partialTick are not read.
	 */
	@Override
	public RenderType getRenderType(DecorEndo01MPETileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
