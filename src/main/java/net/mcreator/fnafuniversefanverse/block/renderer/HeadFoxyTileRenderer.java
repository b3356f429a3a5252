package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.HeadFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.HeadFoxyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for HeadFoxyTileEntity, drawn with the HeadFoxyBlockModel geometry.
 */
public class HeadFoxyTileRenderer extends GeoBlockRenderer<HeadFoxyTileEntity> {
	/**
	 * The model passed up here supplies the texture that getRenderType below reads through
	 * getTextureLocation.
	 */
	public HeadFoxyTileRenderer() {
		super(new HeadFoxyBlockModel());
	}

	/**
	 * Neither bufferSource nor partialTick is used, so only the animatable picks the render type.
	 */
	@Override
	public RenderType getRenderType(HeadFoxyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
