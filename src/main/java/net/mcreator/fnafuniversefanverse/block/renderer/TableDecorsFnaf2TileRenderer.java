package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf2TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.TableDecorsFnaf2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for TableDecorsFnaf2TileEntity, drawn with the TableDecorsFnaf2BlockModel
 * geometry.
 */
public class TableDecorsFnaf2TileRenderer extends GeoBlockRenderer<TableDecorsFnaf2TileEntity> {
	/**
	 * This model supplies the texture read by getRenderType, so swapping it changes the texture.
	 */
	public TableDecorsFnaf2TileRenderer() {
		super(new TableDecorsFnaf2BlockModel());
	}

	/**
	 * Same factory as TableDecorsFnaf2DisplayItemRenderer; keep them paired so the placed block
	 * matches its item form.
	 */
	@Override
	public RenderType getRenderType(TableDecorsFnaf2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
