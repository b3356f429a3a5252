package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf1TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.TableDecorsFnaf1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for TableDecorsFnaf1TileEntity, drawn with the TableDecorsFnaf1BlockModel
 * geometry.
 */
public class TableDecorsFnaf1TileRenderer extends GeoBlockRenderer<TableDecorsFnaf1TileEntity> {
	/**
	 * This model supplies the texture read by getRenderType, so swapping it changes the texture.
	 */
	public TableDecorsFnaf1TileRenderer() {
		super(new TableDecorsFnaf1BlockModel());
	}

	/**
	 * Same factory as TableDecorsFnaf1DisplayItemRenderer; keep them paired so the placed block
	 * matches its item form.
	 */
	@Override
	public RenderType getRenderType(TableDecorsFnaf1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
