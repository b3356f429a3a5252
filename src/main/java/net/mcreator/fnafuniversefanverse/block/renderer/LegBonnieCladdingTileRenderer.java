package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.LegBonnieCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.LegBonnieCladdingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for LegBonnieCladdingTileEntity, drawn with the LegBonnieCladdingBlockModel
 * geometry.
 */
public class LegBonnieCladdingTileRenderer extends GeoBlockRenderer<LegBonnieCladdingTileEntity> {
	/**
	 * Each renderer builds its own model instance; getRenderType below depends on it through
	 * getTextureLocation.
	 */
	public LegBonnieCladdingTileRenderer() {
		super(new LegBonnieCladdingBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused as well, so only the animatable decides the render
	 * type.
	 */
	@Override
	public RenderType getRenderType(LegBonnieCladdingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
