/*
 * Draws the CorpseFreddy block entity through GeckoLib, rendering its block model with a render
 * type made from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CorpseFreddyTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CorpseFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CorpseFreddyTileRenderer extends GeoBlockRenderer<CorpseFreddyTileEntity> {
	public CorpseFreddyTileRenderer() {
		super(new CorpseFreddyBlockModel());
	}

	@Override
	public RenderType getRenderType(CorpseFreddyTileEntity animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// textureLocation is ignored. The texture comes from getTextureLocation(animatable) and
		// goes to RenderType.func_228644_e_.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
