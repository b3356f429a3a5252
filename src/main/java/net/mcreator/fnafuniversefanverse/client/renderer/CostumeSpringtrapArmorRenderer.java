/*
 * Renders the Springtrap costume armor with GeckoLib and swaps in a molten or dark texture
 * depending on the wearer. Players are checked through the persistent-data keys "IsDBDMolten" and
 * "IsDarkSpringtrap" plus func_70027_ad. PlayerCorpseEntity wearers are checked through their own
 * isDBDMolten, isDark and func_70027_ad methods. Any other case gets the default texture, and
 * getRenderType rebuilds its type from this choice.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.entity.PlayerCorpseEntity;
import net.mcreator.fnafuniversefanverse.item.CostumeSpringtrapItem;
import net.mcreator.fnafuniversefanverse.item.model.CostumeSpringtrapModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CostumeSpringtrapArmorRenderer extends GeoArmorRenderer<CostumeSpringtrapItem> {

    public CostumeSpringtrapArmorRenderer() {
        super(new CostumeSpringtrapModel());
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
     * For both players and corpses, the molten texture is checked first, so a wearer that is both
     * molten and dark is drawn molten.
     */
    @Override
    public ResourceLocation getTextureLocation(CostumeSpringtrapItem animatable) {
        net.minecraft.entity.Entity ent = getCurrentEntity();

        if (ent instanceof net.minecraft.entity.player.PlayerEntity) {
            net.minecraft.entity.player.PlayerEntity player = (net.minecraft.entity.player.PlayerEntity) ent;
            // The molten check reads the wearer's persistent data under "IsDBDMolten"; the corpse
            // branch uses the isDBDMolten getter instead.
            if (player.getPersistentData().func_74767_n("IsDBDMolten")) {
                return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_dbd_springtrap.png");
            }
            // The dark texture is chosen if either func_70027_ad or the "IsDarkSpringtrap"
            // persistent-data key holds.
            if (player.func_70027_ad() || player.getPersistentData().func_74767_n("IsDarkSpringtrap")) {
                return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_dark_springtrap.png");
            }
        } 
        else if (ent instanceof PlayerCorpseEntity) {
            // A corpse follows the same molten-then-dark order, reading its own getters instead of
            // persistent data.
            PlayerCorpseEntity corpse = (PlayerCorpseEntity) ent;
            if (corpse.isDBDMolten()) {
                return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_dbd_springtrap.png");
            }
            if (corpse.func_70027_ad() || corpse.isDark()) {
                return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_dark_springtrap.png");
            }
        }

        // Reached by a null entity, by a player or corpse with neither flag set, and by any other
        // entity type.
        return super.getTextureLocation(animatable);
    }

    /**
     * Calls the overridden getTextureLocation, so the molten and dark swaps decide the render type
     * as well as the texture.
     */
    @Override
    public RenderType getRenderType(CostumeSpringtrapItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.func_228644_e_(getTextureLocation(animatable));
    }
}
