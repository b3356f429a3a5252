package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFinalNights4TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.TableDecorsFinalNights4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for TableDecorsFinalNights4TileEntity, drawn with the
 * TableDecorsFinalNights4BlockModel geometry.
 */
public class TableDecorsFinalNights4TileRenderer extends GeoBlockRenderer<TableDecorsFinalNights4TileEntity> {
	/**
	 * This model supplies the texture read by getRenderType, so swapping it changes the texture
	 * too.
	 */
	public TableDecorsFinalNights4TileRenderer() {
		super(new TableDecorsFinalNights4BlockModel());
	}

	/**
	 * Same factory as TableDecorsFinalNights4DisplayItemRenderer; keep them paired so the placed
	 * block matches its item form.
	 */
	@Override
	public RenderType getRenderType(TableDecorsFinalNights4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
