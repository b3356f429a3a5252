/*
 * Renders LeftArmBonnieTileEntity blocks with GeckoLib's block renderer, driven by a
 * LeftArmBonnieBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.LeftArmBonnieTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.LeftArmBonnieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LeftArmBonnieTileRenderer extends GeoBlockRenderer<LeftArmBonnieTileEntity> {
	/**
	 * Each renderer builds its own model and passes it to the base class.
	 */
	public LeftArmBonnieTileRenderer() {
		super(new LeftArmBonnieBlockModel());
	}

	/**
	 * The render type comes from RenderType.func_228640_c_ applied to
	 * getTextureLocation(animatable), ignoring the texture parameter.
	 */
	@Override
	public RenderType getRenderType(LeftArmBonnieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
