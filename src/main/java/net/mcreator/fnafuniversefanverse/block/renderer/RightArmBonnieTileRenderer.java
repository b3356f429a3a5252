package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.RightArmBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.RightArmBonnieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for RightArmBonnieTileEntity, drawn with the RightArmBonnieBlockModel geometry.
 */
public class RightArmBonnieTileRenderer extends GeoBlockRenderer<RightArmBonnieTileEntity> {
	/**
	 * Each renderer owns its own model instance; replacing it changes both the drawn geometry and
	 * the texture that getRenderType resolves.
	 */
	public RightArmBonnieTileRenderer() {
		super(new RightArmBonnieBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused too, so the render type depends only on the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(RightArmBonnieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
