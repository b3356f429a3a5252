// Stand-in for the host class net.minecraft.client.renderer.entity.model.PlayerModel (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * With small arms the game also narrows both arms, moves their pivots to y 2.5 and gives the left
 * arm its own texture offset; this stub moves only the two sleeve pivots and leaves the arms as
 * BipedModel built them.
 */
public class PlayerModel<T extends LivingEntity> extends BipedModel<T> {
    public ModelRenderer field_178734_a;
    public ModelRenderer field_178732_b;
    public ModelRenderer field_178733_c;
    public ModelRenderer field_178731_d;
    public ModelRenderer field_178730_v;
    private final boolean smallArms;

    public PlayerModel(float modelSize, boolean smallArmsIn) {
        super(RenderType::func_228644_e_, modelSize, 0.0F, 64, 64);
        this.smallArms = smallArmsIn;
        this.field_178734_a = new ModelRenderer(64, 64, 48, 48);
        this.field_178734_a.func_78793_a(5.0F, smallArmsIn ? 2.5F : 2.0F, 0.0F);
        this.field_178732_b = new ModelRenderer(64, 64, 40, 32);
        this.field_178732_b.func_78793_a(-5.0F, smallArmsIn ? 2.5F : 2.0F, 10.0F);
        this.field_178733_c = new ModelRenderer(64, 64, 0, 48);
        this.field_178733_c.func_78793_a(1.9F, 12.0F, 0.0F);
        this.field_178731_d = new ModelRenderer(64, 64, 0, 32);
        this.field_178731_d.func_78793_a(-1.9F, 12.0F, 0.0F);
        this.field_178730_v = new ModelRenderer(64, 64, 16, 32);
        this.field_178730_v.func_78793_a(0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        this.field_178733_c.func_217177_a(this.field_178722_k);
        this.field_178731_d.func_217177_a(this.field_178721_j);
        this.field_178734_a.func_217177_a(this.field_178724_i);
        this.field_178732_b.func_217177_a(this.field_178723_h);
        this.field_178730_v.func_217177_a(this.field_78115_e);
    }

    @Override
    public void func_178719_a(boolean visible) {
        super.func_178719_a(visible);
        this.field_178734_a.field_78806_j = visible;
        this.field_178732_b.field_78806_j = visible;
        this.field_178733_c.field_78806_j = visible;
        this.field_178731_d.field_78806_j = visible;
        this.field_178730_v.field_78806_j = visible;
    }
}
