/*
 * Draws the Fredbear costume armor with GeckoLib: the constructor gives GeoArmorRenderer a
 * CostumeFredbearModel and sets eight named bones, and the render type is built from the item's
 * own texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.CostumeFredbearItem;
import net.mcreator.fnafuniversefanverse.item.model.CostumeFredbearModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CostumeFredbearArmorRenderer extends GeoArmorRenderer<CostumeFredbearItem> {
    public CostumeFredbearArmorRenderer() {
        super(new CostumeFredbearModel());
        // All eight bones get a null parent and the same flag values, and only the name string
        // differs between them, so these names are what link each assigned field to a bone.
        this.field_78116_c = new GeoBone(null, "armorHead", false, 0.0, false, false);
        this.field_78115_e = new GeoBone(null, "armorBody", false, 0.0, false, false);

        this.field_178723_h = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
        this.field_178724_i = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);

        this.field_178721_j = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
        this.field_178722_k = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);

        this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
        this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
    }

    /**
     * The texture argument is not used; getTextureLocation is called again instead, so the render
     * type always follows whatever that method returns for the item.
     */
    @Override
    public RenderType getRenderType(CostumeFredbearItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.func_228644_e_(getTextureLocation(animatable));
    }
}
