/*
 * Turns wall-like blocks into a composite wallpaper block when they are right-clicked with a
 * stored block id. isWallBlock decides which blocks count. The block-use handler reads the
 * "copied_wall_block" string from the stack's tag and swaps the clicked block for WALLPAPER_WALL.
 * It then copies the old rotation into BlockRotationSavedData, syncs it to nearby clients and
 * records per-face or per-triangle-side block ids in the WallpaperWallBlockEntity. With no stored
 * id, or while sneaking, the client opens the selection screen through WallpaperClientHelper
 * instead, and the tooltip shows the current choice.
 */
package net.mcreator.fnafuniversefanverse.item;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.block.BlockRotationSavedData;
import net.mcreator.fnafuniversefanverse.block.WallpaperWallBlock;
import net.mcreator.fnafuniversefanverse.block.entity.WallpaperWallBlockEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class WallpaperItem extends Item {

    public WallpaperItem() {
        // Stacks to one item; the copied block id lives in each stack's own tag.
        super(new Properties().func_200917_a(1));
    }

    /**
     * Tests run in order. A null id is rejected. Existing wallpaper walls are admitted, and so is
     * anything BlockRotationData.isCubeBlock accepts on its default state (with null world and
     * pos). Next the registry path must contain "wall", must avoid every listed substring, and the
     * block must have an item form. Example: if not already admitted as a cube, "stone_brick_wall"
     * passes every filter, while "oak_wall_sign" is rejected by "sign" and "wall_torch" by
     * "torch".
     */
    public static boolean isWallBlock(ResourceLocation id, Block block) {
        if (id == null)
            return false;
        if (block instanceof WallpaperWallBlock)
            return true;

        if (net.mcreator.fnafuniversefanverse.block.BlockRotationData.isCubeBlock(block.func_176223_P(), null, null)) {
            return true;
        }

        // Only the path part of the id is tested, so the namespace never matches a filter word.
        String path = id.func_110623_a();

        if (!(path.contains("wall") || path.contains("wallpaper")))
            return false;

        // These are plain substring matches, so unrelated names are caught too: "fancy_wall" fails
        // on "fan".
        if (path.startsWith("mask_") || path.contains("light") || path.contains("liana") || path.contains("decor")
                || path.contains("button") || path.contains("lever") || path.contains("fake") || path.contains("sign")
                || path.contains("head") || path.contains("banner") || path.contains("torch") || path.contains("fan"))
            return false;

        // Blocks whose item form is air are excluded.
        return block.func_199767_j() != Items.field_190931_a;
    }

    /**
     * Same test as isWallBlock, but it refuses the composite wallpaper block itself, so that block
     * can never be chosen as a wallpaper.
     */
    public static boolean isSelectableWallpaper(ResourceLocation id, Block block) {
        if (block instanceof WallpaperWallBlock)
            return false;
        return isWallBlock(id, block);
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World level = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        Direction clickedFace = context.func_196000_l();

        BlockState currentState = level.func_180495_p(pos);
        ResourceLocation currentId = ForgeRegistries.BLOCKS.getKey(currentState.func_177230_c());

        // Anything not wall-like passes, leaving normal block interaction to proceed.
        if (!isWallBlock(currentId, currentState.func_177230_c())) {
            return ActionResultType.PASS;
        }

        ItemStack stack = context.func_195996_i();
        PlayerEntity player = context.func_195999_j();
        // The presence of "copied_wall_block" in the tag is the only sign that a wallpaper has
        // been chosen.
        boolean hasCopied = stack.func_77942_o() && stack.func_77978_p().func_74764_b("copied_wall_block");

        // Because && binds tighter than ||, this reads (non-null sneaking player) or (no stored
        // id); either opens the menu. The screen opens only client-side, and the result is success
        // on the client and consume on the server.
        if (player != null && player.func_225608_bj_() || !hasCopied) {
            if (level.func_201670_d())
                WallpaperClientHelper.openScreen(context.func_221531_n());
            return ActionResultType.func_233537_a_(level.func_201670_d());
        }

        // The stored string is parsed as a registry id. An id that yields null or air skips the
        // whole edit and falls through to the menu fallback at the end.
        String targetBlockId = stack.func_77978_p().func_74779_i("copied_wall_block");
        Block targetBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(targetBlockId));

        if (targetBlock != null && targetBlock != Blocks.field_150350_a) {
            // All world changes happen on the server; the client only reports success.
            if (!level.func_201670_d()) {
                // The rotation packed at this position chooses the path: a getShape value of 1
                // selects per-triangle-side wallpaper, and any other value selects per-face
                // wallpaper.
                int packed = net.mcreator.fnafuniversefanverse.block.BlockRotationData.getPackedRotation(level, pos);
                int shape = net.mcreator.fnafuniversefanverse.block.BlockRotationData.getShape(packed);
                int step = net.mcreator.fnafuniversefanverse.block.BlockRotationData.getStep(packed);
                boolean isTriangle = (shape == 1);

                if (isTriangle) {
                    net.mcreator.fnafuniversefanverse.block.BlockRotationData.TriangleDefinition tri = net.mcreator.fnafuniversefanverse.block.BlockRotationData.getTriangleForStep(step);
                    Vector3d clickLoc = context.func_221532_j();
                    // The hit point is taken relative to the block's corner. For example, a hit at
                    // x 10.25, z -4.5 on block (10, y, -5) gives lx 0.25 and lz 0.5. Only X and Z
                    // feed getClosestTriangleSide, so the height of the click does not matter.
                    float lx = (float)(clickLoc.field_72450_a - pos.func_177958_n());
                    float lz = (float)(clickLoc.field_72449_c - pos.func_177952_p());
                    int clickedSide = net.mcreator.fnafuniversefanverse.client.WallTurnGeometryHelper.getClosestTriangleSide(lx, lz, tri);
                    
                    // An existing wallpaper wall has only the chosen side overwritten; its other
                    // sides keep their wallpaper.
                    if (currentState.func_177230_c() instanceof WallpaperWallBlock) {
                        TileEntity be = level.func_175625_s(pos);
                        if (be instanceof WallpaperWallBlockEntity) {
                            ((WallpaperWallBlockEntity) be).setSideBlock(clickedSide, targetBlockId);
                        }
                    } else {
                        // The original id is captured before the replacement, because afterwards
                        // the position holds the wallpaper block. Flag 3 updates neighbours and
                        // sends the change to clients.
                        String originalId = currentId.toString();
                        level.func_180501_a(pos, FnafUniverseFanverseModBlocks.WALLPAPER_WALL.get().func_176223_P(), 3);

                        if (level instanceof net.minecraft.world.server.ServerWorld) {
                            net.minecraft.world.server.ServerWorld serverLevel =
                                    (net.minecraft.world.server.ServerWorld) level;
                            // The rotation is written for the new block and pushed to every client
                            // tracking the chunk. pos >> 4 gives chunk coordinates, e.g. x -17
                            // becomes chunk -2.
                            BlockRotationSavedData.get(serverLevel).setRotation(pos, packed);
                            net.mcreator.fnafuniversefanverse.network.BlockRotationNetwork.INSTANCE.send(net.minecraftforge.fml.network.PacketDistributor.TRACKING_CHUNK.with(
                                    () -> serverLevel.func_212866_a_(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4)),
                                    new net.mcreator.fnafuniversefanverse.network.BlockRotationNetwork.SyncBlockRotationPacket(pos,
                                            packed));
                        }

                        // The block entity is fetched only after the block change, because the new
                        // block creates it. All three sides start as the original block, so the
                        // wall looks unchanged apart from the clicked side, which then gets the
                        // copied id.
                        TileEntity be = level.func_175625_s(pos);
                        if (be instanceof WallpaperWallBlockEntity) {
                            WallpaperWallBlockEntity wallBe = (WallpaperWallBlockEntity) be;
                            wallBe.setBaseBlock(originalId);
                            wallBe.setSideBlock(0, originalId);
                            wallBe.setSideBlock(1, originalId);
                            wallBe.setSideBlock(2, originalId);
                            wallBe.setSideBlock(clickedSide, targetBlockId);
                        }
                    }
                } else {
                    if (currentState.func_177230_c() instanceof WallpaperWallBlock) {
                        TileEntity be = level.func_175625_s(pos);
                        if (be instanceof WallpaperWallBlockEntity) {
                            ((WallpaperWallBlockEntity) be).setFaceBlock(clickedFace, targetBlockId);
                        }
                    } else {
                        String originalId = currentId.toString();
                        level.func_180501_a(pos, FnafUniverseFanverseModBlocks.WALLPAPER_WALL.get().func_176223_P(), 3);

                        // In this branch the rotation is saved and sent only when the packed value
                        // is non-negative.
                        if (packed >= 0 && level instanceof net.minecraft.world.server.ServerWorld) {
                            net.minecraft.world.server.ServerWorld serverLevel =
                                    (net.minecraft.world.server.ServerWorld) level;
                            BlockRotationSavedData.get(serverLevel).setRotation(pos, packed);
                            net.mcreator.fnafuniversefanverse.network.BlockRotationNetwork.INSTANCE.send(net.minecraftforge.fml.network.PacketDistributor.TRACKING_CHUNK.with(
                                    () -> serverLevel.func_212866_a_(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4)),
                                    new net.mcreator.fnafuniversefanverse.network.BlockRotationNetwork.SyncBlockRotationPacket(pos,
                                            packed));
                        }

                        // All six faces start with the original block, and then the clicked face
                        // receives the copied id. The base block records what the wall was before.
                        TileEntity be = level.func_175625_s(pos);
                        if (be instanceof WallpaperWallBlockEntity) {
                            WallpaperWallBlockEntity wallBe = (WallpaperWallBlockEntity) be;
                            wallBe.setBaseBlock(originalId);
                            for (Direction dir : Direction.values()) {
                                wallBe.setFaceBlock(dir, originalId);
                            }
                            wallBe.setFaceBlock(clickedFace, targetBlockId);
                        }
                    }
                }

                // Passing null as the player makes the server send the sound to all nearby
                // players, including the user.
                level.func_184133_a(null, pos, SoundEvents.field_187552_ah, SoundCategory.BLOCKS, 1.0F, 1.0F);
            }
            return ActionResultType.func_233537_a_(level.func_201670_d());
        }

        // Reached when the stored id resolves to null or air: the client opens the menu instead.
        if (level.func_201670_d())
            WallpaperClientHelper.openScreen(context.func_221531_n());
        return ActionResultType.func_233537_a_(level.func_201670_d());
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World level, PlayerEntity player, Hand hand) {
        // Using the item in the air always opens the menu, whether or not an id is stored.
        if (level.func_201670_d())
            WallpaperClientHelper.openScreen(hand);
        return ActionResult.func_233538_a_(player.func_184586_b(hand), level.func_201670_d());
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World level, List<ITextComponent> tooltip,
                             ITooltipFlag flag) {
        super.func_77624_a(stack, level, tooltip, flag);
        // §e, §7 and §f are colour codes. With a stored id the tooltip shows the block's display
        // name, or the raw id when the lookup gives null, followed by usage hints. Without one it
        // says no wallpaper is selected.
        if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("copied_wall_block")) {
            String id = stack.func_77978_p().func_74779_i("copied_wall_block");
            Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
            tooltip.add(new StringTextComponent("§eВыбранные обои: §f" + (block != null ? block.func_235333_g_().getString() : id)));
            tooltip.add(new StringTextComponent("§7ПКМ по стороне стены: наклеить на эту сторону"));
            tooltip.add(new StringTextComponent("§7Shift + ПКМ: открыть меню обоев"));
            tooltip.add(new StringTextComponent("§7Клавиша [V]: скопировать сторону стены"));
        } else {
            tooltip.add(new StringTextComponent("§eОбои не выбраны"));
            tooltip.add(new StringTextComponent("§7ПКМ / Shift+ПКМ: открыть меню обоев"));
            tooltip.add(new StringTextComponent("§7Клавиша [V]: скопировать сторону стены"));
        }
    }
}
