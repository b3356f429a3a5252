/*
 * Renders the Spring Bonnie costume armor with GeckoLib and picks its texture from the entity
 * wearing it. On a PlayerCorpseEntity, the corpse's age in days, its blood-washed flag and its
 * molten and dark flags choose between decay, blood and Springtrap textures. On a player whose
 * PlayerCustomAnimationHandler state shows a costume death, the texture steps through three blood
 * stages based on elapsed real time. getRenderType calls getTextureLocation again, so these
 * choices also set the render type.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.client.ClientCostumeDeathHandler;
import net.mcreator.fnafuniversefanverse.client.PlayerCustomAnimationHandler;
import net.mcreator.fnafuniversefanverse.client.model.anim.PlayerAnimations;
import net.mcreator.fnafuniversefanverse.entity.PlayerCorpseEntity;
import net.mcreator.fnafuniversefanverse.item.CostumeSpringBonnieItem;
import net.mcreator.fnafuniversefanverse.item.model.CostumeSpringBonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CostumeSpringBonnieArmorRenderer extends GeoArmorRenderer<CostumeSpringBonnieItem> {

    /**
     * As in the other costume renderers, the eight bones differ only by name.
     */
    public CostumeSpringBonnieArmorRenderer() {
        super(new CostumeSpringBonnieModel());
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
     * The corpse check runs before the player check. A null or any other entity fails both
     * instanceof tests and gets the default texture.
     */
    @Override
    public ResourceLocation getTextureLocation(CostumeSpringBonnieItem animatable) {
        net.minecraft.entity.Entity ent = getCurrentEntity();

        if (ent instanceof PlayerCorpseEntity) {
            PlayerCorpseEntity corpse = (PlayerCorpseEntity) ent;
            // 24000 ticks make one Minecraft day, so an age of 150000 gives 6.25 days, which falls
            // in the decay2 range below.
            float days = corpse.getCorpseAge() / 24000.0F;
            boolean washed = corpse.isBloodWashed();

            // The thresholds are tested from the highest down, so the first one that matches wins.
            // At 10 days or more, molten beats dark, and dark beats plain Springtrap; the washed
            // flag is not used in this range.
            if (days >= 10.0F) {
                if (corpse.isDBDMolten()) return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_dbd_springtrap.png");
                if (corpse.func_70027_ad() || corpse.isDark()) return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_dark_springtrap.png");
                return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_springtrap.png");
            }
            if (days >= 8.5F) {
                return new ResourceLocation("fnaf_universe_fanverse", washed ? "textures/item/costume_w_springbonnie.png" : "textures/item/costume_w_springbonnie_blood.png");
            }
            if (days >= 5.5F) {
                return new ResourceLocation("fnaf_universe_fanverse", washed ? "textures/item/costume_springbonnie_decay2.png" : "textures/item/costume_springbonnie_decay2_blood.png");
            }
            if (days >= 2.5F) {
                return new ResourceLocation("fnaf_universe_fanverse", washed ? "textures/item/costume_springbonnie_decay1.png" : "textures/item/costume_springbonnie_decay1_blood.png");
            }
            // Below 2.5 days, the undecayed costume is used, either clean or bloodied depending on
            // the washed flag.
            return new ResourceLocation("fnaf_universe_fanverse", washed ? "textures/item/costume_springbonnie.png" : "textures/item/costume_springbonnie_blood.png");
        }

        if (ent instanceof net.minecraft.entity.player.PlayerEntity) {
            net.minecraft.entity.player.PlayerEntity player = (net.minecraft.entity.player.PlayerEntity) ent;
            // State can be null, so each condition below is checked only after the null check
            // passes.
            PlayerCustomAnimationHandler.PlayerState st = PlayerCustomAnimationHandler.getState(player);
            
            // Any one of these four conditions turns on the blood sequence. isCutsceneActive is a
            // static flag on ClientCostumeDeathHandler rather than a field on this player's state.
            if (st != null && (st.isDyingCostume
                               || st.currentAnim == PlayerAnimations.Death_Costume
                               || ClientCostumeDeathHandler.isCutsceneActive
                               || st.isDeathFinished)) {
                // The start time is chosen in this order: the costume-death start if it is
                // positive, else the animation start if it is positive, else the cutscene start.
                // If all three are 0, the elapsed time is huge, and blood3 is chosen.
                long start = (st.costumeDeathStartMs > 0) ? st.costumeDeathStartMs
                        : (st.animStartTimeMs > 0 ? st.animStartTimeMs : ClientCostumeDeathHandler.cutsceneStartMs);
                // Elapsed seconds are clamped at 0, so a start time in the future counts as 0 and
                // gives the first blood stage.
                float lifeT = Math.max(0.0f, (System.currentTimeMillis() - start) / 1000.0f);

                // With a start 800 ms ago, lifeT is 0.8, so blood2 is used. Under 0.25 s gives
                // blood, and 1.5 s or more gives blood3.
                if (lifeT < 0.25f) return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_springbonnie_blood.png");
                else if (lifeT < 1.5f) return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_springbonnie_blood2.png");
                else return new ResourceLocation("fnaf_universe_fanverse", "textures/item/costume_springbonnie_blood3.png");
            }
        }

        // Reached when no corpse or dying-player case applies, including players with null state.
        return super.getTextureLocation(animatable);
    }

    /**
     * Because this calls the overridden getTextureLocation, the render type follows the corpse age
     * and death-stage textures chosen above.
     */
    @Override
    public RenderType getRenderType(CostumeSpringBonnieItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.func_228644_e_(getTextureLocation(animatable));
    }
}
