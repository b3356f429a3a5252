package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.GumballMachineTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.GumballMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for GumballMachineTileEntity, drawn with the GumballMachineBlockModel geometry.
 */
public class GumballMachineTileRenderer extends GeoBlockRenderer<GumballMachineTileEntity> {
	/**
	 * A fresh model is built per renderer; getTextureLocation reads its texture, and getRenderType
	 * below relies on that.
	 */
	public GumballMachineTileRenderer() {
		super(new GumballMachineBlockModel());
	}

	/**
	 * Neither bufferSource nor partialTick is used, so only the animatable picks the render type.
	 */
	@Override
	public RenderType getRenderType(GumballMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
