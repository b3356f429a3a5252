/*
 * Implements a door two blocks wide and three tall, built from one main block and five helper
 * blocks. Only the main block carries the animation state and a tile entity, whose data holds the
 * lock and the transition timer. Placement checks that the five helper cells are replaceable and
 * then fills them, and breaking any part clears the rest. Clicks on any part are routed to the
 * main block through findParent, where a plain click switches between opening and closing.
 * Sneaking with a key item is caught earlier by the event handler to lock or unlock, and the
 * ticker finishes a transition after 15 timer steps.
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

public class EmployeesOnlyDoorBlock extends ContainerBlock {
    // 0 = closed, 1 = closing, 2 = open, 3 = opening
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 3);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * True on the block that holds the tile entity and the animation; false on the five helper
     * cells, which resolve back to the main block through findParent.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");
    private static final String MODID = "fnaf_universe_fanverse";

    public EmployeesOnlyDoorBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10.0f).func_226896_b_().func_208770_d()); 
        
        // The default state is a closed main part facing north, so a tile entity built from it is
        // always created.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true).func_206870_a(ANIMATION, 0));
    }

    /**
     * Looks the sound up in the registry under the mod's namespace and plays it at pos with no
     * player excluded; a missing sound only prints an error and plays nothing.
     */
    private static void playCustomSound(World world, BlockPos pos, String soundName) {
        SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", soundName));
        if (event != null) {
            world.func_184133_a(null, pos, event, SoundCategory.BLOCKS, 1.0F, 1.0F);
        } else {
            System.out.println("ERROR: Sound fnaf_universe_fanverse:" + soundName + " NOT FOUND!");
        }
    }

    @Mod.EventBusSubscriber
    public static class DoorLockEventHandler {
        /**
         * Runs before the block's own use method, so a key click that is handled here and
         * cancelled never toggles the door.
         */
        @SubscribeEvent
        public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event) {
            PlayerEntity player = (PlayerEntity) event.getEntity();
            World world = event.getWorld();
            BlockPos pos = event.getPos();
            BlockState state = world.func_180495_p(pos);

            if (state.func_177230_c() instanceof EmployeesOnlyDoorBlock) {
                EmployeesOnlyDoorBlock door = (EmployeesOnlyDoorBlock) state.func_177230_c();
                
                // Only sneaking main-hand clicks reach the key logic; any other click falls
                // through to the block's use method, which opens or closes the door.
                if (!player.func_225608_bj_() || event.getHand() != Hand.MAIN_HAND) return;

                ItemStack stack = event.getItemStack();
                // Matching is by substring of the full registry id (namespace:gold_key and the
                // like), so a key from any namespace counts, and that full id is what gets stored
                // as the lock's owner.
                String itemName = ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).toString();

                if (itemName.contains(":copper_key") || 
                    itemName.contains(":gold_key") || 
                    itemName.contains(":iron_key") || 
                    itemName.contains(":diamond_key") || 
                    itemName.contains(":netherite_key")) {
                    
                    // The click is cancelled on both sides, so the client does not also run a door
                    // toggle; only the server changes any data below.
                    event.setCanceled(true);
                    event.setCancellationResult(ActionResultType.SUCCESS);

                    if (!world.field_72995_K) {
                        // A click on a helper is redirected to the main part; if none is found,
                        // nothing happens.
                        BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : door.findParent(world, pos, state);
                        if (mainPos != null) {
                            BlockState mainState = world.func_180495_p(mainPos);
                            int anim = (int) mainState.func_177229_b(ANIMATION);
                            TileEntity be = world.func_175625_s(mainPos);

                            if (be != null) {
                                CompoundNBT nbt = be.getTileData();
                                boolean isLocked = nbt.func_74767_n("is_locked");
                                String lockedByKey = nbt.func_74779_i("locked_by_key");

                                // Locking and unlocking both need the door closed (0) or closing
                                // (1); a door that is open or opening is refused with a message.
                                if (anim != 0 && anim != 1) {
                                    player.func_146105_b(new StringTextComponent("§c✕ §r§cСначала полностью закройте дверь!"), true);
                                    return;
                                }

                                if (!isLocked) {
                                    nbt.func_74757_a("is_locked", true);
                                    nbt.func_74778_a("locked_by_key", itemName);
                                    be.func_70296_d();
                                    // Re-sends the block to clients with its state unchanged, so
                                    // the lock data just written can reach them.
                                    world.func_184138_a(mainPos, mainState, mainState, 3);
                                    playCustomSound(world, mainPos, "key"); 
                                    player.func_146105_b(new StringTextComponent("§a✓ §r§aДверь заперта."), true);
                                } else if (lockedByKey.equals(itemName)) {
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
                        }
                    }
                }
            }
        }
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        // Off-hand clicks are consumed without acting, so one click toggles the door once.
        if (hand != Hand.MAIN_HAND) return ActionResultType.SUCCESS;

        if (!world.field_72995_K) {
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
            if (mainPos != null) {
                BlockState mainState = world.func_180495_p(mainPos);
                int anim = (int) mainState.func_177229_b(ANIMATION);
                TileEntity be = world.func_175625_s(mainPos);

                if (be != null) {
                    CompoundNBT nbt = be.getTileData();
                    // A locked door does not move; the key handler is the only path that clears
                    // this flag.
                    if (nbt.func_74767_n("is_locked")) {
                        playCustomSound(world, mainPos, "closed_door_key"); 
                        player.func_146105_b(new StringTextComponent("§c✕ §r§cДверь заперта!"), true);
                        return ActionResultType.SUCCESS;
                    }

                    // The click reverses the current direction: open (2) or opening (3) becomes
                    // closing (1), and closed (0) or closing (1) becomes opening (3), so a click
                    // mid-transition turns it around at once.
                    boolean currentlyOpen = (anim == 2 || anim == 3);
                    int nextAnim = currentlyOpen ? 1 : 3; 
                    world.func_180501_a(mainPos, mainState.func_206870_a(ANIMATION, nextAnim), 3);
                    // The timer is reset so that each new transition, including a reversal, takes
                    // the full 15 steps in the ticker.
                    nbt.func_74768_a("door_timer", 0); 
                    be.func_70296_d();
                    
                    playCustomSound(world, mainPos, (nextAnim == 3) ? "open_door" : "closed_door");
                }
            }
        }
        return ActionResultType.SUCCESS;
    }


    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The door faces the player, opposite to the placer's horizontal direction, and extends
        // toward that facing's clockwise side.
        Direction facing = context.func_195992_f().func_176734_d();
        Direction sideDir = facing.func_176735_f();
        BlockPos pos = context.func_195995_a();
        // These are the five helper cells, in the same offsets that setPlacedBy fills and that
        // block removal clears.
        BlockPos[] checks = {pos.func_177984_a(), pos.func_177981_b(2), pos.func_177972_a(sideDir), pos.func_177972_a(sideDir).func_177984_a(), pos.func_177972_a(sideDir).func_177981_b(2)};
        
        for (BlockPos checkPos : checks) {
            // Any cell that is not replaceable aborts placement; returning null places nothing,
            // and the message goes only to a player on the server.
            if (!context.func_195991_k().func_180495_p(checkPos).func_196953_a(context)) {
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
        // Only the main part spawns helpers, and only on the server; each helper copies the
        // facing, has MAIN_PART false and animation 0.
        if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
            Direction sideDir = state.func_177229_b(FACING).func_176735_f();
            BlockState otherState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(MAIN_PART, false).func_206870_a(ANIMATION, 0);
            world.func_180501_a(pos.func_177984_a(), otherState, 3);
            world.func_180501_a(pos.func_177981_b(2), otherState, 3);
            world.func_180501_a(pos.func_177972_a(sideDir), otherState, 3);
            world.func_180501_a(pos.func_177972_a(sideDir).func_177984_a(), otherState, 3);
            world.func_180501_a(pos.func_177972_a(sideDir).func_177981_b(2), otherState, 3);
        }
    }

    @Nullable
    public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
        // Helpers get no ticker, so the timer and the animation advance only on the main part.
        if (!state.func_177229_b(MAIN_PART)) return null;
        return (world, pos, blockState, blockEntity) -> {
            CompoundNBT nbt = blockEntity.getTileData();
            if (blockState.func_235901_b_(ANIMATION)) {
                int anim = (int) blockState.func_177229_b(ANIMATION);
                // Only the transition states count: 3 ends as 2 and 1 ends as 0.
                if (anim == 1 || anim == 3) {
                    int timer = nbt.func_74762_e("door_timer") + 1;
                    // Worked example: the use method sets 3 and the timer to 0; each call raises
                    // the stored timer by one, and on the call that reaches 15 the state becomes 2
                    // and the timer resets. The state change is made only on the server.
                    if (timer >= 15) {
                        if (!world.func_201670_d()) {
                            world.func_180501_a(pos, blockState.func_206870_a(ANIMATION, (anim == 3) ? 2 : 0), 3);
                            nbt.func_74768_a("door_timer", 0);
                            blockEntity.func_70296_d();
                        }
                    } else nbt.func_74768_a("door_timer", timer);
                }
            }
        };
    }

    /**
     * Reverses the helper offsets: helpers sit one or two cells up and one cell clockwise of the
     * main part, so the candidates are one or two cells down and one cell counter-clockwise. For
     * example, a helper at side-plus-one-up finds the main part at behind-then-down. It returns
     * the first candidate that is a main part of this block with the same facing, or null,
     * including for a state without FACING.
     */
    public BlockPos findParent(IBlockReader reader, BlockPos pos, BlockState state) {
        if (!state.func_235901_b_(FACING)) return null;
        Direction facing = state.func_177229_b(FACING);
        Direction behind = facing.func_176735_f().func_176734_d();
        BlockPos[] checks = {pos.func_177977_b(), pos.func_177979_c(2), pos.func_177972_a(behind), pos.func_177972_a(behind).func_177977_b(), pos.func_177972_a(behind).func_177979_c(2)};
        for (BlockPos checkPos : checks) {
            BlockState checkState = reader.func_180495_p(checkPos);
            if (checkState.func_203425_a(this) && checkState.func_235901_b_(MAIN_PART) && checkState.func_177229_b(MAIN_PART) && checkState.func_177229_b(FACING) == facing) return checkPos;
        }
        return null;
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        if (!world.func_201670_d()) {
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
            if (mainPos != null) {
                BlockState mainState = world.func_180495_p(mainPos);
                if (mainState.func_203425_a(this)) {
                    Direction sideDir = mainState.func_177229_b(FACING).func_176735_f();
                    BlockPos[] points = {mainPos, mainPos.func_177984_a(), mainPos.func_177981_b(2), mainPos.func_177972_a(sideDir), mainPos.func_177972_a(sideDir).func_177984_a(), mainPos.func_177972_a(sideDir).func_177981_b(2)};
                    // Clears every other cell that still holds this block, skipping the one being
                    // broken, which super handles; flag 35 adds 32 to the usual 3.
                    for (BlockPos p : points) if (!p.equals(pos) && world.func_180495_p(p).func_203425_a(this)) world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
                }
            }
        }
        super.func_176208_a(world, pos, state, player);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        // Helpers keep a full-cube outline in their own cell, and only the main part returns the
        // whole door box.
        if (!state.func_177229_b(MAIN_PART)) return VoxelShapes.func_197868_b();
        Direction facing = state.func_177229_b(FACING);
        switch (facing) {
            // Boxes are in block units: two blocks wide, three tall and one deep, and their offset
            // past the main cell depends on the facing; for NORTH the box spans x from -1 to 1.
            case NORTH: return VoxelShapes.func_197873_a(-1.0, 0.0, 0.0, 1.0, 3.0, 1.0);
            case SOUTH: return VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 2.0, 3.0, 1.0);
            case EAST: return VoxelShapes.func_197873_a(0.0, 0.0, -1.0, 1.0, 3.0, 1.0);
            case WEST: return VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 3.0, 2.0);
            default: return VoxelShapes.func_197868_b();
        }
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        // Open (2) and opening (3) remove collision for every part, because helpers read the main
        // part's animation; closed and closing fall back to the outline shape.
        BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(reader, pos, state);
        if (mainPos != null) {
            BlockState mainState = reader.func_180495_p(mainPos);
            if (mainState.func_203425_a(this) && mainState.func_235901_b_(ANIMATION)) {
                int anim = (int) mainState.func_177229_b(ANIMATION);
                if (anim == 2 || anim == 3) return VoxelShapes.func_197880_a();
            }
        }
        return func_220053_a(state, reader, pos, context);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // The main part is drawn through the animated entity-block path, and helpers draw nothing,
        // which leaves the whole door to the main part.
        return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(new Property[] { ANIMATION, FACING, MAIN_PART });
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) { return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING))); }
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirror) { return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(FACING))); }
    
    @Override public TileEntity func_196283_a_(IBlockReader world) { return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P()); }
    @Override public boolean hasTileEntity(BlockState state) { return true; }
    @Override public TileEntity createTileEntity(BlockState state, IBlockReader world) { return this.newBlockEntity(BlockPos.field_177992_a, state); }
    @Nullable
    public TileEntity newBlockEntity(BlockPos pos, BlockState state) { return state.func_177229_b(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.EMPLOYEES_ONLY_DOOR.get().func_200968_a() : null; }

    /**
     * Helper parts never count as replaceable, so a placement aimed at one cannot overwrite it. The
     * main part uses the default rule.
     */
    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) return false;
        return super.func_196253_a(state, useContext);
    }
}
