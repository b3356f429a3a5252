package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SuitBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.SuitBonnieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders this block entity with GeckoLib's GeoBlockRenderer, built on a new SuitBonnieBlockModel;
 * the base class calls getRenderType while drawing.
 */
public class SuitBonnieTileRenderer extends GeoBlockRenderer<SuitBonnieTileEntity> {
	public SuitBonnieTileRenderer() {
		super(new SuitBonnieBlockModel());
	}

	@Override
	public RenderType getRenderType(SuitBonnieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable matters here: the passed texture, buffer source and tick are unused,
		// and getTextureLocation supplies the texture.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
