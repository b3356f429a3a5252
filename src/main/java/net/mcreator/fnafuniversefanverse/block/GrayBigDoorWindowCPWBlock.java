/*
 * A three-by-three door block whose bottom-centre cell is the main part and whose eight other
 * cells are hidden filler parts. The main part holds the tile entity and the ANIMATION state.
 * Placement checks the whole area and then fills in the fillers. Every cell finds the main cell
 * through findParent before it uses or breaks the door, and breaking any cell clears the rest. A
 * right click switches between opening and closing, and a ticker finishes each change after 15
 * ticks using a door_timer counter. A Forge event handler catches sneaking right clicks with a key
 * and writes is_locked and locked_by_key into the same tile data, which the use method checks
 * before it toggles.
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

public class GrayBigDoorWindowCPWBlock extends ContainerBlock {
    // 0 = closed, 1 = closing, 2 = open, 3 = opening
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 3);
    /**
     * Horizontal facing of the door, shared by all nine cells; findParent only accepts a main cell
     * whose facing matches.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * True only for the bottom-centre cell that owns the tile entity, the outline shape, the
     * ticker and the rendering; filler cells carry false.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");
    /**
     * Namespace used to look up the door's sounds by name in the sound registry.
     */
    private static final String MODID = "fnaf_universe_fanverse";

    public GrayBigDoorWindowCPWBlock() {
        // A material and sound preset with hardness 1.0 and blast resistance 10.0; the block is
        // built as non-solid so the filler cells and the open door do not act as full opaque
        // cubes.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0F, 10.0F).func_226896_b_().func_208770_d());
        // Default state is a north-facing main part with ANIMATION 0 (closed); func_196283_a_
        // depends on this default being a main part.
        func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0));
    }

    /**
     * Plays one of the mod's sounds at full volume and normal pitch, with no excluded player. If
     * no sound is registered under that name, it plays nothing and reports no error.
     */
    private static void playCustomSound(World world, BlockPos pos, String soundName) {
        SoundEvent soundEvent = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, soundName));
        if (soundEvent != null) {
            world.func_184133_a(null, pos, soundEvent, SoundCategory.BLOCKS, 1.0F, 1.0F);
        }
    }

    // Sneak + right click with a key locks or unlocks the closed door
    @Mod.EventBusSubscriber
    public static class GrayBigDoorWindowCPWLockEventHandler {
        @SubscribeEvent
        public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event) {
            // The event is only handled further when the clicked block is this door, so clicks on
            // other blocks pass through untouched.
            PlayerEntity player = (PlayerEntity) event.getEntity();
            World world = event.getWorld();
            BlockPos clickedPos = event.getPos();
            BlockState clickedState = world.func_180495_p(clickedPos);

            if (clickedState.func_177230_c() instanceof GrayBigDoorWindowCPWBlock) {
                GrayBigDoorWindowCPWBlock block = (GrayBigDoorWindowCPWBlock) clickedState.func_177230_c();

                // Only main-hand sneaking clicks count, so the off-hand pass of the same click
                // never locks or unlocks a second time.
                if (player.func_225608_bj_() && event.getHand() == Hand.MAIN_HAND) {
                    ItemStack heldItem = event.getItemStack();
                    // Key items are matched by registry name in any namespace, for example a
                    // registry name ending in ":iron_key" matches the ":iron_key" test. The full
                    // name is what gets stored and later compared.
                    String itemPath = ForgeRegistries.ITEMS.getKey(heldItem.func_77973_b()).toString();

                    if (itemPath.contains(":copper_key") || itemPath.contains(":gold_key") || itemPath.contains(":iron_key") || itemPath.contains(":diamond_key") || itemPath.contains(":netherite_key")) {
                        // Cancelling on both client and server stops the block's own use method
                        // from also toggling the door during a key click.
                        event.setCanceled(true);
                        event.setCancellationResult(ActionResultType.SUCCESS);

                        if (!world.field_72995_K) {
                            // Lock state lives only on the main cell's tile entity, so a click on
                            // a filler cell is redirected there first.
                            BlockPos mainPos = clickedState.func_177229_b(MAIN_PART) ? clickedPos : block.findParent(world, clickedPos, clickedState);
                            if (mainPos != null) {
                                BlockState mainState = world.func_180495_p(mainPos);
                                int currentAnim = mainState.func_177229_b(ANIMATION);
                                TileEntity te = world.func_175625_s(mainPos);

                                if (te != null) {
                                    CompoundNBT tileData = te.getTileData();
                                    boolean isLocked = tileData.func_74767_n("is_locked");
                                    String lockedByName = tileData.func_74779_i("locked_by_key");

                                    // Closing (1) counts as closed, so a door can be locked while
                                    // it is still swinging shut; open (2) and opening (3) are
                                    // refused with a message.
                                    boolean isDoorClosed = (currentAnim == 0 || currentAnim == 1);

                                    if (!isDoorClosed) {
                                        player.func_146105_b(new StringTextComponent("§c✕ §r§cСначала полностью закройте дверь!"), true);
                                    } else if (!isLocked) {
                                        // Records which key locked the door. Marking the tile
                                        // entity dirty saves the data, and notifyBlockUpdate with
                                        // an unchanged state asks clients to refresh the main
                                        // cell.
                                        tileData.func_74757_a("is_locked", true);
                                        tileData.func_74778_a("locked_by_key", itemPath);
                                        te.func_70296_d();
                                        world.func_184138_a(mainPos, mainState, mainState, 3);

                                        playCustomSound(world, mainPos, "key");
                                        player.func_146105_b(new StringTextComponent("§a✓ §r§aДверь заперта."), true);
                                    } else {
                                        // Only the key that locked the door can unlock it
                                        if (lockedByName.equals(itemPath)) {
                                            tileData.func_74757_a("is_locked", false);
                                            // Clearing the stored key name means a later lock
                                            // always stores the new key's name.
                                            tileData.func_74778_a("locked_by_key", "");
                                            te.func_70296_d();
                                            world.func_184138_a(mainPos, mainState, mainState, 3);

                                            playCustomSound(world, mainPos, "key");
                                            player.func_146105_b(new StringTextComponent("§e✓ §r§eДверь отперта."), true);
                                        } else {
                                            // A wrong key leaves the lock data as it is and only
                                            // plays the refusal sound and shows a message.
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
        }
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // An off-hand click reports success without acting, so one click never toggles the door
        // twice.
        if (handIn != Hand.MAIN_HAND) return ActionResultType.SUCCESS;

        // The state change happens only on the server; block update flag 3 then sends the new
        // ANIMATION value to clients, which simply return SUCCESS.
        if (!world.field_72995_K) {
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
            if (mainPos != null) {
                BlockState mainState = world.func_180495_p(mainPos);
                int currentAnim = mainState.func_177229_b(ANIMATION);
                TileEntity te = world.func_175625_s(mainPos);

                if (te != null) {
                    CompoundNBT tileData = te.getTileData();
                    // A locked door refuses every plain click, whichever cell was clicked, until
                    // the key handler unlocks it.
                    if (tileData.func_74767_n("is_locked")) {
                        playCustomSound(world, mainPos, "closed_door_key");
                        player.func_146105_b(new StringTextComponent("§c✕ §r§cДверь заперта!"), true);
                        return ActionResultType.SUCCESS;
                    }

                    // Opening (3) is grouped with open, so a click during opening starts closing
                    // (3 to 1), and a click during closing starts opening (1 to 3). A closed door
                    // (0) goes to opening (3).
                    boolean isFullyOpened = (currentAnim == 2 || currentAnim == 3);
                    int nextAnim = isFullyOpened ? 1 : 3;

                    world.func_180501_a(mainPos, mainState.func_206870_a(ANIMATION, nextAnim), 3);
                    // Resetting the timer makes every change, including one that reverses
                    // mid-swing, run the full 15 ticks.
                    tileData.func_74768_a("door_timer", 0);
                    te.func_70296_d();
                    playCustomSound(world, mainPos, nextAnim == 3 ? "open_door" : "closed_door");
                }
            }
        }
        return ActionResultType.SUCCESS;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The door is turned to face the player. For example, a player looking north gives facing
        // SOUTH and a left of EAST, so the door spreads east and west of the clicked cell.
        Direction viewDirection = context.func_195992_f();
        Direction facing = viewDirection.func_176734_d();
        Direction dirLeft = facing.func_176735_f();
        BlockPos clickedPos = context.func_195995_a();
        // The whole 3x3 area must be replaceable
        for (int y = 0; y < 3; y++) {
            for (int x = -1; x <= 1; x++) {
                BlockPos checkPos = clickedPos.func_177981_b(y).func_177967_a(dirLeft, x);
                // Each of the nine cells, from the clicked cell up two rows and one cell to each
                // side, must accept replacement under this placement context.
                if (!context.func_195991_k().func_180495_p(checkPos).func_196953_a(context)) {
                    // The warning is only sent from the server side, so the player does not see it
                    // twice.
                    if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
                        context.func_195999_j().func_146105_b(new StringTextComponent("§c§l✕ §r§cНет места для двери 3x3!"), true);
                    }
                    // Returning null cancels the placement.
                    return null;
                }
            }
        }
        return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0);
    }

    @Override
    public void func_180633_a(World level, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // Only the main part spawns the fillers; a filler state placed here would not spawn
        // another set.
        if (!level.func_201670_d() && state.func_177229_b(MAIN_PART)) {
            Direction left = state.func_177229_b(FACING).func_176735_f();
            // Fillers copy the main state's facing and animation, with MAIN_PART set to false, so
            // findParent can later match them by facing.
            BlockState slaveState = state.func_206870_a(MAIN_PART, false);
            for (int y = 0; y < 3; y++) {
                for (int x = -1; x <= 1; x++) {
                    // Skips the bottom-centre cell, which already holds the main part, and
                    // overwrites the other eight cells that getStateForPlacement checked.
                    if (y == 0 && x == 0) continue;
                    level.func_180501_a(pos.func_177981_b(y).func_177967_a(left, x), slaveState, 3);
                }
            }
        }
    }

    @Nullable
    public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
        // Filler cells get no ticker; only the main cell advances transitions.
        if (!state.func_177229_b(MAIN_PART)) return null;
        return (tickLevel, tickPos, tickState, tickEntity) -> {
            CompoundNBT tag = tickEntity.getTileData();
            // Guards against a state without ANIMATION before the property is read.
            if (!tickState.func_235901_b_(ANIMATION)) return;
            int anim = tickState.func_177229_b(ANIMATION);
            // After 15 ticks a transition finishes: opening -> open, closing -> closed
            if (anim == 1 || anim == 3) {
                // The counter is kept in the tile's persistent data, so it survives saving. For
                // example, after a click sets it to 0, ticks 1 to 14 are stored and tick 15 ends
                // the transition.
                int timer = tag.func_74762_e("door_timer") + 1;
                if (timer >= 15) {
                    // Only the server writes the final state and resets the counter; on the client
                    // a count of 15 writes nothing, so the stored value stays below 15.
                    if (!tickLevel.func_201670_d()) {
                        tickLevel.func_180501_a(tickPos, tickState.func_206870_a(ANIMATION, anim == 3 ? 2 : 0), 3);
                        tag.func_74768_a("door_timer", 0);
                        tickEntity.func_70296_d();
                    }
                } else {
                    tag.func_74768_a("door_timer", timer);
                }
            }
        };
    }

    /**
     * Scans the cell itself and the two rows below it, one cell each way sideways, and returns the
     * first main part with the same facing, or null. Because the main cell is bottom-centre, this
     * covers every filler position; for example, a top corner finds its main two rows down and one
     * cell across.
     */
    public BlockPos findParent(IBlockReader level, BlockPos masterPos, BlockState masterState) {
        Direction facing = masterState.func_177229_b(FACING);
        // Clockwise turn of facing; since x runs from -1 to 1 the scan covers both sides, so it
        // matches the counter-clockwise layout used when placing.
        Direction right = facing.func_176746_e();
        for (int y = 0; y >= -2; y--) {
            for (int x = -1; x <= 1; x++) {
                BlockPos checkPos = masterPos.func_177981_b(y).func_177967_a(right, x);
                BlockState checkState = level.func_180495_p(checkPos);
                if (checkState.func_203425_a(this) && checkState.func_177229_b(MAIN_PART) && checkState.func_177229_b(FACING) == facing) return checkPos;
            }
        }
        return null;
    }

    @Override
    public void func_176208_a(World level, BlockPos pos, BlockState state, PlayerEntity player) {
        // Removal of the other cells runs only on the server, and before super, while the broken
        // cell's own state is still readable.
        if (!level.func_201670_d()) {
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(level, pos, state);
            if (mainPos != null) {
                BlockState mainState = level.func_180495_p(mainPos);
                Direction left = mainState.func_177229_b(FACING).func_176735_f();
                for (int y = 0; y < 3; y++) {
                    for (int x = -1; x <= 1; x++) {
                        BlockPos target = mainPos.func_177981_b(y).func_177967_a(left, x);
                        // The broken cell is skipped because the break itself removes it, and only
                        // cells still holding this block are cleared. Flag 35 is flag 3 plus bit
                        // 32.
                        if (!target.equals(pos) && level.func_180495_p(target).func_203425_a(this)) level.func_180501_a(target, Blocks.field_150350_a.func_176223_P(), 35);
                    }
                }
            }
        }
        super.func_176208_a(level, pos, state, player);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Filler cells are plain full cubes; only the main cell returns the outline of the whole
        // door.
        if (!state.func_177229_b(MAIN_PART)) return VoxelShapes.func_197868_b();
        Direction facing = state.func_177229_b(FACING);
        switch (facing) {
            // Shape coordinates are in block units, so this box is three blocks wide, three tall
            // and one deep, reaching one cell past the main cell on each side. NORTH and SOUTH run
            // along X, and EAST and WEST run along Z.
            case NORTH: return VoxelShapes.func_197873_a(-1, 0, 0, 2, 3, 1);
            case SOUTH: return VoxelShapes.func_197873_a(-1, 0, 0, 2, 3, 1);
            case EAST:  return VoxelShapes.func_197873_a(0, 0, -1, 1, 3, 2);
            case WEST:  return VoxelShapes.func_197873_a(0, 0, -1, 1, 3, 2);
            default:    return VoxelShapes.func_197868_b();
        }
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Every cell reads the open state from the main cell, so the whole door turns passable or
        // solid at once.
        BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(worldIn, pos, state);
        if (mainPos != null) {
            BlockState mainState = worldIn.func_180495_p(mainPos);
            // The check that the block is this door and has ANIMATION protects against a
            // findParent result that has since changed.
            if (mainState.func_203425_a(this) && mainState.func_235901_b_(ANIMATION)) {
                int anim = mainState.func_177229_b(ANIMATION);
                // No collision while the door is open or opening
                if (anim == 2 || anim == 3) {
                    return VoxelShapes.func_197880_a();
                }
            }
        }
        // Closed or closing cells fall back to their outline, so the main cell collides with the
        // full door box and fillers with full cubes.
        return func_220053_a(state, worldIn, pos, context);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // Only the main cell is drawn, through its tile entity renderer; filler cells render
        // nothing.
        return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation and mirroring only turn FACING; filler cells keep their positions in the world.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring is applied by turning the state with the rotation the mirror maps the current
        // facing to.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader p_196283_1_) {
        // Built from the default state, which is a main part, so this path always creates the
        // door's tile entity.
        return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
    }

    public boolean hasTileEntity(BlockState state) {
        // Answers true for filler cells too; for those, createTileEntity then returns null.
        return true;
    }

    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Only the main part gets a tile entity of the registered door type; filler cells get
        // null, so their lock, timer and ticker data always come from the main cell.
        return state.func_177229_b(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.GRAY_BIG_DOOR_WINDOW_CPW.get().func_200968_a() : null;
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        // Non-main cells cannot be replaced, so placing a block never drops a single cell into
        // the door. The main block resists replacement as well.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) return false;
        // The main part and any state without MAIN_PART fall back to the default replacement rule.
        return super.func_196253_a(state, useContext);
    }
}
