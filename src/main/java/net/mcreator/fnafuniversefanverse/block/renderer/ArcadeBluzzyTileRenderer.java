package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeBluzzyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeBluzzyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for ArcadeBluzzyTileEntity, drawn with the ArcadeBluzzyBlockModel geometry.
 */
public class ArcadeBluzzyTileRenderer extends GeoBlockRenderer<ArcadeBluzzyTileEntity> {
	/**
	 * Binds ArcadeBluzzyBlockModel; the texture lookup below reads its texture resource.
	 */
	public ArcadeBluzzyTileRenderer() {
		super(new ArcadeBluzzyBlockModel());
	}

	/**
	 * Same factory as ArcadeBluzzyDisplayItemRenderer, keeping item and placed block consistent;
	 * bufferSource and partialTick play no part.
	 */
	@Override
	public RenderType getRenderType(ArcadeBluzzyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
