/*
 * Draws the RedAcrade block entity in the world with GeckoLib, using RedAcradeBlockModel and
 * overriding only how its render type is chosen.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.RedAcradeTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.RedAcradeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedAcradeTileRenderer extends GeoBlockRenderer<RedAcradeTileEntity> {
	public RedAcradeTileRenderer() {
		super(new RedAcradeBlockModel());
	}

	@Override
	public RenderType getRenderType(RedAcradeTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up through getTextureLocation for this block entity, then wraps it in
		// a render type.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
