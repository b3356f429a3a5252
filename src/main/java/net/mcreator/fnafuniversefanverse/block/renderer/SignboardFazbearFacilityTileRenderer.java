package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.SignboardFazbearFacilityTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.SignboardFazbearFacilityBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for SignboardFazbearFacilityTileEntity, drawn with the
 * SignboardFazbearFacilityBlockModel geometry.
 */
public class SignboardFazbearFacilityTileRenderer extends GeoBlockRenderer<SignboardFazbearFacilityTileEntity> {
	/**
	 * This model supplies the texture read by getRenderType, so swapping it changes the texture
	 * too.
	 */
	public SignboardFazbearFacilityTileRenderer() {
		super(new SignboardFazbearFacilityBlockModel());
	}

	/**
	 * Same factory as SignboardFazbearFacilityDisplayItemRenderer; keep them paired so the placed
	 * block matches its item form.
	 */
	@Override
	public RenderType getRenderType(SignboardFazbearFacilityTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
