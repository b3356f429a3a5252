/*
 * Implements a 3x3 glass door made of one main block at the bottom centre and eight surrounding
 * part blocks that share its facing. The main block holds the animation phase and owns the tile
 * entity, whose data stores the lock flag, the key ID and the transition timer. Placement checks
 * the whole area and then fills it from the main block, and breaking any part clears the rest.
 * Non-main parts locate their main block through findParent before reading or changing door state.
 * Right-clicking starts opening or closing, the ticker finishes each transition after 15 ticks,
 * and the collision shape is empty while the door is open or opening. A sneaking right-click with
 * a key item is handled by a Forge event listener before normal use, and locks or unlocks the door
 * only while it is closed or closing.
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

public class GlassGreenBigDoorBlock extends ContainerBlock {

    /**
     * Door phase, stored only meaningfully on the main part: 0 closed, 1 closing, 2 open, 3
     * opening. Phases 1 and 3 are timed and the ticker moves them to 0 and 2.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 3);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * True only for the bottom-centre block that owns the tile entity, the animation and the
     * whole-door outline; the eight parts added around it carry false.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");
    /**
     * Namespace used to look up this door's sound events by name.
     */
    private static final String MODID = "fnaf_universe_fanverse";

    /**
     * The default state is a north-facing, closed main part. func_176223_P returns this state
     * later, so newBlockEntity called from func_196283_a_ sees MAIN_PART true.
     */
    public GlassGreenBigDoorBlock() {
        // Hardness 1 and blast resistance 10.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0f, 10.0f)
                .func_226896_b_()
                .func_208770_d());
        this.func_180632_j(((this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH)).func_206870_a(MAIN_PART, true)).func_206870_a(ANIMATION, 0));
    }

    /**
     * Looks up a sound registered under the mod namespace. If the name is not registered the
     * lookup gives null and nothing plays. Passing null as the player plays it for all nearby
     * players, including the one who acted.
     */
    private static void playCustomSound(World world, BlockPos pos, String soundName) {
        SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MODID, soundName));
        if (sound != null) {
            world.func_184133_a(null, pos, sound, SoundCategory.BLOCKS, 1.0f, 1.0f);
        }
    }

    /**
     * Forge registers this static listener automatically. It runs before the block's own use
     * method, so it can take over sneaking key clicks.
     */
    @Mod.EventBusSubscriber
    public static class GlassGreenBigDoorLockEventHandler {
        @SubscribeEvent
        public static void onBlockInteract(PlayerInteractEvent.RightClickBlock event) {
            PlayerEntity player = (PlayerEntity) event.getEntity();
            World world = event.getWorld();
            BlockPos pos = event.getPos();
            BlockState state = world.func_180495_p(pos);

            if (state.func_177230_c() instanceof GlassGreenBigDoorBlock) {
                GlassGreenBigDoorBlock block = (GlassGreenBigDoorBlock) state.func_177230_c();

                // The event fires once per hand, so only the main-hand event is handled. Without
                // sneaking the click falls through to func_225533_a_ and toggles the door instead.
                if (player.func_225608_bj_() && event.getHand() == Hand.MAIN_HAND) {

                    ItemStack stack = event.getItemStack();
                    String itemId = ForgeRegistries.ITEMS.getKey(stack.func_77973_b()).toString();

                    // Matches on a substring of the full registry ID, so any namespace works. For
                    // example "mymod:iron_key" matches, and so does an ID such as
                    // "x:gold_key_piece".
                    if (itemId.contains(":copper_key")
                            || itemId.contains(":gold_key")
                            || itemId.contains(":iron_key")
                            || itemId.contains(":diamond_key")
                            || itemId.contains(":netherite_key")) {

                        // Cancelling happens on both sides, so the normal use method never runs
                        // for a key click and the door does not toggle while being locked.
                        event.setCanceled(true);
                        event.setCancellationResult(ActionResultType.SUCCESS);

                        if (!world.field_72995_K) {
                            // Lock data lives on the main part's tile entity. If no main part is
                            // found, the click is consumed and nothing happens.
                            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : block.findParent(world, pos, state);
                            if (mainPos != null) {
                                BlockState mState = world.func_180495_p(mainPos);
                                int anim = mState.func_177229_b(ANIMATION);
                                TileEntity be = world.func_175625_s(mainPos);
                                if (be != null) {
                                    CompoundNBT nbt = be.getTileData();
                                    boolean isLocked = nbt.func_74767_n("is_locked");
                                    // Both reads return false and "" when the keys were never
                                    // written.
                                    String lockedByKey = nbt.func_74779_i("locked_by_key");

                                    // The door can only be locked or unlocked while closed or closing
                                    if (anim == 0 || anim == 1) {
                                        // Locking records the exact item ID, so only the same item
                                        // can later unlock it.
                                        if (!isLocked) {
                                            nbt.func_74757_a("is_locked", true);
                                            nbt.func_74778_a("locked_by_key", itemId);
                                            // Marks the tile entity as changed so its data is
                                            // saved. The block update with unchanged states then
                                            // re-notifies the main part's position.
                                            be.func_70296_d();
                                            world.func_184138_a(mainPos, mState, mState, 3);
                                            playCustomSound(world, mainPos, "key");
                                            player.func_146105_b(new StringTextComponent("\u00a7a\u2713 \u00a7r\u00a7a\u0414\u0432\u0435\u0440\u044c \u0437\u0430\u043f\u0435\u0440\u0442\u0430."), true);
                                        } else {
                                            // Exact comparison: a door locked with "a:gold_key"
                                            // rejects "a:iron_key", which gets the failure sound
                                            // below.
                                            if (lockedByKey.equals(itemId)) {
                                                nbt.func_74757_a("is_locked", false);
                                                nbt.func_74778_a("locked_by_key", "");
                                                be.func_70296_d();
                                                world.func_184138_a(mainPos, mState, mState, 3);
                                                playCustomSound(world, mainPos, "key");
                                                player.func_146105_b(new StringTextComponent("\u00a7e\u2713 \u00a7r\u00a7e\u0414\u0432\u0435\u0440\u044c \u043e\u0442\u043f\u0435\u0440\u0442\u0430."), true);
                                            } else {
                                                playCustomSound(world, mainPos, "closed_door_key");
                                                player.func_146105_b(new StringTextComponent("\u00a74\u2715 \u00a7r\u00a74\u041a\u043b\u044e\u0447 \u043d\u0435 \u043f\u043e\u0434\u0445\u043e\u0434\u0438\u0442!"), true);
                                            }
                                        }
                                    } else {
                                        player.func_146105_b(new StringTextComponent("\u00a7c\u2715 \u00a7r\u00a7c\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043f\u043e\u043b\u043d\u043e\u0441\u0442\u044c\u044e \u0437\u0430\u043a\u0440\u043e\u0439\u0442\u0435 \u0434\u0432\u0435\u0440\u044c!"), true);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Toggles the door from any part. Every path returns SUCCESS, so the click is always consumed.
     */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult result) {
        // Off-hand clicks are swallowed, so one right-click toggles the door only once.
        if (hand != Hand.MAIN_HAND) {
            return ActionResultType.SUCCESS;
        }

        if (!world.field_72995_K) {
            // Animation and lock data are kept only on the main part
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
            // A part whose main block is gone cannot toggle anything.
            if (mainPos == null) return ActionResultType.SUCCESS;

            BlockState mainState = world.func_180495_p(mainPos);
            int anim = mainState.func_177229_b(ANIMATION);
            TileEntity be = world.func_175625_s(mainPos);

            if (be != null) {
                CompoundNBT nbt = be.getTileData();
                // A locked door only plays the refusal sound and message; its phase stays the
                // same.
                if (nbt.func_74767_n("is_locked")) {
                    playCustomSound(world, mainPos, "closed_door_key");
                    player.func_146105_b(new StringTextComponent("\u00a7c\u2715 \u00a7r\u00a7c\u0414\u0432\u0435\u0440\u044c \u0437\u0430\u043f\u0435\u0440\u0442\u0430!"), true);
                    return ActionResultType.SUCCESS;
                }

                // 2/3 = open/opening, 0/1 = closed/closing
                boolean isOpen = (anim == 2 || anim == 3);
                // Worked cases: 0 (closed) goes to 3 and plays "open_door"; 2 goes to 1 and plays
                // "closed_door". A door still closing (1) reverses to 3, and one still opening (3)
                // reverses to 1.
                int target = isOpen ? 1 : 3;

                world.func_180501_a(mainPos, mainState.func_206870_a(ANIMATION, target), 3);

                // Resetting the timer gives every transition, including a reversed one, the full
                // 15 ticks in the ticker.
                nbt.func_74768_a("door_timer", 0);
                be.func_70296_d();
                playCustomSound(world, mainPos, target == 3 ? "open_door" : "closed_door");
            }
        }
        return ActionResultType.SUCCESS;
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // FACING is the opposite of the player's horizontal look direction.
        Direction lookDirection = context.func_195992_f();
        Direction facing = lookDirection.func_176734_d();

        // The column offset x runs symmetrically from -1 to 1, so which side counts as positive
        // does not change the nine positions checked. The other methods rely on the same fact.
        Direction right = facing.func_176735_f();
        BlockPos clickedPos = context.func_195995_a();

        // Check that the whole 3x3 area is free
        for (int y = 0; y < 3; y++) {
            for (int x = -1; x <= 1; x++) {
                BlockPos checkPos = clickedPos
                        .func_177981_b(y)
                        .func_177967_a(right, x);

                // The clicked position itself (y 0, x 0) is checked too; any non-replaceable cell
                // rejects the whole door.
                if (!context.func_195991_k().func_180495_p(checkPos).func_196953_a(context)) {
                    // The message is sent only on the server and only when a player is placing.
                    if (context.func_195999_j() != null && !context.func_195991_k().func_201670_d()) {
                        context.func_195999_j().func_146105_b(
                                new StringTextComponent("\u00a7c\u00a7l\u2715 \u00a7r\u00a7c\u041d\u0435\u0442 \u043c\u0435\u0441\u0442\u0430 \u0434\u043b\u044f \u0434\u0432\u0435\u0440\u0438 3x3!"), true);
                    }
                    // Returning null cancels placement, so no main part is created.
                    return null;
                }
            }
        }

        return this.func_176223_P()
                .func_206870_a(FACING, facing)
                .func_206870_a(MAIN_PART, true)
                .func_206870_a(ANIMATION, 0);
    }

    /**
     * Only the main part spreads itself, so the part blocks set here do not trigger further
     * filling.
     */
    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        // Fill the rest of the 3x3 wall with non-main parts around the main part
        if (!world.func_201670_d() && state.func_177229_b(MAIN_PART)) {
            Direction right = state.func_177229_b(FACING).func_176735_f();
            // Parts copy the main state's facing and animation and differ only in MAIN_PART, so
            // findParent can match them by facing.
            BlockState sub = state.func_206870_a(MAIN_PART, false);

            for (int y = 0; y < 3; y++) {
                for (int x = -1; x <= 1; x++) {
                    if (y == 0 && x == 0) continue; // the main part itself

                    BlockPos p = pos.func_177981_b(y).func_177967_a(right, x);
                    // Writes without a new replaceability check. Flag 3 updates neighbours and
                    // syncs the change to clients.
                    world.func_180501_a(p, sub, 3);
                }
            }
        }
    }

    // Only the main part runs the animation timer
    @Nullable
    public <T extends TileEntity> TileEntityTicker<T> getTicker(World level, BlockState state, TileEntityType<T> type) {
        // Parts get no ticker, so the timer advances only in the main part's tile data.
        if (!state.func_177229_b(MAIN_PART)) {
            return null;
        }

        return (world, blockPos, blockState, tileEntity) -> {
            CompoundNBT nbt = tileEntity.getTileData();
            if (blockState.func_235901_b_(ANIMATION)) {
                int anim = blockState.func_177229_b(ANIMATION);
                if (anim == 1 || anim == 3) {
                    // A missing timer reads as 0. Starting from 0, ticks 1 to 14 store the count,
                    // and on tick 15 the phase changes, e.g. 3 becomes 2.
                    int time = nbt.func_74762_e("door_timer") + 1;
                    if (time >= 15) { // 15 ticks until the transition finishes
                        // Either side may count, but only the server changes the phase and resets
                        // the timer.
                        if (!world.func_201670_d()) {
                            world.func_180501_a(blockPos, blockState.func_206870_a(ANIMATION, (anim == 3 ? 2 : 0)), 3);
                            nbt.func_74768_a("door_timer", 0);
                            tileEntity.func_70296_d();
                        }
                    } else {
                        nbt.func_74768_a("door_timer", time);
                    }
                }
            }
        };
    }

    /**
     * Scans the current row and the two rows below, with each row checked from x -1 to 1, and
     * returns the first matching main part. The result is null when none of the nine positions
     * matches.
     */
    public BlockPos findParent(IBlockReader world, BlockPos pos, BlockState state) {
        Direction facing = state.func_177229_b(FACING);
        Direction right = facing.func_176746_e();

        // The main part is in the bottom row, up to 2 blocks below and 1 block to either side
        for (int yOffset = 0; yOffset >= -2; yOffset--) {
            for (int x = -1; x <= 1; x++) {
                BlockPos check = pos.func_177981_b(yOffset).func_177967_a(right, x);
                BlockState s = world.func_180495_p(check);

                // Requiring the same facing keeps a neighbouring door of another orientation from
                // being taken as this part's main.
                if (s.func_203425_a(this) && s.func_177229_b(MAIN_PART) && s.func_177229_b(FACING) == facing) {
                    return check;
                }
            }
        }
        return null;
    }

    // Breaking any part removes the whole 3x3 door
    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        if (!world.func_201670_d()) {
            // Uses the main part as the centre so the full 3x3 area is cleared whichever part was
            // broken.
            BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(world, pos, state);
            if (mainPos != null) {
                BlockState mainState = world.func_180495_p(mainPos);
                Direction left = mainState.func_177229_b(FACING).func_176735_f();
                for (int y = 0; y < 3; y++) {
                    for (int x = -1; x <= 1; x++) {
                        BlockPos p = mainPos.func_177981_b(y).func_177967_a(left, x);
                        // The broken position is skipped and left for the superclass, and
                        // positions no longer holding this block are left alone.
                        if (!p.equals(pos) && world.func_180495_p(p).func_203425_a(this)) {
                            world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 35);
                        }
                    }
                }
            }
        }
        // The superclass then handles the broken block itself as a normal break.
        super.func_176208_a(world, pos, state, player);
    }

    // The main part's shape spans the whole door; other parts use a full block
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        // Parts report a full cube. The main part's shape reaches one block past each side and
        // three blocks up, so it covers the whole door.
        if (!state.func_177229_b(MAIN_PART)) return VoxelShapes.func_197868_b();
        Direction facing = state.func_177229_b(FACING);
        switch (facing) {
            // For NORTH and SOUTH the box spans x from -1 to 2, three blocks wide around the main
            // part; for WEST and EAST it spans z instead.
            case NORTH: return VoxelShapes.func_197873_a(-1, 0, 0, 2, 3, 1);
            case SOUTH: return VoxelShapes.func_197873_a(-1, 0, 0, 2, 3, 1);
            case WEST: return VoxelShapes.func_197873_a(0, 0, -1, 1, 3, 2);
            case EAST: return VoxelShapes.func_197873_a(0, 0, -1, 1, 3, 2);
            default: return VoxelShapes.func_197868_b();
        }
    }

    /**
     * Collision is taken from the main part's phase, so all nine blocks let entities through
     * together.
     */
    public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        BlockPos mainPos = state.func_177229_b(MAIN_PART) ? pos : findParent(reader, pos, state);
        if (mainPos != null) {
            BlockState mainState = reader.func_180495_p(mainPos);
            if (mainState.func_203425_a(this) && mainState.func_235901_b_(ANIMATION)) {
                int animation = mainState.func_177229_b(ANIMATION);
                // Open and opening are passable, while closing (1) is already solid again.
                if (animation == 2 || animation == 3) return VoxelShapes.func_197880_a();
            }
        }
        // Otherwise collision matches the outline: the whole-door box for the main part and a full
        // cube for parts.
        return func_220053_a(state, reader, pos, context);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        // Only the main part is drawn, through its tile entity renderer. Parts are invisible and
        // only supply shapes.
        return state.func_177229_b(MAIN_PART) ? BlockRenderType.ENTITYBLOCK_ANIMATED : BlockRenderType.INVISIBLE;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registers the three properties; the default state set in the constructor depends on
        // this.
        builder.func_206894_a(new Property[]{ANIMATION, FACING, MAIN_PART});
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Rotation only turns FACING; MAIN_PART and ANIMATION are kept.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring is expressed as the rotation the mirror applies to the current facing.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        // The default state has MAIN_PART true, so this path creates a tile entity.
        return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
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
    public TileEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Parts get no tile entity, which is why lock and timer data are always read through the
        // main part.
        return state.func_177229_b(MAIN_PART) ? FnafUniverseFanverseModBlockEntities.GLASS_GREEN_BIG_DOOR.get().func_200968_a() : null;
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        // Non-main parts are not replaceable, so a block placed against the door cannot overwrite
        // them.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) return false;
        // The main part keeps the inherited replaceability rule.
        return super.func_196253_a(state, useContext);
    }
}
