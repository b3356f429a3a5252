package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.LegEndo01TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.LegEndo01BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for LegEndo01TileEntity, drawn with the LegEndo01BlockModel geometry.
 */
public class LegEndo01TileRenderer extends GeoBlockRenderer<LegEndo01TileEntity> {
	/**
	 * A new model is made for every renderer built; getTextureLocation takes the texture from it.
	 */
	public LegEndo01TileRenderer() {
		super(new LegEndo01BlockModel());
	}

	/**
	 * bufferSource and partialTick go unused too, so only the animatable decides the render type
	 * below.
	 */
	@Override
	public RenderType getRenderType(LegEndo01TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
