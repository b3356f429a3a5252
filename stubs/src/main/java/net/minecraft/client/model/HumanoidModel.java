// Stand-in for the host class net.minecraft.client.model.HumanoidModel (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

// The newer form of BipedModel, built from a baked part tree with the humanoid part names.
public class HumanoidModel<T extends LivingEntity> extends BipedModel<T> {
    public HumanoidModel(ModelPart root) {
        super(root.getChild("head"), root.getChild("hat"), root.getChild("body"), root.getChild("right_arm"), root.getChild("left_arm"), root.getChild("right_leg"), root.getChild("left_leg"));
    }
}
