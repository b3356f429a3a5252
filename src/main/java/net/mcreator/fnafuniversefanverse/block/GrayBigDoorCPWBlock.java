/*
 * A three-by-three door made of one main cell (bottom centre, MAIN_PART true) and eight part
 * cells, which are laid down around it when it is placed. The main cell's ANIMATION property holds
 * the door's state. Its tile entity NBT holds the lock flag, the item that locked it and the
 * animation timer. Use, key locking, breaking and shape queries on a part cell first resolve the
 * main cell through findParent. A right-click starts an opening or closing state, and the main
 * cell's ticker turns that into open or closed after 15 ticks. A separate event handler locks and
 * unlocks the door with key items and cancels the normal click while doing so.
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

public class GrayBigDoorCPWBlock extends ContainerBlock {
    // 0 = closed, 1 = closing, 2 = open, 3 = opening
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 3);
    /**
     * Horizontal direction the door faces; every cell of one door carries the same value, which
     * findParent relies on.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * True only on the cell the player placed; the eight cells spawned around it get false.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

    private static final String MODID = "fnaf_universe_fanverse";

    public GrayBigDoorCPWBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0F, 10.0F).func_226896_b_().func_208770_d());

        // Default state is north-facing, main and closed, which is also the state
        // getStateForPlacement builds on.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0));
    }

    /**
     * Looks the sound up under the mod's namespace by plain name; when the lookup yields null,
     * nothing is played and no error is raised.
     */
    private static void playCustomSound(World world, BlockPos pos, String soundName) {
        SoundEvent event = ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("fnaf_universe_fanverse", soundName));
        if (event != null) {
            world.func_184133_a(null, pos, event, SoundCategory.BLOCKS, 1.0f, 1.0f);
        }
    }

    @Mod.EventBusSubscriber
    public static class GrayBigDoorCPWLockEventHandler {
        @SubscribeEvent
        public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event) {
            PlayerEntity player = (PlayerEntity) event.getEntity();
            World world = event.getWorld();
            BlockPos pos = event.getPos();
            BlockState state = world.func_180495_p(pos);

            if (!(state.func_177230_c() instanceof GrayBigDoorCPWBlock))
                return;
            GrayBigDoorCPWBlock door = (GrayBigDoorCPWBlock) state.func_177230_c();

            // Only main-hand clicks that also pass the player condition reach the lock logic; any
            // other click falls through to the door's normal use method.
            if (!player.func_225608_bj_() || event.getHand() != Hand.MAIN_HAND)
                return;

            ItemStack stack = event.getItemStack();
            String itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).toString();

            // Matches by substring of the full registry name, in any namespace, so
            // "othermod:iron_key" also counts as a key.
            if (itemName.contains(":copper_key") || itemName.contains(":gold_key")
                    || itemName.contains(":iron_key") || itemName.contains(":diamond_key")
                    || itemName.contains(":netherite_key")) {

                // Cancelling with SUCCESS keeps the door's own use method from also toggling the
                // door on the same click, and this happens on both sides, before the server-only
                // branch.
                event.setCanceled(true);
                event.setCancellationResult(ActionResultType.SUCCESS);

                if (!world.field_72995_K) {
                    // Lock data lives only in the main cell's tile entity, so a click on any part
                    // is redirected there; if no main cell is found, nothing happens.
                    BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : door.findParent(world, pos, state);
                    if (mainPos != null) {
                        BlockState mainState = world.func_180495_p(mainPos);
                        int anim = mainState.func_177229_b(ANIMATION);

                        TileEntity be = world.func_175625_s(mainPos);
                        if (be != null) {
                            CompoundNBT nbt = be.getTileData();
                            boolean isLocked = nbt.func_74767_n("is_locked");
                            String lockedByKey = nbt.func_74779_i("locked_by_key");

                            // Locking is allowed only while closed (0) or closing (1); an open (2)
                            // or opening (3) door only shows a warning.
                            if (anim != 0 && anim != 1) {
                                player.func_146105_b(
                                        new StringTextComponent("§c✕ §r§cСначала полностью закройте дверь!"), true);
                            } else if (!isLocked) {
                                nbt.func_74757_a("is_locked", true);
                                // The full item name is stored, so only the same key item unlocks:
                                // locked with "x:gold_key", a later "x:iron_key" fails and plays
                                // the refusal sound.
                                nbt.func_74778_a("locked_by_key", itemName);
                                be.func_70296_d();
                                world.func_184138_a(mainPos, mainState, mainState, 3);
                                playCustomSound(world, mainPos, "key");
                                player.func_146105_b(new StringTextComponent("§a✓ §r§aДверь заперта."), true);
                            } else {
                                if (lockedByKey.equals(itemName)) {
                                    nbt.func_74757_a("is_locked", false);
                                    // Cleared to an empty string so a stale key name never matches
                                    // after unlocking.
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
                        }
                    }
                }
            }
        }
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player,
            Hand hand, BlockRayTraceResult hit) {
        // Off-hand clicks report success without acting, so one click toggles the door only once.
        if (hand != Hand.MAIN_HAND) {
            return ActionResultType.SUCCESS;
        }
        if (!world.field_72995_K) {
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
            if (mainPos != null) {
                BlockState mainState = world.func_180495_p(mainPos);
                int anim = mainState.func_177229_b(ANIMATION);
                TileEntity be = world.func_175625_s(mainPos);

                if (be != null) {
                    CompoundNBT nbt = be.getTileData();
                    // A locked door refuses both opening and closing; the animation state is left
                    // as it is.
                    if (nbt.func_74767_n("is_locked")) {
                        playCustomSound(world, mainPos, "closed_door_key");
                        player.func_146105_b(new StringTextComponent("§c✕ §r§cДверь заперта!"), true);
                        return ActionResultType.SUCCESS;
                    }

                    // Open and opening both lead to closing, so a click mid-opening reverses it: 3
                    // becomes 1 and 2 becomes 1, while 0 or 1 becomes 3.
                    boolean isOpen = (anim == 2 || anim == 3);
                    int nextAnim = isOpen ? 1 : 3;
                    world.func_180501_a(mainPos, mainState.func_206870_a(ANIMATION, nextAnim), 3);

                    // The timer is reset so the new transition runs its full 15 ticks, even when
                    // it reverses an unfinished one.
                    nbt.func_74768_a("door_timer", 0);
                    be.func_70296_d();
                    playCustomSound(world, mainPos, nextAnim == 3 ? "open_door" : "closed_door");
                }
            }
        }
        return ActionResultType.SUCCESS;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The door faces opposite to the direction taken from the context; "left" is derived from
        // that facing and sets the grid's width axis.
        Direction facing = context.func_195992_f().func_176734_d();
        Direction left = facing.func_176735_f();
        BlockPos pos = context.func_195995_a();

        // The door needs a free 3x3 area in front of the player
        for (int y = 0; y < 3; y++) {
            for (int x = -1; x <= 1; x++) {
                // Cells go up 0 to 2 and sideways -1 to 1 along left, so the clicked position
                // becomes the bottom centre of the grid.
                BlockPos checkPos = pos.func_177981_b(y).func_177967_a(left, x);
                if (!context.func_195991_k().func_180495_p(checkPos).func_196953_a(context)) {
                    if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
                        context.func_195999_j().func_146105_b(
                                new StringTextComponent("§c§l✕ §r§cНет места для двери 3x3!"), true);
                    }
                    // Returning null stops the placement, so no main cell exists without room for
                    // all nine cells.
                    return null;
                }
            }
        }
        return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART,
                true).func_206870_a(ANIMATION, 0);
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer,
            ItemStack stack) {
        // The MAIN_PART check keeps part cells from spawning grids of their own, and only the
        // server writes the parts.
        if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
            Direction facing = state.func_177229_b(FACING);
            Direction left = facing.func_176735_f();
            BlockState slave = state.func_206870_a(MAIN_PART, false);
            for (int y = 0; y < 3; y++) {
                for (int x = -1; x <= 1; x++) {
                    // The origin already holds the main cell, so only the other eight cells are
                    // filled.
                    if (y == 0 && x == 0)
                        continue;
                    world.func_180501_a(pos.func_177981_b(y).func_177967_a(left, x), slave, 3);
                }
            }
        }
    }

    @Nullable
    public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
        // Part cells get no ticker; timing is kept only on the main cell, which is the only one
        // with a tile entity.
        if (!state.func_177229_b(MAIN_PART))
            return null;

        // Finishes the opening/closing animation after 15 ticks
        return (world, pos, blockState, blockEntity) -> {
            CompoundNBT nbt = blockEntity.getTileData();
            if (blockState.func_235901_b_(ANIMATION)) {
                int anim = blockState.func_177229_b(ANIMATION);
                // Only the transitional states advance: 3 ends as 2 (open) and 1 ends as 0
                // (closed); 0 and 2 leave the timer untouched.
                if (anim == 1 || anim == 3) {
                    // A missing timer key reads as 0, so the first tick stores 1 and the fifteenth
                    // tick completes the transition.
                    int timer = nbt.func_74762_e("door_timer") + 1;
                    if (timer >= 15) {
                        if (!world.func_201670_d()) {
                            world.func_180501_a(pos,
                                    blockState.func_206870_a(ANIMATION, anim == 3 ? 2 : 0), 3);
                            nbt.func_74768_a("door_timer", 0);
                            blockEntity.func_70296_d();
                        }
                    } else {
                        // Below 15 the timer is only written to NBT; the block state is not
                        // touched until the transition ends.
                        nbt.func_74768_a("door_timer", timer);
                    }
                }
            }
        };
    }

    /**
     * Searches from the given cell down 0 to 2 rows and -1 to 1 along the facing's right side for
     * a main cell of this block with the same facing, and returns the first hit or null. For a
     * part two rows above the main cell and one step to its left, the hit comes at y = -2, x = 1.
     */
    public BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
        Direction facing = state.func_177229_b(FACING);
        Direction right = facing.func_176746_e();
        for (int y = 0; y >= -2; y--) {
            for (int x = -1; x <= 1; x++) {
                BlockPos checkPos = pos.func_177981_b(y).func_177967_a(right, x);
                BlockState checkState = world.func_180495_p(checkPos);
                // Requiring the same facing keeps a nearby main cell of a door turned another way
                // from being taken as this cell's parent.
                if (checkState.func_203425_a(this) && checkState.func_177229_b(MAIN_PART)
                        && checkState.func_177229_b(FACING) == facing)
                    return checkPos;
            }
        }
        return null;
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        if (!world.func_201670_d()) {
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
            if (mainPos != null) {
                BlockState mainState = world.func_180495_p(mainPos);
                // The grid is rebuilt from the main cell's own facing, so it matches the layout
                // used when the parts were placed.
                Direction left = mainState.func_177229_b(FACING).func_176735_f();
                // Breaking any part removes the other cells around the main part, but only cells
                // that still hold this block; the broken cell is left to the normal removal.
                for (int y = 0; y < 3; y++) {
                    for (int x = -1; x <= 1; x++) {
                        BlockPos target = mainPos.func_177981_b(y).func_177967_a(left, x);
                        // Skipping the broken position leaves it to the normal break handling in
                        // the super call.
                        if (!target.equals(pos) && world.func_180495_p(target).func_203425_a(this)) {
                            world.func_180501_a(target, Blocks.field_150350_a.func_176223_P(), 35);
                        }
                    }
                }
            }
        }
        // Runs after the grid is cleared, so the broken cell still goes through the standard break
        // steps.
        super.func_176208_a(world, pos, state, player);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Part cells return a plain shape of their own; only the main cell returns a box spanning
        // the whole door.
        if (!state.func_177229_b(MAIN_PART))
            return VoxelShapes.func_197868_b();
        Direction facing = state.func_177229_b(FACING);
        switch (facing) {
            case NORTH :
            case SOUTH :
                // In block units relative to the main cell: -1 to 2 across x is three cells
                // centred on it, 0 to 3 is three rows, and the depth is one cell.
                return VoxelShapes.func_197873_a(-1, 0, 0, 2, 3, 1);
            case EAST :
            case WEST :
                return VoxelShapes.func_197873_a(0, 0, -1, 1, 3, 2);
            default :
                return VoxelShapes.func_197868_b();
        }
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Any cell, part or main, asks the main cell for the door's state, so all nine cells
        // change collision together.
        BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
        if (mainPos != null) {
            BlockState mainState = world.func_180495_p(mainPos);
            if (mainState.func_203425_a(this) && mainState.func_235901_b_(ANIMATION)) {
                int anim = mainState.func_177229_b(ANIMATION);
                // While open or opening, a separate shape replaces the outline shape as this
                // cell's collision; closing and closed fall back to it.
                if (anim == 2 || anim == 3) {
                    return VoxelShapes.func_197880_a();
                }
            }
        }
        return this.func_220053_a(state, world, pos, context);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // Only the main cell is drawn, as an animated entity model; parts stay invisible so the
        // door is rendered once.
        return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // All three properties must be registered here, or setting them in the default state and
        // elsewhere would fail.
        builder.func_206894_a(new Property[]{ANIMATION, FACING, MAIN_PART});
    }

    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state.func_206870_a(FACING, rotation.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring is applied as the rotation the mirror gives for the current facing.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        // Uses the default state, which is a main state, so this path always yields a tile entity.
        return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // Reported true for every state, but createTileEntity returns null for part states, so
        // only the main cell ends up with a tile entity.
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
        // The main cell gets the registered door tile entity, which stores the lock and timer NBT;
        // part states get null.
        return state.func_177229_b(MAIN_PART)
                ? FnafUniverseFanverseModBlockEntities.GRAY_BIG_DOOR_CPW.get().func_200968_a()
                : null;
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        // A part that is not the main part never counts as replaceable, because it stands in the
        // door's grid.
        if (state.func_235901_b_(MAIN_PART) && state.func_177229_b(MAIN_PART) == false) {
            return false;
        }
        return super.func_196253_a(state, useContext);
    }
}
