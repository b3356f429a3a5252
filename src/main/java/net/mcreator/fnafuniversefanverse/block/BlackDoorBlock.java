/*
 * Defines a door two blocks wide and three tall, made of one main cell and five part cells that
 * share FACING. Only the main cell renders, holds a tile entity and carries the ANIMATION value
 * that matters. Placement first checks the five extra cells and then fills them with part states.
 * Breaking any cell finds the main cell through findParent and clears the others. Right-clicking
 * switches ANIMATION between the passable values 2/3 and the solid values 0/1, and a tick callback
 * finishes each switch after 15 ticks. A separate sneak-click handler locks or unlocks the door
 * with a key item and stores the lock in the main tile entity's data, which the normal click path
 * checks first.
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

public class BlackDoorBlock extends ContainerBlock {
    /**
     * Values 3 and 1 are passing states that the ticker turns into 2 and 0. Values 2 and 3 make
     * every cell's collision empty, and locking is allowed only at 0 or 1.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 3);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * True only for the bottom cell at the placed position. Part cells with false are invisible,
     * report a full-cube shape, get no tile entity or ticker, and reach the main cell through
     * findParent.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");
    private static final String MODID = "fnaf_universe_fanverse";

    public BlackDoorBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0F, 10.0F)
                .func_226896_b_()
                .func_208770_d());
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH)
                .func_206870_a(MAIN_PART, true)
                .func_206870_a(ANIMATION, 0));
    }

    /**
     * Looks the sound up by name in the mod's namespace. If no sound is registered under that
     * name, the call does nothing instead of failing.
     */
    private static void playCustomSound(World world, BlockPos pos, String soundName) {
        SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, soundName));
        if (event != null) {
            world.func_184133_a(null, pos, event, SoundCategory.BLOCKS, 1.0F, 1.0F);
        }
    }

    /**
     * Registered on the Forge event bus by annotation. It sees the right-click before the block's
     * own activation, which lets it cancel that activation.
     */
    @Mod.EventBusSubscriber
    public static class BlackDoorLockHandler {
        @SubscribeEvent
        public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event) {
            PlayerEntity player = (PlayerEntity) event.getEntity();
            World world = event.getWorld();
            BlockPos pos = event.getPos();
            BlockState state = world.func_180495_p(pos);

            if (!(state.func_177230_c() instanceof BlackDoorBlock)) {
                return;
            }

            BlackDoorBlock door = (BlackDoorBlock) state.func_177230_c();

            // Only sneaking clicks count as lock attempts; plain clicks go on to func_225533_a_
            // and toggle the door.
            if (!player.func_225608_bj_()) {
                return;
            }

            // Limited to the main hand so the off-hand event for the same click cannot lock and
            // then unlock again.
            if (event.getHand() != Hand.MAIN_HAND) {
                return;
            }

            ItemStack stack = event.getItemStack();
            ResourceLocation itemRL = ForgeRegistries.ITEMS.getKey(stack.func_77973_b());
            String itemName = itemRL.toString();

            // The check is a substring match on the full registry id. For example
            // "anymod:iron_key" passes, and so does "anymod:iron_key_ring", because both contain
            // ":iron_key".
            boolean isValidKey = itemName.contains(":copper_key") ||
                    itemName.contains(":gold_key") ||
                    itemName.contains(":iron_key") ||
                    itemName.contains(":diamond_key") ||
                    itemName.contains(":netherite_key");

            if (!isValidKey) {
                return;
            }

            // Cancelled on both sides before the client check below, so the client also skips
            // normal activation and a key click never opens or closes the door.
            event.setCanceled(true);
            event.setCancellationResult(ActionResultType.SUCCESS);

            if (world.field_72995_K) {
                return;
            }

            // A part cell forwards to the main cell. If no main cell is found, the click is still
            // consumed but nothing changes.
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : door.findParent(world, pos, state);

            if (mainPos == null) {
                return;
            }

            BlockState mainState = world.func_180495_p(mainPos);
            int anim = mainState.func_177229_b(ANIMATION);
            TileEntity be = world.func_175625_s(mainPos);

            if (be == null) {
                return;
            }

            // Lock data lives in the main tile entity's extra data. Absent keys read as false and
            // "", so a new door starts unlocked.
            CompoundNBT nbt = be.getTileData();
            boolean isLocked = nbt.func_74767_n("is_locked");
            String lockedByKey = nbt.func_74779_i("locked_by_key");

            // The lock is changed only while ANIMATION is 0 or 1; at 2 or 3 the player gets the
            // message in the else branch.
            if (anim == 0 || anim == 1) {
                if (!isLocked) {
                    nbt.func_74757_a("is_locked", true);
                    // Stores the full item id of the key that locked the door, for example
                    // "anymod:iron_key".
                    nbt.func_74778_a("locked_by_key", itemName);
                    be.func_70296_d();
                    // Passes the same state as old and new with flag 3, which pushes a block
                    // update to clients so they see the changed tile data.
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
            } else {
                player.func_146105_b(new StringTextComponent("§c✕ §r§cСначала полностью закройте дверь!"), true);
            }
        }
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        // An off-hand click reports success without acting, so the click is consumed and the door
        // is not toggled twice.
        if (hand != Hand.MAIN_HAND) {
            return ActionResultType.SUCCESS;
        }

        // Only the server changes state; the client just returns SUCCESS.
        if (!world.field_72995_K) {
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);

            if (mainPos != null) {
                BlockState mainState = world.func_180495_p(mainPos);
                int anim = mainState.func_177229_b(ANIMATION);
                TileEntity be = world.func_175625_s(mainPos);

                if (be != null) {
                    CompoundNBT nbt = be.getTileData();

                    boolean isLocked = nbt.func_74767_n("is_locked");
                    // A locked door refuses every plain click, from any player, until it is
                    // unlocked with the matching key.
                    if (isLocked) {
                        playCustomSound(world, mainPos, "closed_door_key");
                        player.func_146105_b(new StringTextComponent("§c✕ §r§cДверь заперта!"), true);
                        return ActionResultType.SUCCESS;
                    }

                    // Worked cases: from 2 the next value is 1, and from 0 it is 3. Clicking while
                    // the value is still 3 turns the door back with 1.
                    boolean currentlyOpen = anim == 2 || anim == 3;
                    int nextAnim = currentlyOpen ? 1 : 3;

                    world.func_180501_a(mainPos, mainState.func_206870_a(ANIMATION, nextAnim), 3);
                    // The timer is reset so each new switch waits the full 15 ticks, even when it
                    // reverses one already running.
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
        // FACING points back toward the placer. side is that direction rotated clockwise, and it
        // gives the column of the second half of the door.
        Direction facing = context.func_195992_f().func_176734_d();
        Direction side = facing.func_176735_f();
        BlockPos pos = context.func_195995_a();

        // These are the five cells onPlace will fill: two above the clicked cell and three in the
        // column beside it.
        BlockPos[] checks = {
                pos.func_177984_a(),
                pos.func_177981_b(2),
                pos.func_177972_a(side),
                pos.func_177972_a(side).func_177984_a(),
                pos.func_177972_a(side).func_177981_b(2)
        };

        for(BlockPos checkPos : checks) {
            // Part cells of another door answer false here because of the override of
            // func_196253_a, so doors cannot overlap.
            if(!context.func_195991_k().func_180495_p(checkPos).func_196953_a(context)) {
                if(context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
                    context.func_195999_j().func_146105_b(new StringTextComponent("§c§l✕ §r§cНет места!"), true);
                }
                // Returning null cancels placement. The message goes only to a player on the
                // server side.
                return null;
            }
        }

        return this.func_176223_P()
                .func_206870_a(FACING, facing)
                .func_206870_a(MAIN_PART, true)
                .func_206870_a(ANIMATION, 0);
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // Runs only for the main state on the server. The parts copy FACING so that findParent
        // later accepts their main cell.
        if(!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
            Direction side = state.func_177229_b(FACING).func_176735_f();
            BlockState partState = this.func_176223_P()
                    .func_206870_a(FACING, state.func_177229_b(FACING))
                    .func_206870_a(MAIN_PART, false)
                    .func_206870_a(ANIMATION, 0);

            // Writes the five cells without checking them again, relying on the check in
            // func_196258_a.
            world.func_180501_a(pos.func_177984_a(), partState, 3);
            world.func_180501_a(pos.func_177981_b(2), partState, 3);
            world.func_180501_a(pos.func_177972_a(side), partState, 3);
            world.func_180501_a(pos.func_177972_a(side).func_177984_a(), partState, 3);
            world.func_180501_a(pos.func_177972_a(side).func_177981_b(2), partState, 3);
        }
    }

    @Nullable
    public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
        // Part cells get no ticker; only the main cell advances the animation.
        if (!state.func_177229_b(MAIN_PART)) {
            return null;
        }
        return (tickLevel, tickPos, tickState, tickEntity) -> {
            CompoundNBT nbt = tickEntity.getTileData();

            if (tickState.func_235901_b_(ANIMATION)) {
                int anim = tickState.func_177229_b(ANIMATION);

                // The count is kept in the tile data. For example, after a click sets 3 and the
                // timer to 0, the 15th call reaches 15, sets ANIMATION to 2 and resets the timer.
                if (anim == 1 || anim == 3) {
                    int timer = nbt.func_74762_e("door_timer") + 1;

                    if (timer >= 15) {
                        // On the client, reaching 15 neither changes the state nor stores the
                        // timer; the server's change arrives through the block update.
                        if (!tickLevel.func_201670_d()) {
                            tickLevel.func_180501_a(tickPos, tickState.func_206870_a(ANIMATION, anim == 3 ? 2 : 0), 3);
                            nbt.func_74768_a("door_timer", 0);
                            tickEntity.func_70296_d();
                        }
                    } else {
                        nbt.func_74768_a("door_timer", timer);
                    }
                } else {
                    // The resting values 0 and 2 hold the timer at 0, so a later switch starts
                    // counting from zero.
                    nbt.func_74768_a("door_timer", 0);
                }
            }
        };
    }

    /**
     * Reverses the placement offsets: rightDir is the opposite of the side used at placement. With
     * FACING NORTH the parts sit to the EAST, so a part cell searches one and two cells down and
     * then the WEST column. It returns the first main cell of this block with the same FACING, or
     * null when none matches or the state has no FACING.
     */
    public BlockPos findParent(IBlockReader reader, BlockPos pos, BlockState state) {
        if (!state.func_235901_b_(FACING)) return null;
        Direction facing = state.func_177229_b(FACING);
        Direction rightDir = facing.func_176735_f().func_176734_d();
        BlockPos[] checks = {
                pos.func_177977_b(),
                pos.func_177979_c(2),
                pos.func_177972_a(rightDir),
                pos.func_177972_a(rightDir).func_177977_b(),
                pos.func_177972_a(rightDir).func_177979_c(2)
        };
        for (BlockPos check : checks) {
            BlockState checkState = reader.func_180495_p(check);
            if (checkState.func_203425_a(this) && checkState.func_235901_b_(MAIN_PART) && checkState.func_177229_b(MAIN_PART) && checkState.func_177229_b(FACING) == facing)
                return check;
        }
        return null;
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        if(!world.func_201670_d()) {
            // Breaking any cell, main or part, starts from the main cell so the whole door goes
            // away together.
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
            if(mainPos != null) {
                BlockState mainState = world.func_180495_p(mainPos);
                if (mainState.func_203425_a(this)) {
                    Direction side = mainState.func_177229_b(FACING).func_176735_f();
                    BlockPos[] points = {
                            mainPos,
                            mainPos.func_177984_a(),
                            mainPos.func_177981_b(2),
                            mainPos.func_177972_a(side),
                            mainPos.func_177972_a(side).func_177984_a(),
                            mainPos.func_177972_a(side).func_177981_b(2)
                    };
                    for (BlockPos point : points) {
                        // The broken cell is skipped because normal breaking removes it. Cells
                        // that no longer hold this block are left untouched.
                        if (!point.equals(pos) && world.func_180495_p(point).func_203425_a(this))
                            world.func_180501_a(point, Blocks.field_150350_a.func_176223_P(), 35);
                    }
                }
            }
        }
        super.func_176208_a(world, pos, state, player);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Part cells report a full cube for this shape; only the main cell reports the large
        // shape.
        if(!state.func_177229_b(MAIN_PART)) return VoxelShapes.func_197868_b();

        Direction facing = state.func_177229_b(FACING);
        // Sizes are in block units and extend beyond the main cell. For NORTH the box runs from x
        // -1 to 1 and up to y 3.
        switch (facing) {
            case NORTH: return VoxelShapes.func_197873_a(-1.0, 0.0, 0.0, 1.0, 3.0, 1.0);
            case SOUTH: return VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 2.0, 3.0, 1.0);
            case EAST:  return VoxelShapes.func_197873_a(0.0, 0.0, -1.0, 1.0, 3.0, 1.0);
            case WEST:  return VoxelShapes.func_197873_a(0.0, 0.0, 0.0, 1.0, 3.0, 2.0);
            default: return VoxelShapes.func_197868_b();
        }
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Every cell resolves the main cell and has no collision while its ANIMATION is 2 or 3.
        // Otherwise collision falls back to the shape from func_220053_a.
        BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
        if(mainPos != null) {
            BlockState mainState = world.func_180495_p(mainPos);
            if(mainState.func_203425_a(this) && mainState.func_235901_b_(ANIMATION)) {
                int anim = mainState.func_177229_b(ANIMATION);
                if(anim == 2 || anim == 3) return VoxelShapes.func_197880_a();
            }
        }
        return func_220053_a(state, world, pos, context);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // Only the main cell renders, through its animated block entity; part cells are invisible.
        return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state.func_206870_a(FACING, rotation.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        // Uses the default state, where MAIN_PART is true, so this path always asks for a black
        // door tile entity.
        return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
    }

    @Override
    public boolean hasTileEntity(BlockState state) { return true; }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        // Unlike func_196283_a_, this path passes the real state, so part cells get null.
        return newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
        return state.func_177229_b(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.BLACK_DOOR.get().func_200968_a() : null;
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        // Part cells are not replaceable, so the placement check cannot pass over the cells of an
        // existing door.
        if(state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) return false;
        // The main cell and states without MAIN_PART defer to the normal replaceable rule.
        return super.func_196253_a(state, useContext);
    }
}
