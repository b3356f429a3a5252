// Stand-in for the host class net.minecraft.client.model.geom.ModelPart (Minecraft 1.16.5 / Forge or a library it ships); members as the mod calls them.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;

// The newer, named-tree form of a model part: a pose, a visibility flag and named children. Its boxes are not drawn.
public final class ModelPart extends ModelRenderer {
    public float x;
    public float y;
    public float z;
    public float xRot;
    public float yRot;
    public float zRot;
    public float xScale = 1.0F;
    public float yScale = 1.0F;
    public float zScale = 1.0F;
    public boolean visible = true;
    private final Map<String, ModelPart> children;
    private PartPose initialPose = PartPose.ZERO;

    /**
     * Minecraft's ModelPart also takes its list of cubes; this one takes only the children, copied
     * in their order, so it holds no boxes.
     */
    public ModelPart(Map<String, ModelPart> children) {
        super(64, 64, 0, 0);
        this.children = new LinkedHashMap<>(children);
    }

    public PartPose storePose() {
        return PartPose.offsetAndRotation(x, y, z, xRot, yRot, zRot);
    }

    public PartPose getInitialPose() {
        return initialPose;
    }

    public void setInitialPose(PartPose pose) {
        this.initialPose = pose;
    }

    public void resetPose() {
        loadPose(initialPose);
    }

    public void loadPose(PartPose pose) {
        this.x = pose.x;
        this.y = pose.y;
        this.z = pose.z;
        this.xRot = pose.xRot;
        this.yRot = pose.yRot;
        this.zRot = pose.zRot;
        this.xScale = 1.0F;
        this.yScale = 1.0F;
        this.zScale = 1.0F;
    }

    public void copyFrom(ModelPart part) {
        this.xScale = part.xScale;
        this.yScale = part.yScale;
        this.zScale = part.zScale;
        this.xRot = part.xRot;
        this.yRot = part.yRot;
        this.zRot = part.zRot;
        this.x = part.x;
        this.y = part.y;
        this.z = part.z;
    }

    public boolean hasChild(String name) {
        return children.containsKey(name);
    }

    public ModelPart getChild(String name) {
        ModelPart part = children.get(name);
        if (part == null) throw new NoSuchElementException("Can't find part " + name);
        return part;
    }

    public Stream<ModelPart> getAllParts() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
    }

    public void translateAndRotate(MatrixStack matrixStack) {
        matrixStack.func_227861_a_(this.x / 16.0F, this.y / 16.0F, this.z / 16.0F);
        if (this.zRot != 0.0F) matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229183_f_, this.zRot, false));
        if (this.yRot != 0.0F) matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229181_d_, this.yRot, false));
        if (this.xRot != 0.0F) matrixStack.func_227863_a_(new Quaternion(Vector3f.field_229179_b_, this.xRot, false));
        if (this.xScale != 1.0F || this.yScale != 1.0F || this.zScale != 1.0F) matrixStack.func_227862_a_(this.xScale, this.yScale, this.zScale);
    }

    public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
        this.render(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
    }

    /**
     * Minecraft's ModelPart returns at once when not visible, and otherwise applies its pose and
     * draws each child too; this body ignores visible and draws no child.
     */
    public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    }

    public void offsetPos(float dx, float dy, float dz) {
        this.x += dx;
        this.y += dy;
        this.z += dz;
    }

    public void offsetRotation(float dx, float dy, float dz) {
        this.xRot += dx;
        this.yRot += dy;
        this.zRot += dz;
    }

    public void offsetScale(float dx, float dy, float dz) {
        this.xScale += dx;
        this.yScale += dy;
        this.zScale += dz;
    }
}
