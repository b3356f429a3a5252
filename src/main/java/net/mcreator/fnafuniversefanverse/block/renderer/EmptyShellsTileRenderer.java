/*
 * Draws the placed empty shells block entity via GeckoLib's block renderer, with
 * EmptyShellsBlockModel as its model.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.EmptyShellsTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.EmptyShellsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EmptyShellsTileRenderer extends GeoBlockRenderer<EmptyShellsTileEntity> {
	public EmptyShellsTileRenderer() {
		super(new EmptyShellsBlockModel());
	}

	@Override
	public RenderType getRenderType(EmptyShellsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Same cutout, no-cull entity type as its item form; the texture passed in is unused and
		// is looked up again.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
