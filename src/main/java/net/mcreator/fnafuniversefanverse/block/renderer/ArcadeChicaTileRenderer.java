package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeChicaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for ArcadeChicaTileEntity, drawn with the ArcadeChicaBlockModel geometry.
 */
public class ArcadeChicaTileRenderer extends GeoBlockRenderer<ArcadeChicaTileEntity> {
	/**
	 * Binds ArcadeChicaBlockModel; the texture lookup below reads its texture resource.
	 */
	public ArcadeChicaTileRenderer() {
		super(new ArcadeChicaBlockModel());
	}

	/**
	 * Same factory as ArcadeChicaDisplayItemRenderer, keeping item and placed block consistent;
	 * bufferSource and partialTick play no part.
	 */
	@Override
	public RenderType getRenderType(ArcadeChicaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
