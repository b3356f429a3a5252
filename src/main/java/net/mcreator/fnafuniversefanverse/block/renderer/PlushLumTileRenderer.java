/*
 * Draws the Lum plush block entity with GeckoLib. The geometry comes from a PlushLumBlockModel,
 * and the render type comes from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushLumTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushLumBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushLumTileRenderer extends GeoBlockRenderer<PlushLumTileEntity> {
	public PlushLumTileRenderer() {
		super(new PlushLumBlockModel());
	}

	@Override
	public RenderType getRenderType(PlushLumTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through getTextureLocation(animatable) instead of using the
		// texture parameter.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
