package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.RightArmFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.RightArmFoxyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for RightArmFoxyTileEntity, drawn with the RightArmFoxyBlockModel geometry.
 */
public class RightArmFoxyTileRenderer extends GeoBlockRenderer<RightArmFoxyTileEntity> {
	/**
	 * Each renderer owns its own model instance; replacing it changes both the drawn geometry and
	 * the texture that getRenderType resolves.
	 */
	public RightArmFoxyTileRenderer() {
		super(new RightArmFoxyBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused too, so the render type depends only on the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(RightArmFoxyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
