/*
 * Implements a 2-wide, 3-tall door built from one main block and five invisible filler blocks that
 * share its facing. Placement checks and fills the five extra cells, and breaking any part clears
 * the rest. Interactions, collision and lock checks reach the main block through findParent. Only
 * the main block holds the live ANIMATION state and a tile entity whose NBT stores the lock flag,
 * the locking key's item id and the animation timer. A right-click starts opening or closing, the
 * ticker settles the motion after 15 ticks, and a sneak-click with a key item locks or unlocks a
 * closed or closing door.
 */
package net.mcreator.fnafuniversefanverse.block;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityTicker;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class GrayDoorCPW2Block extends ContainerBlock {

    // 0 = closed, 1 = closing, 2 = open, 3 = opening
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 3);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * True only on the bottom cell the player placed. The five fillers carry false and get no tile
     * entity, so code that reads ANIMATION or NBT must first resolve the main position.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");
    private static final String MODID = "fnaf_universe_fanverse";

    public GrayDoorCPW2Block() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0F, 10.0F)
                .func_226896_b_()
                .func_208770_d());
        // The default state is a closed main part facing north. func_196283_a_ builds its tile
        // entity from this default, so it depends on MAIN_PART being true here.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH)
                .func_206870_a(MAIN_PART, true)
                .func_206870_a(ANIMATION, 0));
    }

    /**
     * Looks the sound up by id in the mod namespace and plays nothing if that id is not
     * registered. The null player argument lets every nearby listener hear it, with no one
     * excluded.
     */
    private static void playCustomSound(World world, BlockPos pos, String path) {
        SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, path));
        if (sound != null) {
            world.func_184133_a(null, pos, sound, SoundCategory.BLOCKS, 1.0F, 1.0F);
        }
    }

    /**
     * Runs for every right-click on any block, so it returns early unless the clicked block is
     * this door.
     */
    @Mod.EventBusSubscriber
    public static class GrayDoorCPW2LockHandler {
        @SubscribeEvent
        public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event) {
            PlayerEntity player = (PlayerEntity) event.getEntity();
            World world = event.getWorld();
            BlockPos pos = event.getPos();
            BlockState state = world.func_180495_p(pos);

            if (!(state.func_177230_c() instanceof GrayDoorCPW2Block)) return;
            GrayDoorCPW2Block block = (GrayDoorCPW2Block) state.func_177230_c();

            // Only a sneaking main-hand click counts here; any other click falls through to the
            // normal use handler.
            if (player.func_225608_bj_() && event.getHand() == Hand.MAIN_HAND) {
                ItemStack held = event.getItemStack();
                String itemName = ForgeRegistries.ITEMS.getKey(held.func_77973_b()).toString();

                // The match is a substring test on the full registry id, so any item whose path
                // begins with one of these five names qualifies, whatever its namespace.
                if (itemName.contains(":copper_key") || itemName.contains(":gold_key") ||
                        itemName.contains(":iron_key") || itemName.contains(":diamond_key") ||
                        itemName.contains(":netherite_key")) {

                    // Cancelling on both sides stops the regular use handler, so a key click never
                    // also opens or closes the door.
                    event.setCanceled(true);
                    event.setCancellationResult(ActionResultType.SUCCESS);

                    if (!world.field_72995_K) {
                        BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : block.findParent(world, pos, state);
                        if (mainPos != null) {
                            BlockState mainState = world.func_180495_p(mainPos);
                            int anim = mainState.func_177229_b(ANIMATION);
                            TileEntity te = world.func_175625_s(mainPos);

                            if (te != null) {
                                CompoundNBT nbt = te.getTileData();
                                // Missing tags read as false and as an empty string, so a door
                                // that was never locked counts as unlocked.
                                boolean isLocked = nbt.func_74767_n("is_locked");
                                String lockedBy = nbt.func_74779_i("locked_by_key");

                                // Locking and unlocking are allowed only while the door is closed
                                // (0) or closing (1). An open or opening door gets a refusal
                                // message instead.
                                if (anim == 0 || anim == 1) {
                                    if (!isLocked) {
                                        nbt.func_74757_a("is_locked", true);
                                        // The full item id is stored, so unlocking needs an item
                                        // with exactly the same id. A key of a different metal
                                        // passes the key test above but fails here.
                                        nbt.func_74778_a("locked_by_key", itemName);
                                        te.func_70296_d();
                                        // Marking the tile entity dirty saves the NBT. The block
                                        // update with an unchanged state sends the change out to
                                        // clients.
                                        world.func_184138_a(mainPos, mainState, mainState, 3);
                                        playCustomSound(world, mainPos, "key");
                                        player.func_146105_b(new StringTextComponent("§a✓ §r§aДверь заперта."), true);
                                    } else {
                                        if (lockedBy.equals(itemName)) {
                                            // Only the flag is cleared; locked_by_key keeps the
                                            // old id until the next lock overwrites it.
                                            nbt.func_74757_a("is_locked", false);
                                            te.func_70296_d();
                                            world.func_184138_a(mainPos, mainState, mainState, 3);
                                            playCustomSound(world, mainPos, "key");
                                            player.func_146105_b(new StringTextComponent("§e✓ §r§eДверь отперта."), true);
                                        } else {
                                            playCustomSound(world, mainPos, "closed_door_key");
                                            player.func_146105_b(new StringTextComponent("§4✕ §r§4Ключ не подходит!"), true);
                                        }
                                    }
                                } else {
                                    player.func_146105_b(new StringTextComponent("§c✕ §r§cСначала полностью закройте дверь!"), true);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        // An off-hand click reports success without acting, so one click does not toggle the door
        // twice.
        if (hand != Hand.MAIN_HAND) return ActionResultType.SUCCESS;
        if (!world.field_72995_K) {
            // A click on a filler is redirected to the main block. If no main block is found,
            // nothing happens, but the click is still reported as handled.
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
            if (mainPos != null) {
                BlockState mainState = world.func_180495_p(mainPos);
                int anim = mainState.func_177229_b(ANIMATION);
                TileEntity te = world.func_175625_s(mainPos);

                if (te != null) {
                    CompoundNBT nbt = te.getTileData();
                    // A locked door refuses to move and plays the locked-door sound.
                    if (nbt.func_74767_n("is_locked")) {
                        playCustomSound(world, mainPos, "closed_door_key");
                        player.func_146105_b(new StringTextComponent("§c✕ §r§cДверь заперта!"), true);
                        return ActionResultType.SUCCESS;
                    }

                    // Open (2) and opening (3) go to closing (1); closed (0) and closing (1) go to
                    // opening (3). For example, a click on a closing door reverses it to opening,
                    // and resetting door_timer gives the new motion the full 15 ticks.
                    int newAnim = (anim == 2 || anim == 3) ? 1 : 3;
                    world.func_180501_a(mainPos, mainState.func_206870_a(ANIMATION, newAnim), 3);
                    nbt.func_74768_a("door_timer", 0);
                    te.func_70296_d();
                    playCustomSound(world, mainPos, newAnim == 3 ? "open_door" : "closed_door");
                }
            }
        }
        return ActionResultType.SUCCESS;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The door faces back toward the placing player.
        Direction doorFacing = context.func_195992_f().func_176734_d();
        // The second column of the door lies on this side of the base.
        Direction side = doorFacing.func_176735_f();
        BlockPos basePos = context.func_195995_a();

        // Normal placement already checks the base cell. These are the two cells above it and the
        // three cells of the side column. One blocked cell cancels the whole placement.
        BlockPos[] checks = {
                basePos.func_177984_a(),
                basePos.func_177981_b(2),
                basePos.func_177972_a(side),
                basePos.func_177972_a(side).func_177984_a(),
                basePos.func_177972_a(side).func_177981_b(2)
        };

        for (BlockPos check : checks) {
            if (!context.func_195991_k().func_180495_p(check).func_196953_a(context)) {
                // The message is sent only on the server, so the player sees it once.
                if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
                    context.func_195999_j().func_146105_b(
                            new StringTextComponent("§c§l✕ §r§cНельзя установить: дверь упирается в блок справа или сверху!"), true);
                }
                // Returning null cancels the placement.
                return null;
            }
        }

        return this.func_176223_P()
                .func_206870_a(FACING, doorFacing)
                .func_206870_a(MAIN_PART, true)
                .func_206870_a(ANIMATION, 0);
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // Only the server places fillers, and only for a main part. Placing the fillers therefore
        // does not repeat this step for each filler.
        if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
            Direction side = state.func_177229_b(FACING).func_176735_f();
            // Fillers copy the facing because findParent later accepts only a main block with a
            // matching facing.
            BlockState filler = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0);

            world.func_180501_a(pos.func_177984_a(), filler, 3);
            world.func_180501_a(pos.func_177981_b(2), filler, 3);
            world.func_180501_a(pos.func_177972_a(side), filler, 3);
            world.func_180501_a(pos.func_177972_a(side).func_177984_a(), filler, 3);
            world.func_180501_a(pos.func_177972_a(side).func_177981_b(2), filler, 3);
        }
    }

    @Nullable
    public <T extends TileEntity> TileEntityTicker<T> getTicker(World world, BlockState state, TileEntityType<T> type) {
        // Fillers get no ticker; only the main block runs the animation timer.
        if (!state.func_177229_b(MAIN_PART)) return null;
        return (lvl, pos, blockState, blockEntity) -> {
            CompoundNBT nbt = blockEntity.getTileData();
            if (blockState.func_235901_b_(ANIMATION)) {
                int anim = blockState.func_177229_b(ANIMATION);
                // Worked case: a click sets opening (3) with door_timer 0. The next ticks store 1
                // through 14, and on the 15th tick the state becomes open (2) and the timer
                // resets. Closing (1) ends as closed (0) the same way. The resting states 0 and 2
                // leave the timer untouched.
                if (anim == 1 || anim == 3) {
                    // finish the opening/closing animation after 15 ticks
                    int timer = nbt.func_74762_e("door_timer") + 1;
                    if (timer >= 15) {
                        // The state change happens only on the server. On a client world the
                        // stored timer stops at 14 and the state is never changed.
                        if (!lvl.func_201670_d()) {
                            lvl.func_180501_a(pos, blockState.func_206870_a(ANIMATION, (anim == 3 ? 2 : 0)), 3);
                            nbt.func_74768_a("door_timer", 0);
                            blockEntity.func_70296_d();
                        }
                    } else {
                        nbt.func_74768_a("door_timer", timer);
                    }
                }
            }
        };
    }

    /**
     * Walks from a filler back to the main block. A filler sits at most two cells above the main
     * block and possibly one column to the side, so the search looks down and across. It returns
     * the first candidate that is a main part of this block with the same facing. It returns null
     * when the state has no FACING or nothing matches, and callers then skip their action.
     */
    public BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
        if (!state.func_235901_b_(FACING)) return null;
        Direction facing = state.func_177229_b(FACING);
        // This is the opposite of the side used at placement, because from a filler in the side
        // column the main column lies the other way.
        Direction side = facing.func_176735_f().func_176734_d();
        BlockPos[] checks = {
                pos.func_177977_b(), pos.func_177979_c(2),
                pos.func_177972_a(side), pos.func_177972_a(side).func_177977_b(),
                pos.func_177972_a(side).func_177979_c(2)
        };
        for (BlockPos check : checks) {
            BlockState bs = world.func_180495_p(check);
            if (bs.func_203425_a(this) && bs.func_235901_b_(MAIN_PART) && bs.func_177229_b(MAIN_PART) && bs.func_177229_b(FACING) == facing)
                return check;
        }
        return null;
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        if (!world.func_201670_d()) {
            // Resolves the main block, then clears every part of the 2x3 frame from it.
            BlockPos main = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
            if (main != null) {
                BlockState mainState = world.func_180495_p(main);
                if (mainState.func_203425_a(this)) {
                    Direction side = mainState.func_177229_b(FACING).func_176735_f();
                    BlockPos[] all = {
                            main, main.func_177984_a(), main.func_177981_b(2),
                            main.func_177972_a(side), main.func_177972_a(side).func_177984_a(), main.func_177972_a(side).func_177981_b(2)
                    };
                    for (BlockPos p : all) {
                        // The broken cell is skipped because the normal harvest handles it. Cells
                        // that no longer hold this block are left alone, so neighbouring blocks
                        // are not erased.
                        if (!p.equals(pos) && world.func_180495_p(p).func_203425_a(this))
                            world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
                    }
                }
            }
        }
        // The parent call runs for every part, even when no main block was found.
        super.func_176208_a(world, pos, state, player);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext ctx) {
        // A filler's outline is a full cube; only the main part's outline covers the whole frame.
        if (!state.func_177229_b(MAIN_PART)) return VoxelShapes.func_197868_b();

        Direction facing = state.func_177229_b(FACING);
        switch (facing) {
            // Boxes stretch toward the side the fillers are on. NORTH fillers are west of the
            // base, so this box runs from x -1 to 1. SOUTH reaches x 2, EAST reaches z -1, and
            // WEST reaches z 2.
            case NORTH: return VoxelShapes.func_197873_a(-1, 0, 0, 1, 3, 1);
            case SOUTH: return VoxelShapes.func_197873_a(0, 0, 0, 2, 3, 1);
            case EAST:  return VoxelShapes.func_197873_a(0, 0, -1, 1, 3, 1);
            case WEST:  return VoxelShapes.func_197873_a(0, 0, 0, 1, 3, 2);
            default: return VoxelShapes.func_197868_b();
        }
    }

    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext ctx) {
        // Collision follows the main block's ANIMATION, so all six cells become passable together
        // once opening starts. A closing (1) door already collides again.
        BlockPos main = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
        if (main != null) {
            BlockState mainState = world.func_180495_p(main);
            if (mainState.func_203425_a(this) && mainState.func_235901_b_(ANIMATION)) {
                int anim = mainState.func_177229_b(ANIMATION);
                // no collision while open or opening
                if (anim == 2 || anim == 3) return VoxelShapes.func_197880_a();
            }
        }
        // Otherwise collision falls back to the outline shape: a full cube for a filler and the
        // 2x3 box for the main part.
        return func_220053_a(state, world, pos, ctx);
    }

    public BlockRenderType func_149645_b(BlockState state) {
        // Fillers draw nothing; the main part's tile entity renders the whole door.
        return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation and mirroring change only FACING on this single state.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(FACING)));
    }

    public TileEntity func_196283_a_(IBlockReader world) {
        // This uses the default state, which is a main part, so this path always asks for a tile
        // entity.
        return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
    }

    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Only a main part gets a tile entity; a filler gets null here. This is why every NBT read
        // first resolves the main position.
        return state.func_177229_b(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.GRAY_DOOR_CPW_2.get().func_200968_a() : null;
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
        // Filler states are never replaceable, no matter what the context is.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) return false;
        // A main part defers to the normal replacement rule.
        return super.func_196253_a(state, context);
    }
}
