/*
 * Draws LeftArmFoxyCladdingTileEntity blocks using GeckoLib's block renderer and a
 * LeftArmFoxyCladdingBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.LeftArmFoxyCladdingTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.LeftArmFoxyCladdingBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LeftArmFoxyCladdingTileRenderer extends GeoBlockRenderer<LeftArmFoxyCladdingTileEntity> {
	/**
	 * The renderer owns its own model object, handed straight to the base class.
	 */
	public LeftArmFoxyCladdingTileRenderer() {
		super(new LeftArmFoxyCladdingBlockModel());
	}

	/**
	 * Passes getTextureLocation(animatable) to RenderType.func_228640_c_ to get the render type;
	 * the texture argument is left unread.
	 */
	@Override
	public RenderType getRenderType(LeftArmFoxyCladdingTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
