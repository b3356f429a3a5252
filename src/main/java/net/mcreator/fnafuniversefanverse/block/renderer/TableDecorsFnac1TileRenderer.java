package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnac1TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.TableDecorsFnac1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for TableDecorsFnac1TileEntity, drawn with the TableDecorsFnac1BlockModel
 * geometry.
 */
public class TableDecorsFnac1TileRenderer extends GeoBlockRenderer<TableDecorsFnac1TileEntity> {
	/**
	 * This model supplies the texture read by getRenderType, so swapping it changes the texture.
	 */
	public TableDecorsFnac1TileRenderer() {
		super(new TableDecorsFnac1BlockModel());
	}

	/**
	 * Same factory as TableDecorsFnac1DisplayItemRenderer; keep them paired so the placed block
	 * matches its item form.
	 */
	@Override
	public RenderType getRenderType(TableDecorsFnac1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
