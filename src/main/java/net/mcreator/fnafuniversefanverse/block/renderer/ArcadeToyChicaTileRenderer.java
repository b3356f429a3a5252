package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeToyChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeToyChicaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for ArcadeToyChicaTileEntity, drawn with the ArcadeToyChicaBlockModel geometry.
 */
public class ArcadeToyChicaTileRenderer extends GeoBlockRenderer<ArcadeToyChicaTileEntity> {
	/**
	 * getTextureLocation reads from this model, so replacing it also changes the texture bound by
	 * getRenderType.
	 */
	public ArcadeToyChicaTileRenderer() {
		super(new ArcadeToyChicaBlockModel());
	}

	/**
	 * Same func_228640_c_ factory as ArcadeToyChicaDisplayItemRenderer. Changing only one makes
	 * block and item draw differently.
	 */
	@Override
	public RenderType getRenderType(ArcadeToyChicaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
