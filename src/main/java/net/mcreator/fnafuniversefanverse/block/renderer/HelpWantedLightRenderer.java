/*
 * Block-entity renderer for HelpWantedLightBlockEntity; its render override has an empty body, so
 * it draws no geometry of its own while still answering the dispatcher's queries below.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.fnafuniversefanverse.block.entity.HelpWantedLightBlockEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;

public class HelpWantedLightRenderer extends TileEntityRenderer<HelpWantedLightBlockEntity> {
	/**
	 * Takes the render dispatcher from the renderer-provider context.
	 */
	public HelpWantedLightRenderer(BlockEntityRendererProvider.Context context) {
		super(context.getBlockEntityRenderDispatcher());
	}

	/**
	 * No-argument form that binds to the static TileEntityRendererDispatcher.field_147556_a
	 * instead of a context.
	 */
	public HelpWantedLightRenderer() {
		super(TileEntityRendererDispatcher.field_147556_a);
	}

	/**
	 * Returns false for every block entity, whatever its state.
	 */
	@Override
	public boolean func_188185_a(HelpWantedLightBlockEntity be) {
		return false;
	}

	public int getViewDistance() {
		return 64;
	}

	@Override
	public void func_225616_a_(HelpWantedLightBlockEntity be, float partialTicks, MatrixStack poseStack, IRenderTypeBuffer bufferSource, int combinedLight, int combinedOverlay) {
	}
}
