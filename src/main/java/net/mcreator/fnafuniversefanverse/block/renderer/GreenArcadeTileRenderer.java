/*
 * Draws the GreenArcadeTileEntity with GeckoLib's block renderer, using GreenArcadeBlockModel and
 * a func_228640_c_ render type built from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GreenArcadeTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.GreenArcadeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenArcadeTileRenderer extends GeoBlockRenderer<GreenArcadeTileEntity> {
	public GreenArcadeTileRenderer() {
		super(new GreenArcadeBlockModel());
	}

	/**
	 * Uses the same factory call as the arcade display item renderer, so the block and the item
	 * render alike.
	 */
	@Override
	public RenderType getRenderType(GreenArcadeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
