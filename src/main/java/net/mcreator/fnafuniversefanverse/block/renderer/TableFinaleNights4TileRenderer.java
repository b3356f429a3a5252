/*
 * Draws the TableFinaleNights4TileEntity block entity with GeckoLib, binding it to a
 * TableFinaleNights4BlockModel and choosing the render type from the texture that model reports.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.TableFinaleNights4TileEntity;
import net.mcreator.fnafuniversefanverse.block.model.TableFinaleNights4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TableFinaleNights4TileRenderer extends GeoBlockRenderer<TableFinaleNights4TileEntity> {
	public TableFinaleNights4TileRenderer() {
		// Each renderer instance builds its own model, and GeckoLib consults it for the geometry
		// and texture.
		super(new TableFinaleNights4BlockModel());
	}

	@Override
	public RenderType getRenderType(TableFinaleNights4TileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again for each animatable, so the render type follows whatever
		// texture the model reports.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
