package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushFreddyChocolateTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushFreddyChocolateBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for PlushFreddyChocolateTileEntity, drawn with the PlushFreddyChocolateBlockModel
 * geometry.
 */
public class PlushFreddyChocolateTileRenderer extends GeoBlockRenderer<PlushFreddyChocolateTileEntity> {
	/**
	 * Each renderer builds its own model, and getTextureLocation below resolves this tile entity's
	 * texture through that model.
	 */
	public PlushFreddyChocolateTileRenderer() {
		super(new PlushFreddyChocolateBlockModel());
	}

	/**
	 * bufferSource and partialTick are never read, so the render type depends only on the tile
	 * entity.
	 */
	@Override
	public RenderType getRenderType(PlushFreddyChocolateTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
