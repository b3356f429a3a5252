package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.LegChicaCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.LegChicaCladdingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for LegChicaCladdingTileEntity, drawn with the LegChicaCladdingBlockModel
 * geometry.
 */
public class LegChicaCladdingTileRenderer extends GeoBlockRenderer<LegChicaCladdingTileEntity> {
	/**
	 * The model given here is where getTextureLocation finds the texture, so swapping it changes
	 * the render type below.
	 */
	public LegChicaCladdingTileRenderer() {
		super(new LegChicaCladdingBlockModel());
	}

	/**
	 * Neither bufferSource nor partialTick is read, so the animatable alone decides the render
	 * type.
	 */
	@Override
	public RenderType getRenderType(LegChicaCladdingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
