package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.ArcadeToyBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.ArcadeToyBonnieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for ArcadeToyBonnieTileEntity, drawn with the ArcadeToyBonnieBlockModel geometry.
 */
public class ArcadeToyBonnieTileRenderer extends GeoBlockRenderer<ArcadeToyBonnieTileEntity> {
	/**
	 * getTextureLocation reads from this model, so replacing it also changes the texture bound by
	 * getRenderType.
	 */
	public ArcadeToyBonnieTileRenderer() {
		super(new ArcadeToyBonnieBlockModel());
	}

	/**
	 * Same func_228640_c_ factory as ArcadeToyBonnieDisplayItemRenderer. Changing only one makes
	 * block and item draw differently.
	 */
	@Override
	public RenderType getRenderType(ArcadeToyBonnieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
