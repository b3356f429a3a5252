package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.RightArmEndo01TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.RightArmEndo01BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for RightArmEndo01TileEntity, drawn with the RightArmEndo01BlockModel geometry.
 */
public class RightArmEndo01TileRenderer extends GeoBlockRenderer<RightArmEndo01TileEntity> {
	/**
	 * Each renderer owns its own model instance; replacing it changes both the drawn geometry and
	 * the texture that getRenderType resolves.
	 */
	public RightArmEndo01TileRenderer() {
		super(new RightArmEndo01BlockModel());
	}

	/**
	 * bufferSource and partialTick are unused too, so the render type depends only on the
	 * animatable.
	 */
	@Override
	public RenderType getRenderType(RightArmEndo01TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
