package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.VBOBallonsTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.VBOBallonsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for VBOBallonsTileEntity, drawn with the VBOBallonsBlockModel geometry.
 */
public class VBOBallonsTileRenderer extends GeoBlockRenderer<VBOBallonsTileEntity> {
	/**
	 * Each renderer instance builds its own model instance here, so the geometry and texture
	 * lookups come from this model only.
	 */
	public VBOBallonsTileRenderer() {
		super(new VBOBallonsBlockModel());
	}

	/**
	 * Overrides the default render type choice; besides the texture argument, bufferSource and
	 * partialTick are also unused, so the result depends only on the animatable.
	 */
	@Override
	public RenderType getRenderType(VBOBallonsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
