package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.CostumeEmulatorDecorTileEntity;
import net.mcreator.fnafuniversefanverse.block.model.CostumeEmulatorDecorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for CostumeEmulatorDecorTileEntity, drawn with the CostumeEmulatorDecorBlockModel
 * geometry.
 */
public class CostumeEmulatorDecorTileRenderer extends GeoBlockRenderer<CostumeEmulatorDecorTileEntity> {
	/**
	 * Each renderer instance gets a fresh CostumeEmulatorDecorBlockModel. The display item draws
	 * from its own DisplayModel instead.
	 */
	public CostumeEmulatorDecorTileRenderer() {
		super(new CostumeEmulatorDecorBlockModel());
	}

	/**
	 * It uses func_228640_c_, unlike CorpseEmulatorTileRenderer's func_228644_e_, and matches this
	 * decor's display item. bufferSource and partialTick are unused.
	 */
	@Override
	public RenderType getRenderType(CostumeEmulatorDecorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
