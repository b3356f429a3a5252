package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.MetalShelving2FnacTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.MetalShelving2FnacBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for MetalShelving2FnacTileEntity, drawn with the MetalShelving2FnacBlockModel
 * geometry.
 */
public class MetalShelving2FnacTileRenderer extends GeoBlockRenderer<MetalShelving2FnacTileEntity> {
	/**
	 * The MetalShelving2FnacBlockModel given to the parent is also where getRenderType gets the
	 * texture that it uses.
	 */
	public MetalShelving2FnacTileRenderer() {
		super(new MetalShelving2FnacBlockModel());
	}

	/**
	 * bufferSource and partialTick are never read, so the render type is fixed per texture. The
	 * matching item renderer must use the same factory.
	 */
	@Override
	public RenderType getRenderType(MetalShelving2FnacTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
