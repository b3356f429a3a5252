/*
 * Renders LeftArmEndo01TileEntity blocks through GeckoLib's block renderer, using a
 * LeftArmEndo01BlockModel.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.LeftArmEndo01TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.LeftArmEndo01BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LeftArmEndo01TileRenderer extends GeoBlockRenderer<LeftArmEndo01TileEntity> {
	/**
	 * A new model is built per renderer and given to the superclass.
	 */
	public LeftArmEndo01TileRenderer() {
		super(new LeftArmEndo01BlockModel());
	}

	/**
	 * Chooses the render type from getTextureLocation(animatable) via RenderType.func_228640_c_
	 * rather than from the texture parameter.
	 */
	@Override
	public RenderType getRenderType(LeftArmEndo01TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
