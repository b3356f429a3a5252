/*
 * Draws LeftArmChicaTileEntity blocks with GeckoLib's block renderer, backed by a
 * LeftArmChicaBlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.LeftArmChicaTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.LeftArmChicaBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LeftArmChicaTileRenderer extends GeoBlockRenderer<LeftArmChicaTileEntity> {
	/**
	 * A dedicated model instance is created here and passed to the superclass.
	 */
	public LeftArmChicaTileRenderer() {
		super(new LeftArmChicaBlockModel());
	}

	/**
	 * Picks the render type by calling RenderType.func_228640_c_ on
	 * getTextureLocation(animatable); the texture parameter goes unused.
	 */
	@Override
	public RenderType getRenderType(LeftArmChicaTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
