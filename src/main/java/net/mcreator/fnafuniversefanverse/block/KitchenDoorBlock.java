/*
 * Builds a door that fills a two-wide, three-tall area: one main cell holds the facing, the
 * animation stage and a tile entity, and five helper cells with MAIN_PART false render nothing and
 * send every interaction back to the main cell through findParent. A plain right-click switches
 * the main cell to an opening or closing stage and resets "door_timer" in the tile entity's data.
 * The ticker lambda counts that timer and settles the stage after 15 ticks. A nested event handler
 * lets a sneaking player holding a key item lock or unlock the door, keeping the lock in the same
 * data, and a locked door refuses to open. Placing the door reserves all six cells, and breaking
 * any cell clears the others.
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

public class KitchenDoorBlock extends ContainerBlock {

    /**
     * Stages as the code uses them: 0 and 2 are resting closed and open, 3 is opening and 1 is
     * closing. Collision is removed on stages 2 and 3, and a key can only lock or unlock the door
     * on stages 0 and 1.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 3);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * True only on the bottom cell of the first column, which is placed by the player, owns the
     * tile entity and gets a ticker. The other five cells are helpers that defer to it.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

    private static final String MODID = "fnaf_universe_fanverse";

    public KitchenDoorBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0f, 10.0f)
                .func_226896_b_()
                .func_208770_d()
        );

        // The default is a main cell facing north in stage 0. getStateForPlacement replaces the
        // facing with one toward the player.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH)
                .func_206870_a(MAIN_PART, true)
                .func_206870_a(ANIMATION, 0)
        );
    }

    /**
     * Looks the sound up by name in this mod's namespace and skips it silently if that name is not
     * registered. With a null player, the sound is sent to every nearby player, including the one
     * who clicked.
     */
    private static void playCustomSound(World world, BlockPos pos, String soundName) {
        SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(
                new ResourceLocation(MODID, soundName)
        );
        if (event != null) {
            world.func_184133_a(null, pos, event, SoundCategory.BLOCKS, 1.0f, 1.0f);
        }
    }

    @Mod.EventBusSubscriber
    public static class KitchenDoorLockHandler {

        @SubscribeEvent
        public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event) {
            PlayerEntity player = (PlayerEntity) event.getEntity();
            World world = event.getWorld();
            BlockPos pos = event.getPos();
            BlockState state = world.func_180495_p(pos);

            if (!(state.func_177230_c() instanceof KitchenDoorBlock)) return;
            KitchenDoorBlock kitchenDoorBlock = (KitchenDoorBlock) state.func_177230_c();

            // Only a sneaking main-hand click goes on to the key logic. Every other click falls
            // through to the block's normal use method.
            if (!player.func_225608_bj_() || event.getHand() != Hand.MAIN_HAND) return;

            ItemStack stack = event.getItemStack();
            // The registry key has the form "namespace:path", so the substring test accepts these
            // key paths from any namespace. It also accepts a longer path with the same start,
            // such as "somemod:iron_key_2".
            String itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).toString();

            if (!(itemName.contains(":copper_key") || itemName.contains(":gold_key") ||
                    itemName.contains(":iron_key") || itemName.contains(":diamond_key") ||
                    itemName.contains(":netherite_key"))) return;

            // Cancelling on both sides, before the server-only branch, stops the ordinary use
            // method from also toggling the door on a key click.
            event.setCanceled(true);
            event.setCancellationResult(ActionResultType.SUCCESS);

            if (!world.field_72995_K) {
                // A click on a helper cell is redirected to its main cell. If no main cell is
                // found, the click is still consumed but nothing changes.
                BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : kitchenDoorBlock.findParent(world, pos, state);
                if (mainPos == null) return;

                BlockState mainState = world.func_180495_p(mainPos);
                int anim = mainState.func_177229_b(ANIMATION);

                TileEntity te = world.func_175625_s(mainPos);
                if (te != null) {
                    CompoundNBT data = te.getTileData();
                    boolean isLocked = data.func_74767_n("is_locked");
                    String lockedKey = data.func_74779_i("locked_by_key");

                    // Locking and unlocking need the door closed or closing. While it is open or
                    // opening, only the message in the else branch is shown.
                    if (anim == 0 || anim == 1) {
                        if (!isLocked) {
                            data.func_74757_a("is_locked", true);
                            // The full item id is stored, so only the same item can unlock the
                            // door. For example, a door locked with "x:iron_key" rejects
                            // "x:gold_key" and plays the "closed_door_key" sound.
                            data.func_74778_a("locked_by_key", itemName);
                            te.func_70296_d();
                            // The block state is unchanged. This re-sends the same state with flag
                            // 3 after the tile data has been marked dirty.
                            world.func_184138_a(mainPos, mainState, mainState, 3);
                            playCustomSound(world, mainPos, "key");
                            player.func_146105_b(new StringTextComponent("§a✓ §r§aДверь заперта."), true);
                        } else if (lockedKey.equals(itemName)) {
                            data.func_74757_a("is_locked", false);
                            data.func_74778_a("locked_by_key", "");
                            te.func_70296_d();
                            world.func_184138_a(mainPos, mainState, mainState, 3);
                            playCustomSound(world, mainPos, "key");
                            player.func_146105_b(new StringTextComponent("§e✓ §r§eДверь отперта."), true);
                        } else {
                            playCustomSound(world, mainPos, "closed_door_key");
                            player.func_146105_b(new StringTextComponent("§4✕ §r§4Этот ключ не подходит к замку!"), true);
                        }
                    } else {
                        player.func_146105_b(new StringTextComponent("§c✕ §r§cСначала полностью закройте дверь!"), true);
                    }
                }
            }
        }
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        if (hand != Hand.MAIN_HAND) return ActionResultType.SUCCESS;

        if (!world.field_72995_K) {
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : this.findParent(world, pos, state);

            if (mainPos != null) {
                BlockState mainState = world.func_180495_p(mainPos);
                int anim = mainState.func_177229_b(ANIMATION);
                TileEntity te = world.func_175625_s(mainPos);

                if (te != null) {
                    CompoundNBT data = te.getTileData();
                    if (data.func_74767_n("is_locked")) {
                        playCustomSound(world, mainPos, "closed_door_key");
                        player.func_146105_b(new StringTextComponent("§c✕ §r§cДверь заперта!"), true);
                        return ActionResultType.SUCCESS;
                    }

                    // Trace: from 0 or 1 the new stage is 3, which plays "open_door". From 2 or 3
                    // it is 1, which plays "closed_door". A click during a transition reverses it,
                    // and the timer is reset to 0 so the new stage runs for its full 15 ticks.
                    boolean isUp = anim == 2 || anim == 3;
                    int newAnim = isUp ? 1 : 3;
                    world.func_180501_a(mainPos, mainState.func_206870_a(ANIMATION, newAnim), 3);
                    data.func_74768_a("door_timer", 0);
                    te.func_70296_d();
                    playCustomSound(world, mainPos, newAnim == 3 ? "open_door" : "closed_door");
                }
            }
        }
        return ActionResultType.SUCCESS;
    }

    @Override
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The door faces the opposite way from the player's horizontal look, so it faces the
        // player.
        Direction facing = context.func_195992_f().func_176734_d();
        Direction right = facing.func_176735_f();
        BlockPos pos = context.func_195995_a();

        // These are the five helper cells that setPlacedBy will fill: two above the main cell and
        // three in the column beside it. If any of them cannot be replaced, placement returns null
        // and nothing is placed; the warning is only sent on the server.
        BlockPos[] checks = {
                pos.func_177984_a(), pos.func_177981_b(2),
                pos.func_177972_a(right), pos.func_177972_a(right).func_177984_a(), pos.func_177972_a(right).func_177981_b(2)
        };

        for (BlockPos p : checks) {
            if (!context.func_195991_k().func_180495_p(p).func_196953_a(context)) {
                if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
                    context.func_195999_j().func_146105_b(new StringTextComponent("§c§l✕ §r§cНет места!"), true);
                }
                return null;
            }
        }

        return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0);
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // Only a main cell spawns helpers. The helpers are written with MAIN_PART false, so
        // placing them does not repeat this step. The column offset uses the same rotation as
        // getStateForPlacement, so the helpers land in the cells that were checked.
        if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
            Direction facing = state.func_177229_b(FACING).func_176735_f();
            BlockState invisState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING))
                    .func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0);

            world.func_180501_a(pos.func_177984_a(), invisState, 3);
            world.func_180501_a(pos.func_177981_b(2), invisState, 3);
            world.func_180501_a(pos.func_177972_a(facing), invisState, 3);
            world.func_180501_a(pos.func_177972_a(facing).func_177984_a(), invisState, 3);
            world.func_180501_a(pos.func_177972_a(facing).func_177981_b(2), invisState, 3);
        }
    }

    /**
     * Helpers get no ticker. In the lambda, trace stage 3: the timer rises by 1 each tick, and
     * when it reaches 15 the server sets stage 2 and stores 0. Stage 1 becomes stage 0 the same
     * way.
     */
    @Nullable
    public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
        if (!state.func_177229_b(MAIN_PART)) return null;
        return (lvl, pos, st, be) -> {
            CompoundNBT data = be.getTileData();
            if (st.func_235901_b_(ANIMATION)) {
                int anim = st.func_177229_b(ANIMATION);
                if (anim == 1 || anim == 3) {
                    int timer = data.func_74762_e("door_timer") + 1;
                    if (timer >= 15) {
                        if (!lvl.func_201670_d()) {
                            lvl.func_180501_a(pos, st.func_206870_a(ANIMATION, anim == 3 ? 2 : 0), 3);
                            data.func_74768_a("door_timer", 0);
                            be.func_70296_d();
                        }
                    } else {
                        data.func_74768_a("door_timer", timer);
                    }
                } else {
                    // In the resting stages the timer is held at 0, so the next transition starts
                    // counting from zero.
                    data.func_74768_a("door_timer", 0);
                }
            }
        };
    }

    /**
     * Reverses the placement rotation to look back toward the main column: it checks one and two
     * cells below, then the neighbouring column at three heights. A candidate counts only if it is
     * this block, a main cell and has the same FACING, so a nearby door facing another way is not
     * claimed. A null result makes the callers do nothing.
     */
    @Nullable
    public BlockPos findParent(IBlockReader reader, BlockPos pos, BlockState state) {
        if (!state.func_235901_b_(FACING)) return null;

        Direction facing = state.func_177229_b(FACING);
        Direction right = facing.func_176735_f().func_176734_d();
        BlockPos[] checks = {
                pos.func_177977_b(), pos.func_177979_c(2),
                pos.func_177972_a(right), pos.func_177972_a(right).func_177977_b(), pos.func_177972_a(right).func_177979_c(2)
        };
        for (BlockPos p : checks) {
            BlockState st = reader.func_180495_p(p);
            if (st.func_203425_a(this) && st.func_235901_b_(MAIN_PART) && st.func_177229_b(MAIN_PART) && st.func_177229_b(FACING) == facing) {
                return p;
            }
        }
        return null;
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        if (!world.func_201670_d()) {
            // Any cell can be broken. The main cell is found first so that the whole six-cell set
            // can be rebuilt from its facing.
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : this.findParent(world, pos, state);
            if (mainPos != null) {
                BlockState mainState = world.func_180495_p(mainPos);
                if (mainState.func_203425_a(this)) {
                    Direction facing = mainState.func_177229_b(FACING).func_176735_f();
                    BlockPos[] pos_list = {mainPos, mainPos.func_177984_a(), mainPos.func_177981_b(2),
                            mainPos.func_177972_a(facing), mainPos.func_177972_a(facing).func_177984_a(),
                            mainPos.func_177972_a(facing).func_177981_b(2)};
                    for (BlockPos p : pos_list) {
                        // The broken cell itself is skipped because the super call and the normal
                        // break handle it. The others are set to air with flag 35 rather than the
                        // 3 used elsewhere.
                        if (!p.equals(pos) && world.func_180495_p(p).func_203425_a(this)) {
                            world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
                        }
                    }
                }
            }
        }
        super.func_176208_a(world, pos, state, player);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext ctx) {
        // Helper cells get a full cube. The main cell's box is in block units and covers the whole
        // door. For NORTH, x runs from -1 to 1, which covers the main cell and the cell on its
        // negative-x side, three blocks tall.
        if (!state.func_177229_b(MAIN_PART)) return VoxelShapes.func_197868_b();
        Direction facing = state.func_177229_b(FACING);
        switch (facing) {
            case NORTH: return VoxelShapes.func_197873_a(-1, 0, 0, 1, 3, 1);
            case SOUTH: return VoxelShapes.func_197873_a(0, 0, 0, 2, 3, 1);
            case EAST:  return VoxelShapes.func_197873_a(0, 0, -1, 1, 3, 1);
            case WEST:  return VoxelShapes.func_197873_a(0, 0, 0, 1, 3, 2);
            default:    return VoxelShapes.func_197868_b();
        }
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext ctx) {
        // When the main cell is in stage 2 or 3, every cell, helpers included, has no collision. A
        // helper whose main cell cannot be found keeps its full-cube shape.
        BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : this.findParent(world, pos, state);
        if (mainPos != null) {
            BlockState mainState = world.func_180495_p(mainPos);
            if (mainState.func_203425_a(this) && mainState.func_235901_b_(ANIMATION)) {
                int anim = mainState.func_177229_b(ANIMATION);
                if (anim == 2 || anim == 3) { // Состояние "открыто" - полностью прозрачное
                    return VoxelShapes.func_197880_a();
                }
            }
        }
        // В остальных случаях используем обычную форму блока
        return this.func_220053_a(state, world, pos, ctx);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // Only the main cell draws the door's animated model, so the helper cells are invisible.
        return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        // This path uses the default state, where MAIN_PART is true, so it always builds a tile
        // entity. createTileEntity below passes the real state, so helpers get none.
        return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // Tile entity создается только для главной части двери
        return blockState.func_177229_b(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.KITCHEN_DOOR.get().func_200968_a() : null;
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            // Helper cells are not replaceable, so no placed block leaves a hole in the door.
            return false;
        }
        return super.func_196253_a(state, context);
    }
}
