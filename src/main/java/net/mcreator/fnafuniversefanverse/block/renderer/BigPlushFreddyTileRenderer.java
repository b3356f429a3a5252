/*
 * Renders the BigPlushFreddyTileEntity block entity with GeckoLib. The BigPlushFreddyBlockModel
 * created in the constructor is shared by every instance this renderer draws.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.BigPlushFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.BigPlushFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigPlushFreddyTileRenderer extends GeoBlockRenderer<BigPlushFreddyTileEntity> {
	public BigPlushFreddyTileRenderer() {
		super(new BigPlushFreddyBlockModel());
	}

	/**
	 * The texture comes from getTextureLocation for this entity rather than from the texture
	 * argument the base class supplies.
	 */
	@Override
	public RenderType getRenderType(BigPlushFreddyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTicks) {
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
