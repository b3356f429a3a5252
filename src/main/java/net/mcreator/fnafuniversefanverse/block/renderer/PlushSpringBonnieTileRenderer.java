package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushSpringBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushSpringBonnieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for PlushSpringBonnieTileEntity, drawn with the PlushSpringBonnieBlockModel
 * geometry.
 */
public class PlushSpringBonnieTileRenderer extends GeoBlockRenderer<PlushSpringBonnieTileEntity> {
	/**
	 * Each renderer builds its own model, and getTextureLocation below resolves this tile entity's
	 * texture through that model.
	 */
	public PlushSpringBonnieTileRenderer() {
		super(new PlushSpringBonnieBlockModel());
	}

	/**
	 * bufferSource and partialTick are never read, so the render type depends only on the tile
	 * entity.
	 */
	@Override
	public RenderType getRenderType(PlushSpringBonnieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
