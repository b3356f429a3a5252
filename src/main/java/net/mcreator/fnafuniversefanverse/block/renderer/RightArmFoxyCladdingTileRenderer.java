package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.RightArmFoxyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.RightArmFoxyCladdingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for RightArmFoxyCladdingTileEntity, drawn with the RightArmFoxyCladdingBlockModel
 * geometry.
 */
public class RightArmFoxyCladdingTileRenderer extends GeoBlockRenderer<RightArmFoxyCladdingTileEntity> {
	/**
	 * Each renderer owns its own model instance; replacing it changes both the drawn cladding
	 * geometry and the texture that getRenderType resolves.
	 */
	public RightArmFoxyCladdingTileRenderer() {
		super(new RightArmFoxyCladdingBlockModel());
	}

	/**
	 * bufferSource and partialTick are unused too, so the render type depends only on the
	 * animatable passed in.
	 */
	@Override
	public RenderType getRenderType(RightArmFoxyCladdingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
