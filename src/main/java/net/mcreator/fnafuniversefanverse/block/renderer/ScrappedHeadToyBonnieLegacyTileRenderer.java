/*
 * Block renderer built on GeckoLib's GeoBlockRenderer that draws
 * ScrappedHeadToyBonnieLegacyTileEntity using a ScrappedHeadToyBonnieLegacyBlockModel and takes
 * its render type from the resolved texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ScrappedHeadToyBonnieLegacyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ScrappedHeadToyBonnieLegacyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ScrappedHeadToyBonnieLegacyTileRenderer extends GeoBlockRenderer<ScrappedHeadToyBonnieLegacyTileEntity> {
	public ScrappedHeadToyBonnieLegacyTileRenderer() {
		super(new ScrappedHeadToyBonnieLegacyBlockModel());
	}

	@Override
	public RenderType getRenderType(ScrappedHeadToyBonnieLegacyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is bypassed in favour of getTextureLocation, and bufferSource and
		// partialTick have no effect on the returned render type.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
