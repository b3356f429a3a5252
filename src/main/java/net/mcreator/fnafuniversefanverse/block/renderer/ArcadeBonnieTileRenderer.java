package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeBonnieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for ArcadeBonnieTileEntity, drawn with the ArcadeBonnieBlockModel geometry.
 */
public class ArcadeBonnieTileRenderer extends GeoBlockRenderer<ArcadeBonnieTileEntity> {
	/**
	 * Binds ArcadeBonnieBlockModel; the texture lookup below reads its texture resource.
	 */
	public ArcadeBonnieTileRenderer() {
		super(new ArcadeBonnieBlockModel());
	}

	/**
	 * Same factory as ArcadeBonnieDisplayItemRenderer, keeping item and placed block consistent;
	 * bufferSource and partialTick play no part.
	 */
	@Override
	public RenderType getRenderType(ArcadeBonnieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
