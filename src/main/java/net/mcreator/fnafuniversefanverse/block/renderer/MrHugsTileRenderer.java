package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MrHugsTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.MrHugsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for MrHugsTileEntity, drawn with the MrHugsBlockModel geometry.
 */
public class MrHugsTileRenderer extends GeoBlockRenderer<MrHugsTileEntity> {
	/**
	 * The MrHugsBlockModel handed to the parent is also where getRenderType finds its texture.
	 */
	public MrHugsTileRenderer() {
		super(new MrHugsBlockModel());
	}

	/**
	 * bufferSource and partialTick go unused. MrHugsDisplayItemRenderer uses the same factory, so
	 * change them together.
	 */
	@Override
	public RenderType getRenderType(MrHugsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
