/*
 * Draws the TablePenguinDisplayItem item with GeckoLib through a TablePenguinDisplayModel, leaving
 * hand, inventory and ground placement to the inherited GeoItemRenderer behaviour.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.display.TablePenguinDisplayItem;
import net.mcreator.fnafuniversefanverse.block.model.TablePenguinDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TablePenguinDisplayItemRenderer extends GeoItemRenderer<TablePenguinDisplayItem> {
	public TablePenguinDisplayItemRenderer() {
		super(new TablePenguinDisplayModel());
	}

	@Override
	public RenderType getRenderType(TablePenguinDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture from getTextureLocation(animatable) is passed to RenderType.func_228640_c_,
		// so changing the model's texture changes the render type without editing this class.
		return RenderType.func_228640_c_(getTextureLocation(animatable));
	}
}
