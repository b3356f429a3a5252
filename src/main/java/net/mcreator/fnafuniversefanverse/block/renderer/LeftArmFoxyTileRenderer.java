/*
 * Renders LeftArmFoxyTileEntity blocks with GeckoLib's block renderer, driven by a
 * LeftArmFoxyBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.LeftArmFoxyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.LeftArmFoxyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LeftArmFoxyTileRenderer extends GeoBlockRenderer<LeftArmFoxyTileEntity> {
	/**
	 * Each renderer builds a separate model and passes it to the base class.
	 */
	public LeftArmFoxyTileRenderer() {
		super(new LeftArmFoxyBlockModel());
	}

	/**
	 * The render type comes from RenderType.func_228640_c_ applied to
	 * getTextureLocation(animatable), ignoring the texture parameter.
	 */
	@Override
	public RenderType getRenderType(LeftArmFoxyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
