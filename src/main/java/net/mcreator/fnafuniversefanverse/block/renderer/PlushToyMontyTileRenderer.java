package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushToyMontyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushToyMontyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for PlushToyMontyTileEntity, drawn with the PlushToyMontyBlockModel geometry.
 */
public class PlushToyMontyTileRenderer extends GeoBlockRenderer<PlushToyMontyTileEntity> {
	/**
	 * Each renderer builds its own model, and getTextureLocation below resolves this tile entity's
	 * texture through that model.
	 */
	public PlushToyMontyTileRenderer() {
		super(new PlushToyMontyBlockModel());
	}

	/**
	 * bufferSource and partialTick are never read, so the render type depends only on the tile
	 * entity.
	 */
	@Override
	public RenderType getRenderType(PlushToyMontyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
