package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.BonnieHeadOnTheCeilingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.BonnieHeadOnTheCeilingDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Draws the display item with its own DisplayModel. The placed block uses a separate model class,
 * so editing one leaves the other unchanged.
 */
public class BonnieHeadOnTheCeilingDisplayItemRenderer extends GeoItemRenderer<BonnieHeadOnTheCeilingDisplayItem> {
	public BonnieHeadOnTheCeilingDisplayItemRenderer() {
		super(new BonnieHeadOnTheCeilingDisplayModel());
	}

	@Override
	public RenderType getRenderType(BonnieHeadOnTheCeilingDisplayItem animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// The textureLocation argument is ignored. The texture is looked up again from the
		// animatable and passed to the render type.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
