/*
 * Draws the Bonnie suit entity with the shared suit model, built from the baked Bonnie layer and
 * its ANIM_2 animation, with a shadow of radius 0.5 and one fixed texture for every instance. The
 * name label is shown only when the entity has a custom name and the inherited name check also
 * passes.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.client.model.VanillaBonnieJavaModel;
import net.mcreator.fnafuniversefanverse.client.model.VanillaSuitModel;
import net.mcreator.fnafuniversefanverse.client.model.anim.VanillaBonnieAnimations;
import net.mcreator.fnafuniversefanverse.entity.VanillaSuitBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;

public class VanillaSuitBonnieRenderer extends LivingRenderer<VanillaSuitBonnieEntity, VanillaSuitModel<VanillaSuitBonnieEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("fnaf_universe_fanverse", "textures/block/vanilla_bonnie_noendo.png");

    public VanillaSuitBonnieRenderer(EntityRendererProvider.Context context) {
        super(context.getEntityRenderDispatcher(), new VanillaSuitModel<>(
                context.bakeLayer(VanillaBonnieJavaModel.LAYER_LOCATION),
                VanillaBonnieAnimations.ANIM_2), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(VanillaSuitBonnieEntity entity) {
        return TEXTURE;
    }

    @Override
    protected boolean func_177070_b(VanillaSuitBonnieEntity entity) {
        // The custom name is checked first, so an unnamed entity never reaches the inherited
        // check.
        return entity.func_145818_k_() && super.func_177070_b(entity);
    }
}
