package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.HappyBirthdayITPTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.HappyBirthdayITPBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for HappyBirthdayITPTileEntity, drawn with the HappyBirthdayITPBlockModel
 * geometry.
 */
public class HappyBirthdayITPTileRenderer extends GeoBlockRenderer<HappyBirthdayITPTileEntity> {
	/**
	 * Each renderer holds its own model instance; getTextureLocation reads the texture from it,
	 * which getRenderType below relies on.
	 */
	public HappyBirthdayITPTileRenderer() {
		super(new HappyBirthdayITPBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused as well, so the animatable alone picks the render
	 * type.
	 */
	@Override
	public RenderType getRenderType(HappyBirthdayITPTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
