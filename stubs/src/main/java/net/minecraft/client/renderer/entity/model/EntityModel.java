// Stand-in for the host class net.minecraft.client.renderer.entity.model.EntityModel (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.renderer.entity.model;

import java.util.function.Function;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityModel<T extends Entity> extends Model {
    public float field_217112_c;
    public boolean field_217113_d;
    public boolean field_217114_e = true;

    protected EntityModel() {
        this(RenderType::func_228640_c_);
    }

    protected EntityModel(Function<ResourceLocation, RenderType> renderTypeIn) {
        super(renderTypeIn);
    }

    public abstract void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

    public void func_217111_a(EntityModel<T> modelIn) {
        modelIn.field_217112_c = this.field_217112_c;
        modelIn.field_217113_d = this.field_217113_d;
        modelIn.field_217114_e = this.field_217114_e;
    }
}
