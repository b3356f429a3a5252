package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeToyFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeToyFoxyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for ArcadeToyFoxyTileEntity, drawn with the ArcadeToyFoxyBlockModel geometry.
 */
public class ArcadeToyFoxyTileRenderer extends GeoBlockRenderer<ArcadeToyFoxyTileEntity> {
	/**
	 * getTextureLocation reads from this model, so replacing it also changes the texture bound by
	 * getRenderType.
	 */
	public ArcadeToyFoxyTileRenderer() {
		super(new ArcadeToyFoxyBlockModel());
	}

	/**
	 * Same func_228640_c_ factory as ArcadeToyFoxyDisplayItemRenderer. Changing only one makes
	 * block and item draw differently.
	 */
	@Override
	public RenderType getRenderType(ArcadeToyFoxyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
