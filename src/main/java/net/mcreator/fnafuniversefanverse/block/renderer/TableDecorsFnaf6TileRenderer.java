package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TableDecorsFnaf6TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.TableDecorsFnaf6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Block renderer for TableDecorsFnaf6TileEntity, drawn with the TableDecorsFnaf6BlockModel
 * geometry.
 */
public class TableDecorsFnaf6TileRenderer extends GeoBlockRenderer<TableDecorsFnaf6TileEntity> {
	/**
	 * Each renderer instance builds its own model instance here, so the geometry and texture
	 * lookups used below always come from this model and no other renderer shares it.
	 */
	public TableDecorsFnaf6TileRenderer() {
		super(new TableDecorsFnaf6BlockModel());
	}

	/**
	 * Overrides the default render type choice; besides the texture argument, bufferSource and
	 * partialTick are also unused, so the result depends only on the animatable.
	 */
	@Override
	public RenderType getRenderType(TableDecorsFnaf6TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the model's texture for this entity; the texture argument is not
		// used.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
