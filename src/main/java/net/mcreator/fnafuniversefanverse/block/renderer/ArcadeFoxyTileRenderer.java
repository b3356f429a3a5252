package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeFoxyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for ArcadeFoxyTileEntity, drawn with the ArcadeFoxyBlockModel geometry.
 */
public class ArcadeFoxyTileRenderer extends GeoBlockRenderer<ArcadeFoxyTileEntity> {
	/**
	 * Binds ArcadeFoxyBlockModel; the texture lookup below reads its texture resource.
	 */
	public ArcadeFoxyTileRenderer() {
		super(new ArcadeFoxyBlockModel());
	}

	/**
	 * Same factory as ArcadeFoxyDisplayItemRenderer, keeping item and placed block consistent;
	 * bufferSource and partialTick play no part.
	 */
	@Override
	public RenderType getRenderType(ArcadeFoxyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
