/*
 * Draws the Jetricks plush block entity with GeckoLib's block renderer. It uses a fresh
 * PlushJetricksBlockModel and takes the render type from the entity's texture.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.PlushJetricksTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.PlushJetricksBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PlushJetricksTileRenderer extends GeoBlockRenderer<PlushJetricksTileEntity> {
	public PlushJetricksTileRenderer() {
		super(new PlushJetricksBlockModel());
	}

	@Override
	public RenderType getRenderType(PlushJetricksTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The choice is keyed to getTextureLocation(animatable), and the texture argument handed
		// to this method goes unused.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
