/*
 * Implements a door three blocks wide and three tall, built from nine blocks of one type. The
 * bottom-middle block is the main part: it holds the animation state and facing, and owns a tile
 * entity. The eight other parts are marked non-main and find the main part through findParent.
 * Using a part sends the main part into its opening or closing state, and a tick callback on the
 * main part counts door_timer in the tile entity's data to finish the move after 15 ticks. A
 * sneaking main-hand click with a key item locks or unlocks the closed door, storing the key's id
 * in the same tile data. Breaking a part clears the rest, and only the main part renders and
 * carries the full-size shapes, which become passable once the door is opening or open.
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
import net.minecraft.state.Property;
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

/**
 * Extends ContainerBlock so the main part can own a tile entity that stores the timer and lock
 * data.
 */
public class RedBigDoorBlock extends ContainerBlock {

    // 0 — закрыта, 1 — закрывается, 2 — открыта, 3 — открывается
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 3);
    /**
     * Shared by all nine parts; findParent only accepts a main part whose facing equals the
     * clicked part's, and the shapes are chosen from it.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * True only on the block the player placed; that block alone changes ANIMATION, owns the tile
     * entity and is drawn.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

    private static final String MODID = "fnaf_universe_fanverse";

    public RedBigDoorBlock() {
        super(Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0F, 10.0F)
                .func_226896_b_()
                .func_208770_d());
        
        // The default state is a closed main part facing NORTH; placement replaces the facing, and
        // func_196283_a_ relies on MAIN_PART being true here to get a tile entity.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH)
                .func_206870_a(MAIN_PART, true)
                .func_206870_a(ANIMATION, 0));
    }

    /**
     * Looks the sound up by name in the Forge registry on each call; if the id is not registered,
     * nothing plays and no error is raised.
     */
    private static void playCustomSound(World world, BlockPos pos, String soundName) {
        SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, soundName));
        if (sound != null) {
            world.func_184133_a(null, pos, sound, SoundCategory.BLOCKS, 1.0F, 1.0F);
        }
    }

    /**
     * Subscribed on the Forge event bus, so it sees the click before the block's own use method,
     * and cancelling the event keeps a key click from also toggling the door.
     */
    @Mod.EventBusSubscriber
    public static class RedDoorLockEventHandler {

        @SubscribeEvent
        public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event) {
            PlayerEntity player = (PlayerEntity) event.getEntity();
            World world = event.getWorld();
            BlockPos pos = event.getPos();
            BlockState state = world.func_180495_p(pos);

            if (!(state.func_177230_c() instanceof RedBigDoorBlock)) return;
            RedBigDoorBlock door = (RedBigDoorBlock) state.func_177230_c();

            // Only a sneaking main-hand click counts as a key action; a plain click falls through
            // to the normal toggle.
            if (!player.func_225608_bj_() || event.getHand() != Hand.MAIN_HAND) return;

            ItemStack heldItem = event.getItemStack();
            // The full registry id is both matched and stored, so any namespace supplying one of
            // the five key names counts, and unlocking needs the exact same id.
            String itemName = ForgeRegistries.ITEMS.getKey(heldItem.func_77973_b()).toString();

            if (itemName.contains(":copper_key") || itemName.contains(":gold_key") || itemName.contains(":iron_key")
                    || itemName.contains(":diamond_key") || itemName.contains(":netherite_key")) {

                // Cancelled on both sides, so neither side also runs the toggle for this click.
                event.setCanceled(true);
                event.setCancellationResult(ActionResultType.SUCCESS);

                if (!world.field_72995_K) {
                    // Lock data lives only on the main part, so a click on another part is
                    // redirected; if no matching main part is found, nothing happens.
                    BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : door.findParent(world, pos, state);
                    if (mainPos == null) return;

                    BlockState mainState = world.func_180495_p(mainPos);
                    int anim = mainState.func_177229_b(ANIMATION);
                    TileEntity be = world.func_175625_s(mainPos);

                    if (be != null) {
                        CompoundNBT nbt = be.getTileData();
                        boolean isLocked = nbt.func_74767_n("is_locked");
                        String lockedByKey = nbt.func_74779_i("locked_by_key");

                        // Locking and unlocking are allowed while closed (0) or still closing (1);
                        // with 2 or 3 the player is told to close the door fully first.
                        if (anim == 0 || anim == 1) {
                            // An unlocked door is locked by whichever key is held and remembers
                            // that key's id.
                            if (!isLocked) {
                                nbt.func_74757_a("is_locked", true);
                                nbt.func_74778_a("locked_by_key", itemName);
                                be.func_70296_d();
                                world.func_184138_a(mainPos, mainState, mainState, 3);
                                playCustomSound(world, mainPos, "key");
                                player.func_146105_b(new StringTextComponent("§a✓ §r§aДверь заперта."), true);
                            } else {
                                // Example: a door locked with namespace:gold_key fails this test
                                // for namespace:iron_key, so only closed_door_key plays, with a
                                // refusal message.
                                if (lockedByKey.equals(itemName)) {
                                    nbt.func_74757_a("is_locked", false);
                                    nbt.func_74778_a("locked_by_key", "");
                                    be.func_70296_d();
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

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        // An off-hand call returns SUCCESS without doing anything, so each click acts once, from
        // the main hand.
        if (hand != Hand.MAIN_HAND) return ActionResultType.SUCCESS; 

        if (!world.field_72995_K) {
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
            if (mainPos == null) return ActionResultType.SUCCESS;

            BlockState mainState = world.func_180495_p(mainPos);
            int anim = mainState.func_177229_b(ANIMATION);
            TileEntity be = world.func_175625_s(mainPos);

            if (be != null) {
                CompoundNBT nbt = be.getTileData();
                // A locked door refuses to move and only plays closed_door_key with a message.
                if (nbt.func_74767_n("is_locked")) {
                    playCustomSound(world, mainPos, "closed_door_key");
                    player.func_146105_b(new StringTextComponent("§c✕ §r§cДверь заперта!"), true);
                    return ActionResultType.SUCCESS;
                }

                // Open (2) and opening (3) go to closing (1); closed (0) and closing (1) go to
                // opening (3). Example: a click while anim is 1 sets 3, and because door_timer is
                // reset, the reversed swing again takes the full 15 ticks.
                boolean currentlyOpen = (anim == 2 || anim == 3);
                int nextAnim = currentlyOpen ? 1 : 3;
                
                // Only the main part's state changes; the other parts keep the ANIMATION they were
                // placed with and reach the main part's value through findParent.
                world.func_180501_a(mainPos, mainState.func_206870_a(ANIMATION, nextAnim), 3);
                nbt.func_74768_a("door_timer", 0);
                
                be.func_70296_d();
                playCustomSound(world, mainPos, nextAnim == 3 ? "open_door" : "closed_door");
            }
        }
        return ActionResultType.SUCCESS;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The door's width runs sideways from the clicked position along left, perpendicular to
        // the derived facing.
        Direction facing = context.func_195992_f().func_176734_d();
        Direction left = facing.func_176735_f(); 
        BlockPos pos = context.func_195995_a();

        // Checks all nine cells: three rows up from the clicked position and one cell to each side
        // of it. Any cell that cannot be replaced cancels placement by returning null.
        for (int y = 0; y < 3; ++y) {
            for (int x = -1; x <= 1; ++x) {
                BlockPos checkPos = pos.func_177981_b(y).func_177967_a(left, x);
                if (!context.func_195991_k().func_180495_p(checkPos).func_196953_a(context)) {
                    // The message is sent only on the server and only when a player is present.
                    if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
                        context.func_195999_j().func_146105_b(new StringTextComponent("§c§l✕ §r§cНет места для двери 3x3!"), true);
                    }
                    return null;
                }
            }
        }

        return this.func_176223_P()
                .func_206870_a(FACING, facing)
                .func_206870_a(MAIN_PART, true)
                .func_206870_a(ANIMATION, 0);
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // Only the server fills in the parts, and only from the main part, so placing the eight
        // non-main states here does not start another fill.
        if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
            Direction left = state.func_177229_b(FACING).func_176735_f();
            BlockState slave = state.func_206870_a(MAIN_PART, false);
            for (int y = 0; y < 3; ++y) {
                for (int x = -1; x <= 1; ++x) {
                    // Skips the main part's own cell; the other eight get the same facing and
                    // animation but MAIN_PART false.
                    if (y == 0 && x == 0) continue;
                    world.func_180501_a(pos.func_177981_b(y).func_177967_a(left, x), slave, 3);
                }
            }
        }
    }

    @Nullable
    public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
        // Non-main parts get no ticker, so the timer advances once per door.
        if (!state.func_177229_b(MAIN_PART)) return null;
        return (blockLevel, pos, blockState, blockEntity) -> {
            CompoundNBT nbt = blockEntity.getTileData();
            if (blockState.func_235901_b_(ANIMATION)) {
                int anim = blockState.func_177229_b(ANIMATION);
                // Only the moving states count, and door_timer rises by one per tick. Example:
                // after a click sets 3 and door_timer 0, the fifteenth tick reaches 15, and the
                // server sets 2 and resets the timer.
                if (anim == 1 || anim == 3) {
                    int timer = nbt.func_74762_e("door_timer") + 1;
                    if (timer >= 15) {
                        // On the client the state is left alone and 15 is never stored, so the
                        // client computes 15 again on each following tick while the state stays
                        // moving.
                        if (!blockLevel.func_201670_d()) {
                            blockLevel.func_180501_a(pos, blockState.func_206870_a(ANIMATION, anim == 3 ? 2 : 0), 3);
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
     * Scans nine cells, from the given row down two rows and one cell to either side, and returns
     * the first main part of this block with the same facing, or null. Example: a part two rows
     * above the main part and one column to the side finds it at y = -2.
     */
    public BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
        Direction facing = state.func_177229_b(FACING);
        Direction right = facing.func_176746_e(); 

        for (int y = 0; y >= -2; --y) {
            for (int x = -1; x <= 1; ++x) {
                BlockPos checkPos = pos.func_177981_b(y).func_177967_a(right, x);
                BlockState checkState = world.func_180495_p(checkPos);
                if (checkState.func_203425_a(this) && checkState.func_177229_b(MAIN_PART) && checkState.func_177229_b(FACING) == facing) {
                    return checkPos;
                }
            }
        }
        return null;
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        // On the server, lays out the 3x3 from the main part and removes each other cell; the
        // broken cell itself is left to super.
        if (!world.func_201670_d()) {
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
            if (mainPos != null) {
                BlockState mainState = world.func_180495_p(mainPos);
                Direction left = mainState.func_177229_b(FACING).func_176735_f();
                for (int y = 0; y < 3; ++y) {
                    for (int x = -1; x <= 1; ++x) {
                        BlockPos target = mainPos.func_177981_b(y).func_177967_a(left, x);
                        // Cells already holding some other block are skipped, so a partly broken
                        // door does not erase neighbouring blocks.
                        if (!target.equals(pos) && world.func_180495_p(target).func_203425_a(this)) {
                            world.func_180501_a(target, Blocks.field_150350_a.func_176223_P(), 35);
                        }
                    }
                }
            }
        }
        super.func_176208_a(world, pos, state, player);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        if (!state.func_177229_b(MAIN_PART)) return VoxelShapes.func_197868_b();

        // The main part's box spans -1 to 2 along the width, 0 to 3 in height and one block in
        // depth. NORTH and SOUTH share one box and EAST and WEST the other, because it is
        // symmetric about the main block's centre.
        Direction facing = state.func_177229_b(FACING);
        switch (facing) {
            case NORTH:
                return VoxelShapes.func_197873_a(-1.0, 0.0, 0.0, 2.0, 3.0, 1.0);
            case SOUTH:
                return VoxelShapes.func_197873_a(-1.0, 0.0, 0.0, 2.0, 3.0, 1.0);
            case EAST:
                return VoxelShapes.func_197873_a(0.0, 0.0, -1.0, 1.0, 3.0, 2.0);
            case WEST:
                return VoxelShapes.func_197873_a(0.0, 0.0, -1.0, 1.0, 3.0, 2.0);
            default:
                return VoxelShapes.func_197868_b();
        }
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Each part looks up the main part, so the whole door switches its collision together.
        BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
        if (mainPos != null) {
            BlockState mainState = world.func_180495_p(mainPos);
            if (mainState.func_203425_a(this) && mainState.func_235901_b_(ANIMATION)) {
                int anim = mainState.func_177229_b(ANIMATION);
                // Opening already counts as passable: 2 and 3 take this branch, while closing (1)
                // and closed (0) use the shape from func_220053_a.
                if (anim == 2 || anim == 3) return VoxelShapes.func_197880_a();
            }
        }
        return func_220053_a(state, world, pos, context);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // Only the main part is drawn, through an animated entity renderer, so the other eight
        // parts stay invisible and the door is not drawn nine times.
        return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Each property read or set elsewhere in the class must be listed here.
        builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation and mirroring change only FACING; MAIN_PART and ANIMATION are kept.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader world) { return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P()); }
    @Override
    public boolean hasTileEntity(BlockState state) { return true; }
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return this.newBlockEntity(BlockPos.field_177992_a, state); }
    @Nullable
    public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Only the main part gets a tile entity and non-main parts get null, so door_timer,
        // is_locked and locked_by_key exist in one place per door.
        return state.func_177229_b(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.RED_BIG_DOOR.get().func_200968_a() : null;
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        // Non-main parts never report themselves as replaceable, so the placement check cannot
        // overlap them.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            return false;
        }
        return super.func_196253_a(state, useContext);
    }
}
