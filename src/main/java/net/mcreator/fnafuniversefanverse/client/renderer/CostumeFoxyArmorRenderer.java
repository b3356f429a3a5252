/*
 * Renders the Foxy costume as worn armor through GeckoLib. The constructor passes a new
 * CostumeFoxyModel to GeoArmorRenderer and fills eight inherited slot fields with bones.
 * getRenderType builds the render type from the texture looked up for the item being drawn.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.CostumeFoxyItem;
import net.mcreator.fnafuniversefanverse.item.model.CostumeFoxyModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

/**
 * GeckoLib armor renderer for the Foxy costume; geometry and default texture come from
 * CostumeFoxyModel.
 */
public class CostumeFoxyArmorRenderer extends GeoArmorRenderer<CostumeFoxyItem> {

    public CostumeFoxyArmorRenderer() {
        super(new CostumeFoxyModel());
        // These assignments follow super, so they overwrite the slot fields after base setup. All
        // eight bones differ only by name.
        this.field_78116_c = new GeoBone(null, "armorHead", false, 0.0, false, false);
        this.field_78115_e = new GeoBone(null, "armorBody", false, 0.0, false, false);
        this.field_178723_h = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
        this.field_178724_i = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
        this.field_178721_j = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
        this.field_178722_k = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
        this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
        this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
    }

    @Override
    public RenderType getRenderType(CostumeFoxyItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is ignored; the texture is fetched through
        // getTextureLocation(animatable) instead, and func_228644_e_ builds the render type from
        // it.
        return RenderType.func_228644_e_(getTextureLocation(animatable));
    }
}
