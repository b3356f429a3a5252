package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.LegBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.LegBonnieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for LegBonnieTileEntity, drawn with the LegBonnieBlockModel geometry.
 */
public class LegBonnieTileRenderer extends GeoBlockRenderer<LegBonnieTileEntity> {
	/**
	 * A new model is made for every renderer built; getTextureLocation reads the texture from it.
	 */
	public LegBonnieTileRenderer() {
		super(new LegBonnieBlockModel());
	}

	/**
	 * bufferSource and partialTick go unused too, so the animatable alone selects the render type
	 * below.
	 */
	@Override
	public RenderType getRenderType(LegBonnieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
