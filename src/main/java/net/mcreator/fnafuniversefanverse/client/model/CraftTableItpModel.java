package net.mcreator.fnafuniversefanverse.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Static Java model of the assembly table, drawn by the block renderer and the item renderer on
 * the 128x128 crafttable_itp texture. It is built upside down around a height of 1.5 blocks, which
 * the renderers undo with their flip. The layer holds the single bb_main part; its cubes are not
 * written here.
 */
public class CraftTableItpModel extends EntityModel<Entity> {
	/**
	 * Layer key for the table model, under the mod's namespace; the renderers look the baked model
	 * up by this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fnaf_universe_fanverse", "craft_table_itp"), "main");
	private final ModelPart bb_main;

	public CraftTableItpModel(ModelPart root) {
		// The baked root must have a child named bb_main, because getChild fails on a missing
		// name.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// An offset of 24 pixels (24 / 16 = 1.5 blocks) puts bb_main's origin at the height the
		// renderers' flip is built around.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The UVs are laid out for a 128x128 texture, so the crafttable_itp texture must keep that
		// size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The table does not move, so there is nothing to pose.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn, which is the only child the layer defines.
		this.bb_main.render(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
