package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.CorpseEmulatorDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.CorpseEmulatorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Display item renderer. It builds a fresh DisplayModel, distinct from the block model class.
 */
public class CorpseEmulatorDisplayItemRenderer extends GeoItemRenderer<CorpseEmulatorDisplayItem> {
	public CorpseEmulatorDisplayItemRenderer() {
		super(new CorpseEmulatorDisplayModel());
	}

	@Override
	public RenderType getRenderType(CorpseEmulatorDisplayItem animatable, ResourceLocation textureLocation, MultiBufferSource renderTypeBuffer, float partialTicks) {
		// The textureLocation argument is not used. The texture is resolved from the animatable
		// before building the render type.
		return RenderType.func_228644_e_(getTextureLocation(animatable));
	}
}
