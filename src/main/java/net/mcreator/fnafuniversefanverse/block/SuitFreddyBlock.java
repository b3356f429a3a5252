/*
 * Implements a two-block-tall suit that a player can enter. The lower main part holds the tile
 * entity and handles clicks, and an invisible upper part (MAIN_PART false) is placed above it on
 * the server and removed together with it. Using the suit at ANIMATION 2 spawns a named, invisible
 * armor stand at the block, mounts the player on it and records the suit position in both
 * entities' persistent data. The nested tick handler recognises that seat by its name: while the
 * player rides it, the server keeps mob targets cleared and cycles a breathing sound, and once the
 * player is off the seat it runs the exit path a single time.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.ucn.UcnGameState;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class SuitFreddyBlock extends ContainerBlock {
    /**
     * Only value 2 lets a player enter the suit; placement sets 2, and the upper part copies the
     * main part's value.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 2);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * True for the lower block that renders, holds the tile entity and drops the item; false for
     * the invisible upper half above it. Each check below first tests that the property exists, so
     * a state without it is treated like a main part.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

    public SuitFreddyBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
        // The default state is a north-facing main part; placement then overrides facing and
        // animation.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
    }

    public BlockRenderType func_149645_b(BlockState state) {
        // The upper half draws nothing; only the main part renders, through its tile entity.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
            return BlockRenderType.INVISIBLE;
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    public TileEntity func_196283_a_(IBlockReader world) {
        // Passes the default state, which is a main part, so this path always yields the suit's
        // tile entity.
        return this.newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return this.newBlockEntity(BlockPos.field_177992_a, state);
    }

    @Nullable
    public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        // The upper half gets no tile entity; the position parameter is never read.
        if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART))
            return null;
        return FnafUniverseFanverseModBlockEntities.SUIT_FREDDY.get().func_200968_a();
    }

    private boolean isRu() {
        // On a dedicated server this returns false without reaching checkRuClient, which is
        // client-only and reads the client instance.
        if (net.minecraftforge.fml.loading.FMLEnvironment.dist.isClient()) return checkRuClient();
        return false;
    }
    @net.minecraftforge.api.distmarker.OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
    private boolean checkRuClient() {
        // Reads the client's language option, lowercases it and tests for an "ru" prefix, so
        // "ru_ru" selects Russian; any exception during the read falls back to English.
        try { return net.minecraft.client.Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru"); }
        catch (Exception e) { return false; }
    }

    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_190948_a(itemstack, world, list, flag);
        // Four lines follow the parent tooltip: a blank line, a header and two lines of text, each
        // in Russian or English.
        boolean ru = isRu();
        list.add(new StringTextComponent(""));
        list.add(new StringTextComponent(ru ? "§8-- Механики --" : "§8-- Mechanics --"));
        list.add(new StringTextComponent(ru ? "§7[ПКМ] - Спрятаться в костюме" : "§7[Right Click] - Hide inside the suit"));
        list.add(new StringTextComponent(ru ? "§7Делает вас невидимым и сбрасывает внимание мобов" : "§7Makes you invisible and resets mob attention"));
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // The upper half's outline is 10 pixels tall, so together the two halves outline 26 of
        // their 32 pixels of height.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART))
            return func_208617_a(0, 0, 0, 16, 10, 16);
        return func_208617_a(0, 0, 0, 16, 16, 16);
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Every state returns an empty collision shape, so neither half blocks movement.
        return VoxelShapes.func_197880_a();
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(new Property[]{ANIMATION, FACING, MAIN_PART});
    }

    @Override
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Checks the position above the clicked spot, where setPlacedBy will put the upper half;
        // returning null cancels the placement when that block cannot be replaced.
        if (!context.func_195991_k().func_180495_p(context.func_195995_a().func_177984_a()).func_196953_a(context)) {
            return null;
        }
        // Facing is the opposite of the player's horizontal looking direction, so the suit faces
        // the placer, and ANIMATION starts at 2 so the suit can be entered at once.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(ANIMATION, Integer.valueOf(2)).func_206870_a(MAIN_PART, true);
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        super.func_180633_a(world, pos, state, placer, stack);
        // Only the server places the upper part; flag 3 updates neighbours and sends the change to
        // clients. Placement was refused earlier when the block above cannot be replaced.
        if (!world.func_201670_d()) {
            // The upper half copies facing and animation from the main part that was just placed.
            BlockState fakeState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(ANIMATION, state.func_177229_b(ANIMATION)).func_206870_a(MAIN_PART, false);
            world.func_180501_a(pos.func_177984_a(), fakeState, 3);
        }
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        // Breaking either half removes the other, but only if that neighbour is still this block.
        // Flag 35 adds 32 to 3, which stops the removed upper half from dropping items; breaking the
        // upper half drops the main part outside creative.
        if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
            if (state.func_177229_b(MAIN_PART)) {
                BlockPos above = pos.func_177984_a();
                // The type check keeps a different block that has taken the upper position from
                // being removed.
                if (world.func_180495_p(above).func_203425_a(this)) {
                    world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 35);
                }
            } else {
                BlockPos below = pos.func_177977_b();
                if (world.func_180495_p(below).func_203425_a(this)) {
                    // Destroys the main part with drops only when the player is not in creative
                    // mode, because the upper half itself drops nothing.
                    world.func_175655_b(below, !player.func_184812_l_());
                }
            }
        }
        super.func_176208_a(world, pos, state, player);
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror is converted into the rotation that maps the current facing, then applied to
        // the whole state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    @javax.annotation.Nonnull
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // The upper half drops nothing, so breaking a full suit yields items only from the main
        // part.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            return java.util.Collections.emptyList();
        }
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // When the loot table yields nothing, the result falls back to one stack of a single item
        // of this block.
        return java.util.Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
        // The parent's result is discarded; the return value is chosen below.
        super.func_225533_a_(blockstate, world, pos, entity, hand, hit);

        // A click on the upper half is forwarded to the main part directly below, so both halves
        // act as one; if that block is no longer this suit, the click passes.
        if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
            BlockPos parent = pos.func_177977_b();
            BlockState parentState = world.func_180495_p(parent);
            if (parentState.func_203425_a(this)) {
                return this.func_225533_a_(parentState, world, parent, entity, hand, hit);
            }
            return ActionResultType.PASS;
        }

        // The client only reports success; seat spawning, mounting and persistent data are all
        // handled on the server.
        if (world.func_201670_d()) return ActionResultType.SUCCESS;
        if (blockstate.func_177229_b(ANIMATION).intValue() == 2) {

            // A player already on a vehicle, a suit seat included, cannot enter, so a second seat
            // is never spawned for the same rider here.
            if (entity.func_184218_aH()) return ActionResultType.PASS;

            Direction facing = blockstate.func_177229_b(FACING);
            // The seat stands at the block's x/z centre, 1.35 below the block's base; the zero
            // offsets and yawOffset leave position and yaw unchanged.
            double heightOffset = -1.35d;
            double forwardOffset = 0.0d;
            double sideOffset = 0.0d;
            float yawOffset = 0.0f;
            double offsetX = 0.0d;
            double offsetZ = 0.0d;

            ArmorStandEntity seat = new ArmorStandEntity(world, pos.func_177958_n() + 0.5 + offsetX, pos.func_177956_o() + heightOffset, pos.func_177952_p() + 0.5 + offsetZ);
            // Yaw comes from the block's facing, so the seated player looks the way the suit
            // faces.
            float yaw = facing.func_185119_l() + yawOffset;
            seat.field_70177_z = yaw;
            seat.func_82142_c(true);
            seat.func_184224_h(true);
            seat.func_189654_d(true);
            // The tick handler and the exit cleanup recognise the seat only by this custom name,
            // so a change here must be matched there.
            seat.func_200203_b(new StringTextComponent("FreddySuitSeat"));
            seat.func_174805_g(false);
            // The seat stores the suit position so the tick handler can check on each tick that
            // the block is still there.
            seat.getPersistentData().func_74768_a("SuitX", pos.func_177958_n());
            seat.getPersistentData().func_74768_a("SuitY", pos.func_177956_o());
            seat.getPersistentData().func_74768_a("SuitZ", pos.func_177952_p());
            world.func_217376_c(seat);
            entity.field_70177_z = yaw;
            entity.func_70034_d(yaw);
            entity.field_70125_A = 0.0f;
            entity.func_184220_m(seat);
            // The pre-entry position and rotation are saved only when no earlier value exists, so
            // re-entering never overwrites them.
            if (!entity.getPersistentData().func_74764_b("SuitPreEnterX")) {
                entity.getPersistentData().func_74780_a("SuitPreEnterX", entity.func_226277_ct_());
                entity.getPersistentData().func_74780_a("SuitPreEnterY", entity.func_226278_cu_());
                entity.getPersistentData().func_74780_a("SuitPreEnterZ", entity.func_226281_cx_());
                entity.getPersistentData().func_74776_a("SuitPreEnterYaw", entity.field_70177_z);
                entity.getPersistentData().func_74776_a("SuitPreEnterPitch", entity.field_70125_A);
            }
            // The flag and the suit position stored on the player drive the exit path in the tick
            // handler, which runs once the player is no longer on the seat.
            entity.getPersistentData().func_74757_a("InFreddySuit", true);
            entity.getPersistentData().func_74768_a("SuitPlayerX", pos.func_177958_n());
            entity.getPersistentData().func_74768_a("SuitPlayerY", pos.func_177956_o());
            entity.getPersistentData().func_74768_a("SuitPlayerZ", pos.func_177952_p());

            // Applied without ambient or particle display; the exit path removes it.
            entity.func_195064_c(new EffectInstance(Effects.field_76441_p, 999999, 0, false, false));
            // Searches a box that is the player's bounding box grown by 32 blocks on every side;
            // only mobs targeting this player lose their target, and other targets are left alone.
            List<MobEntity> nearbyMobs = world.func_217357_a(MobEntity.class, entity.func_174813_aQ().func_186662_g(32.0));
            for (MobEntity mob : nearbyMobs) {
                if (mob.func_70638_az() == entity) {
                    mob.func_70624_b(null);
                }
            }
            
            world.func_184133_a(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "putting_on_the_mask")), SoundCategory.PLAYERS, 1.0f, 1.0f);
            
            // Starting at 60 delays the first breath: the handler counts 60 down to 1, sends a
            // stop, and plays the sound on the following tick, 61 handler ticks after entry.
            entity.getPersistentData().func_74768_a("BreathTimer", 60);
            return ActionResultType.SUCCESS;
        }
        return ActionResultType.PASS;
    }

    @Mod.EventBusSubscriber
    public static class SuitFreddyHandler {
        @SubscribeEvent
        public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
            // Runs on both sides at the end of each player tick; isClient separates rotation
            // locking from the server logic.
            if (event.phase == TickEvent.Phase.END) {
                PlayerEntity player = event.player;
                World world = player.field_70170_p;
                boolean isClient = world.func_201670_d();
                boolean isRidingSuit = false;

                // The player counts as in the suit only while riding an armor stand with the
                // custom name FreddySuitSeat, so any other vehicle falls through to the exit check
                // below.
                if (player.func_184187_bx() instanceof ArmorStandEntity
                        && ((ArmorStandEntity)player.func_184187_bx()).func_145818_k_()
                        && "FreddySuitSeat".equals(((ArmorStandEntity)player.func_184187_bx()).func_200201_e().getString())) {
                    
                    ArmorStandEntity seat = (ArmorStandEntity)player.func_184187_bx();
                    isRidingSuit = true;

                    // Force player rotation to match seat (server-side for packet sync, client-side for camera)
                    float suitYaw = seat.field_70177_z;
                    // Every yaw field, including the previous-tick, body and head values, gets the
                    // seat yaw and pitch is pinned to 0, so the view stays fixed while seated.
                    player.field_70177_z = suitYaw;
                    player.func_70034_d(suitYaw);
                    player.field_70761_aq = suitYaw;
                    player.field_70125_A = 0.0f;
                    player.field_70127_C = 0.0f;
                    player.field_70126_B = suitYaw;
                    player.field_70758_at = suitYaw;
                    player.field_70760_ar = suitYaw;

                    // Only run suit logic on server
                    if (!isClient) {
                        int sx = seat.getPersistentData().func_74762_e("SuitX");
                        int sy = seat.getPersistentData().func_74762_e("SuitY");
                        int sz = seat.getPersistentData().func_74762_e("SuitZ");
                        BlockPos suitPos = new BlockPos(sx, sy, sz);
                        BlockState state = world.func_180495_p(suitPos);
                        // If the block at the stored position is gone or replaced, the player is
                        // dismounted; isRidingSuit is already true for this tick, so the exit path
                        // runs on the next tick.
                        if (!(state.func_177230_c() instanceof SuitFreddyBlock)) {
                            player.func_184210_p();
                        } else {
                            player.getPersistentData().func_74757_a("InFreddySuit", true);
                            // A 10-tick effect is reapplied on each tick while the player is
                            // seated.
                            player.func_195064_c(new EffectInstance(Effects.field_76441_p, 10, 0, false, false));

                            List<MobEntity> nearbyMobs = world.func_217357_a(MobEntity.class, player.func_174813_aQ().func_186662_g(32.0));
                            for (MobEntity mob : nearbyMobs) {
                                if (mob.func_70638_az() == player) {
                                    mob.func_70624_b(null);
                            }
                        
                            }
                        
                            // The counter is decremented each tick; at 1 the breathing sound is
                            // stopped for this player and the counter set to 0, and at 0 (or a
                            // missing key) the sound plays and the counter resets to 100. From one
                            // play, counting 100 down to 2 takes 99 ticks, the stop comes on tick
                            // 100 and the next play on tick 101.
                            int breathTimer = player.getPersistentData().func_74762_e("BreathTimer");
                            if (breathTimer == 1) {
                                if (player instanceof ServerPlayerEntity) {
                                    ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
                                    serverPlayer.field_71135_a.func_147359_a(new net.minecraft.network.play.server.SStopSoundPacket(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"), SoundCategory.PLAYERS));
                                }
                                player.getPersistentData().func_74768_a("BreathTimer", 0);
                            } else if (breathTimer <= 0) {
                                world.func_184133_a(null, player.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask")), SoundCategory.PLAYERS, 1.0f, 1.0f);
                                player.getPersistentData().func_74768_a("BreathTimer", 100);
                            } else {
                                player.getPersistentData().func_74768_a("BreathTimer", breathTimer - 1);
                            }
                        }
                    }
                }

                // Runs on the server once per exit, because the flag is set while seated and
                // cleared below; a player who is still flagged but not on a suit seat is taken out
                // here.
                if (!isClient && player.getPersistentData().func_74767_n("InFreddySuit") && !isRidingSuit) {
                    if (player.func_184218_aH()) {
                        // A player on some other vehicle is dismounted first.
                        player.func_184210_p();
                    }
                    int psx = player.getPersistentData().func_74762_e("SuitPlayerX");
                    int psy = player.getPersistentData().func_74762_e("SuitPlayerY");
                    int psz = player.getPersistentData().func_74762_e("SuitPlayerZ");
                    BlockPos oldSuitPos = new BlockPos(psx, psy, psz);
                    BlockState oldSuitState = world.func_180495_p(oldSuitPos);
                    // The stored suit position is passed on with whatever block state is found
                    // there now, which may no longer be a suit.
                    UcnGameState.returnPlayerFromSuit(player, oldSuitState, oldSuitPos);
                    player.getPersistentData().func_74757_a("InFreddySuit", false);
                    player.func_195063_d(Effects.field_76441_p);
                    if (player instanceof ServerPlayerEntity) {
                        ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
                        // Sent only to this player, cutting off any breathing sound still playing.
                        serverPlayer.field_71135_a.func_147359_a(new net.minecraft.network.play.server.SStopSoundPacket(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"), SoundCategory.PLAYERS));
                    }
                    world.func_184133_a(null, player.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "taking_off_the_mask")), SoundCategory.PLAYERS, 1.0f, 1.0f);
                    // Looks for seats within 3 blocks of the old suit position; only unridden ones
                    // with the seat name are removed, so an occupied seat nearby is kept.
                    List<ArmorStandEntity> seats = world.func_217357_a(ArmorStandEntity.class, new AxisAlignedBB(oldSuitPos).func_186662_g(3.0));
                    for (ArmorStandEntity s : seats) {
                        if (s.func_145818_k_() && "FreddySuitSeat".equals(s.func_200201_e().getString()) && !s.func_184207_aI()) {
                            s.func_70106_y();
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            // Placing a block never replaces the upper part.
            return false; // The upper part is never replaced
        }
        return super.func_196253_a(state, useContext);
    }
}
