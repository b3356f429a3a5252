/*
 * Draws a block entity whose faces each borrow the texture of another block, falling back to a
 * base block and then stone when a block is missing or air. A packed rotation, read per position
 * from the client rotation manager, chooses between two paths. One is a triangular prism built by
 * a geometry helper from a step-indexed definition; the other is a cube of six single faces turned
 * about the vertical axis in 22.5 degree steps. Each cube face uses a render type matched to its
 * source block's layer, so cutout and translucent blocks keep their look.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.fnafuniversefanverse.block.BlockRotationData;
import net.mcreator.fnafuniversefanverse.block.entity.WallpaperWallBlockEntity;
import net.mcreator.fnafuniversefanverse.client.BlockRotationClientManager;
import net.mcreator.fnafuniversefanverse.client.SpriteUtil;
import net.mcreator.fnafuniversefanverse.client.WallTurnGeometryHelper;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.World;
import net.minecraftforge.client.model.data.EmptyModelData;
import net.minecraftforge.registries.ForgeRegistries;

public class WallpaperWallRenderer extends TileEntityRenderer<WallpaperWallBlockEntity> {

    public WallpaperWallRenderer(BlockEntityRendererProvider.Context context) {
        super(context.getBlockEntityRenderDispatcher());
    }

    /**
     * Uses the dispatcher's static instance, for callers that have no provider context.
     */
    public WallpaperWallRenderer() {
        super(TileEntityRendererDispatcher.field_147556_a);
    }

    @Override
    public void func_225616_a_(WallpaperWallBlockEntity entity, float partialTick, MatrixStack matrixStack, IRenderTypeBuffer buffer, int combinedLight, int combinedOverlay) {
        // This may be null; the sprite lookups below then use a fresh Random.
        World level = entity.func_145831_w();
        BlockPos pos = entity.func_174877_v();
        BlockRendererDispatcher blockRenderer = Minecraft.func_71410_x().func_175602_ab();

        // Check for Rotation
        boolean hasRot = BlockRotationClientManager.hasRotation(pos);
        int packed = BlockRotationClientManager.getPackedRotation(pos);
        // The low four bits hold the angle step and the next four the shape; packed 0x13, for
        // example, gives step 3 and shape 1, a triangle at step 3.
        int angleStep = packed & 0xF;
        int shape = (packed >> 4) & 0xF;    // 0=Cube, 1=Triangle

        // Triangle Rendering Logic
        if (hasRot && shape == 1) {
            BlockRotationData.TriangleDefinition def = BlockRotationData.getTriangleForStep(angleStep);
            // With no definition for the step, the code falls through and renders a cube instead.
            if (def != null) {
                // Collect Sprites for the 3 sides
                TextureAtlasSprite[] sideSprites = new TextureAtlasSprite[3];
                // One sprite per triangle side: each side tries its own block, then the base
                // block, then stone, and an air result counts the same as an unknown name.
                for (int i = 0; i < 3; i++) {
                    String resLoc = entity.getSideBlock(i);
                    Block sideBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(resLoc));
                    // Fallback chain
                    if (sideBlock == null || sideBlock == Blocks.field_150350_a) sideBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(entity.getBaseBlock()));
                    if (sideBlock == null || sideBlock == Blocks.field_150350_a) sideBlock = Blocks.field_150348_b; // Stone

                    BlockState state = sideBlock.func_176223_P();
                    IBakedModel model = blockRenderer.func_184389_a(state);
                    // The sprite is picked with the level's random when there is a level,
                    // otherwise with a new Random for each lookup.
                    sideSprites[i] = SpriteUtil.getSprite(model, state, level != null ? level.field_73012_v : new Random());
                }

                // Collect Sprites for Front/Back (Use Base Block)
                Block baseBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(entity.getBaseBlock()));
                if (baseBlock == null || baseBlock == Blocks.field_150350_a) baseBlock = Blocks.field_150348_b;

                BlockState baseState = baseBlock.func_176223_P();
                IBakedModel baseModel = blockRenderer.func_184389_a(baseState);
                // This single base sprite is passed below as both the front and the back.
                TextureAtlasSprite baseSprite = SpriteUtil.getSprite(baseModel, baseState, level != null ? level.field_73012_v : new Random());

                // Use solid block render type
                RenderType renderType = Atlases.func_228782_g_();
                IVertexBuilder consumer = buffer.getBuffer(renderType);

                WallTurnGeometryHelper.renderTrianglePrismWithSides(
                        level, pos, def,
                        matrixStack, consumer,
                        sideSprites, baseSprite, baseSprite,
                        combinedLight, combinedOverlay,
                        1.0f, 1.0f, 1.0f
                );
                // Leaves before the cube path pushes the matrix stack, so there is nothing to pop
                // here.
                return;
            }
        }

        // Apply rotation if active (Standard Cube)
        if (hasRot && angleStep != 0) {
            matrixStack.func_227860_a_();
            matrixStack.func_227861_a_(0.5, 0, 0.5);
            matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(angleStep * 22.5f));
            matrixStack.func_227861_a_(-0.5, 0, -0.5);
        }

        // Each of the six directions is a separate pass with its own source block, so different
        // faces can show different blocks.
        for (Direction dir : Direction.values()) {
            String resLoc = entity.getFaceBlock(dir);
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(resLoc));
            if (block == null || block == Blocks.field_150350_a) {
                block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(entity.getBaseBlock()));
            }
            if (block == null || block == Blocks.field_150350_a) {
                block = Blocks.field_150348_b; // Stone
            }

            BlockState state = block.func_176223_P();

            IBakedModel originalModel = blockRenderer.func_184389_a(state);
            // The source model is wrapped together with the current direction, and this wrapped
            // model, not the full block model, is what the pass draws.
            SingleFaceBakedModel faceModel = new SingleFaceBakedModel(originalModel, dir);

            // Determine RenderType based on source block's layer to support Stained Glass, Leaves, etc.
            RenderType type = RenderTypeLookup.func_239220_a_(state, false);
            RenderType renderType = Atlases.func_228782_g_();

            // Cutout and cutout-mipped source layers use the atlas cutout type, translucent uses
            // the translucent type, and every other layer stays solid.
            if (type == RenderType.func_228643_e_() || type == RenderType.func_228641_d_()) {
                renderType = Atlases.func_228783_h_();
            } else if (type == RenderType.func_228645_f_()) {
                renderType = Atlases.func_228785_j_();
            }

            IVertexBuilder consumer = buffer.getBuffer(renderType);

            // Drawn untinted (1, 1, 1) with the stack's current entry and no extra model data.
            blockRenderer.func_175019_b().renderModel(
                    matrixStack.func_227866_c_(),
                    consumer,
                    state,
                    faceModel,
                    1.0f, 1.0f, 1.0f,
                    combinedLight,
                    combinedOverlay,
                    EmptyModelData.INSTANCE
            );
        }

        // This must use the same condition as the push above, or the caller's matrix stack is left
        // unbalanced.
        if (hasRot && angleStep != 0) {
            matrixStack.func_227865_b_();
        }
    }
}
