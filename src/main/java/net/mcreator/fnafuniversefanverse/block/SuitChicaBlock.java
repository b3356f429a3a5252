/*
 * Implements a two-block-tall suit that a player can hide inside, plus a per-tick player handler
 * that keeps the hidden state going and ends it. Placing the block puts a main lower half at the
 * clicked spot and a hidden upper half above it. The two halves are told apart by MAIN_PART, and
 * breaking either half removes both. Using the suit spawns a hidden, named armor stand as a seat,
 * mounts the player on it and writes the suit coordinates into the persistent data of both the
 * seat and the player. The tick handler reads those keys back each tick to lock rotation, refresh
 * invisibility, clear mob targets and cycle a breathing sound. When the player is no longer on a
 * suit seat, it hands them to UcnGameState and cleans up.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.ucn.UcnGameState;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.network.play.server.SStopSoundPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class SuitChicaBlock extends ContainerBlock {

    /**
     * Range 0 to 2; only the value 2 lets a player sit in the suit, and placement always sets 2.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 2);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * True on the lower half, which owns the tile entity, drops and interaction; false on the
     * upper half, which only occupies space and forwards clicks downward.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

    public SuitChicaBlock() {
        super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0F, 10.0F).func_226896_b_()
                .func_235828_a_((bs, br, bp) -> false));
        // ANIMATION is not set here, so the default state keeps the property's own default rather
        // than the sit-enabled value 2.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
    }

    /**
     * The upper half is drawn as nothing, so only the lower half's animated block entity renders
     * the suit.
     */
    public BlockRenderType func_149645_b(BlockState state) {
        if(state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            return BlockRenderType.INVISIBLE;
        }
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        // Uses the default state, whose MAIN_PART is true, so this overload always produces an
        // entity.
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
        // The upper half gets no tile entity, so only one animated model exists per suit.
        if(blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART)) {
            return null;
        }
        return FnafUniverseFanverseModBlockEntities.SUIT_CHICA.get().func_200968_a();
    }

    /**
     * Language is only readable from the client options; on a dedicated server the tooltip falls
     * back to English.
     */
    private boolean isRu() {
        if(FMLEnvironment.dist.isClient()) {
            return checkRuClient();
        }
        return false;
    }

    @OnlyIn(Dist.CLIENT)
    private boolean checkRuClient() {
        try {
            // Any language code starting with "ru" counts, and any failure reading the options
            // yields English.
            return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
        } catch(Exception e) {
            return false;
        }
    }

    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_190948_a(itemstack, world, list, flag);
        boolean isRu = isRu();
        list.add(new StringTextComponent(""));
        list.add(new StringTextComponent(isRu ? "§8-- Механики --" : "§8-- Mechanics --"));
        list.add(new StringTextComponent(isRu ? "§7[ПКМ] - Спрятаться в костюме" : "§7[Right Click] - Hide inside the suit"));
        list.add(new StringTextComponent(isRu ? "§7Делает вас невидимым и сбрасывает внимание мобов" : "§7Makes you invisible and resets mob attention"));
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
    return true;
}

@Override
public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
return 0;
}

    /**
     * The upper half is 10 pixels tall, so the selectable outline of the whole suit is 26 pixels
     * high.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            return func_208617_a(0, 0, 0, 16, 10, 16);
        }
        return func_208617_a(0, 0, 0, 16, 16, 16);
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // An empty collision shape lets entities, including the seated player, pass through both
        // halves.
        return VoxelShapes.func_197880_a();
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Returns null, which cancels placement, when the block above cannot be replaced in this
        // context, so the upper half always has room.
        if (!context.func_195991_k().func_180495_p(context.func_195995_a().func_177984_a()).func_196953_a(context)) {
            return null;
        }
        // FACING is the opposite of the placer's horizontal direction, so the suit faces the
        // player who placed it.
        return (this.func_176223_P()
                .func_206870_a(FACING, context.func_195992_f().func_176734_d()))
                .func_206870_a(ANIMATION, 2)
                .func_206870_a(MAIN_PART, true);
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        super.func_180633_a(world, pos, state, placer, stack);
        // The upper half is placed only on the server; flag 3 updates neighbours and sends the
        // change to clients.
        if (!world.func_201670_d()) {
            BlockState fakeState = (this.func_176223_P()
                    .func_206870_a(FACING, state.func_177229_b(FACING))
                    .func_206870_a(ANIMATION, state.func_177229_b(ANIMATION))
                    .func_206870_a(MAIN_PART, false));
            // The upper half copies FACING and ANIMATION so both halves rotate and render alike.
            world.func_180501_a(pos.func_177984_a(), fakeState, 3);
        }
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        // Each half checks that its partner is still this block before removing it, so a half
        // whose partner is already gone does not touch a foreign block.
        if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
            if (state.func_177229_b(MAIN_PART)) {
                BlockPos above = pos.func_177984_a();
                if (world.func_180495_p(above).func_203425_a(this)) {
                    // Flag 35 removes the upper half silently, with no extra drop, because the
                    // lower half supplies the item.
                    world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 35);
                }
            } else {
                BlockPos below = pos.func_177977_b();
                if (world.func_180495_p(below).func_203425_a(this)) {
                    // Breaking the upper half destroys the lower one, which drops its item unless
                    // the player is in creative mode.
                    world.func_175655_b(below, !player.func_184812_l_());
                }
            }
        }
        super.func_176208_a(world, pos, state, player);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring is expressed as the rotation that the mirror applies to the current facing.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // The upper half never drops anything, so one suit yields at most one item.
        if(state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            return Collections.emptyList();
        }
        List<ItemStack> drops_original = super.func_220076_a(state, builder);
        if(!drops_original.isEmpty())
            return drops_original;
        // With no loot from the loot table, one suit item is dropped, so breaking the lower half
        // always returns the block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
    @Override 
    public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
        // The parent's result is ignored; the value returned below decides the outcome.
        super.func_225533_a_(blockstate, world, pos, entity, hand, hit);

        // Обработка верхней половины: передаём клик основному блоку снизу
        if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
            BlockPos parentPos = pos.func_177977_b();
            BlockState parentState = world.func_180495_p(parentPos);
            if (parentState.func_203425_a(this)) {
                // Recurses once with the lower half's state, which has MAIN_PART true, so the
                // recursion cannot loop.
                return this.func_225533_a_(parentState, world, parentPos, entity, hand, hit);
            }
            return ActionResultType.PASS;
        }

        // The client only reports success; seating, data and sounds are handled on the server.
        if (world.func_201670_d())
            return ActionResultType.SUCCESS;

        if (blockstate.func_177229_b(ANIMATION) == 2) {
            // A player already riding something cannot enter, which also stops a second entry
            // while seated.
            if (entity.func_184218_aH()) {
                return ActionResultType.PASS;
            }

            Direction dir = blockstate.func_177229_b(FACING);

            // === ЭТИ ЗНАЧЕНИЯ НУЖНО МЕНЯТЬ, ЕСЛИ ИГРОК СИДИТ НЕПРАВИЛЬНО ===
            double heightOffset = -1.4;   // Высота сиденья (меняй сюда)
            double horizontalOffset = 0.0; // Вперёд/назад (меняй сюда)
            double sideOffset = 0.0;       // Влево/вправо (меняй сюда)
            float yawOffset = 0.0f;        // Поворот камеры (меняй сюда)
            double playerOffsetX = 0.0;
            double playerOffsetZ = 0.0;
            // =================================================================

            ArmorStandEntity seatEntity = new ArmorStandEntity(world,
                    pos.func_177958_n() + 0.5,                  // X блока
                    pos.func_177956_o() + heightOffset,         // Y блока со смещением сиденья
                    pos.func_177952_p() + 0.5                   // Z блока
            );

            // The seat's yaw comes from the block's facing plus yawOffset, so the player looks
            // where the suit faces.
            float yaw = dir.func_185119_l() + yawOffset;
            seatEntity.field_70177_z = yaw;
            // The seat is invisible, invulnerable and has no gravity, so it stays where it was
            // spawned without being seen or killed.
            seatEntity.func_82142_c(true);
            seatEntity.func_184224_h(true);
            seatEntity.func_189654_d(true);
            // This exact name is how the tick handler later tells suit seats apart from other
            // armor stands.
            seatEntity.func_200203_b(new StringTextComponent("ChicaSuitSeat"));
            seatEntity.func_174805_g(false);

            // Сохраняем координаты костюма
            seatEntity.getPersistentData().func_74768_a("SuitX", pos.func_177958_n());
            // Storing the suit position on the seat lets the handler check each tick that the
            // block still exists.
            seatEntity.getPersistentData().func_74768_a("SuitY", pos.func_177956_o());
            seatEntity.getPersistentData().func_74768_a("SuitZ", pos.func_177952_p());
            // The seat must exist in the world before the player can start riding it.
            world.func_217376_c(seatEntity);

            entity.field_70177_z = yaw;
            entity.func_70034_d(yaw);
            entity.field_70125_A = 0;
            // Rotation is set before mounting so the first seated frame already faces the suit
            // direction.
            entity.func_184220_m(seatEntity);

            // The position and view before entering are saved only when absent, so any earlier
            // saved values are kept.
            if (!entity.getPersistentData().func_74764_b("SuitPreEnterX")) {
                entity.getPersistentData().func_74780_a("SuitPreEnterX", entity.func_226277_ct_());
                entity.getPersistentData().func_74780_a("SuitPreEnterY", entity.func_226278_cu_());
                entity.getPersistentData().func_74780_a("SuitPreEnterZ", entity.func_226281_cx_());
                entity.getPersistentData().func_74776_a("SuitPreEnterYaw", entity.field_70177_z);
                entity.getPersistentData().func_74776_a("SuitPreEnterPitch", entity.field_70125_A);
            }

            // The InChicaSuit flag and the SuitPlayer coordinates are what the handler uses after
            // the seat is gone to find the suit again and finish the exit.
            entity.getPersistentData().func_74757_a("InChicaSuit", true);
            entity.getPersistentData().func_74768_a("SuitPlayerX", pos.func_177958_n());
            entity.getPersistentData().func_74768_a("SuitPlayerY", pos.func_177956_o());
            entity.getPersistentData().func_74768_a("SuitPlayerZ", pos.func_177952_p());
            // A very long invisibility is applied on entry; while seated, the handler keeps
            // re-applying a short one each tick.
            entity.func_195064_c(new EffectInstance(Effects.field_76441_p, 999999, 0, false, false));

            // Only mobs within 32 blocks that target this player lose their target; other targets
            // are left alone.
            List<MobEntity> nearbyMobs = world.func_217357_a(MobEntity.class, entity.func_174813_aQ().func_186662_g(32.0));
            for (MobEntity mob : nearbyMobs) {
                if (mob.func_70638_az() == entity) {
                    mob.func_70624_b(null);
                }
            }

            world.func_184133_a(null, pos,
                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "putting_on_the_mask")),
                    SoundCategory.PLAYERS, 1.0f, 1.0f);

            // Starts the breath countdown at 60, so the first breathing sound plays 60 ticks after
            // entering (60 down to 1 takes 59 ticks, then 1 goes to 0, then 0 plays the sound).
            entity.getPersistentData().func_74768_a("BreathTimer", 60);
            return ActionResultType.SUCCESS;
        }

        return ActionResultType.PASS;
    }

    /**
     * Registered on the event bus to run the seated-state logic for every player on both sides.
     */
    @Mod.EventBusSubscriber
    public static class SuitChicaHandler {
        @SubscribeEvent
        public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
            // Runs once per tick, in the END phase only, so the rotation lock overrides the
            // movement applied earlier that tick.
            if (event.phase != TickEvent.Phase.END)
                return;

            PlayerEntity player = event.player;
            World world = player.field_70170_p;
            boolean isClient = world.func_201670_d();

            // Set only when the player rides a suit seat this tick; the exit branch below relies
            // on it.
            boolean isRidingSuit = false;

            // === ИГРОК СИДИТ В КОСТЮМЕ ===
            if (player.func_184187_bx() instanceof ArmorStandEntity
                    && ((ArmorStandEntity) player.func_184187_bx()).func_145818_k_()
                    && "ChicaSuitSeat".equals(((ArmorStandEntity) player.func_184187_bx()).func_200201_e().getString())) {
                // A seat is recognised only by the armor stand type and its custom name, not by
                // the stored coordinates.
                ArmorStandEntity seat = (ArmorStandEntity) player.func_184187_bx();
                isRidingSuit = true;

                // === ПОВОРОТ ТЕЛА И ГОЛОВЫ ОТ СТОЙКИ ===
                float suitYaw = seat.field_70177_z;
                // Every current and previous yaw and pitch field is pinned, so neither the head
                // nor the body can turn and nothing visibly snaps between frames.
                player.field_70177_z = suitYaw;
                player.func_70034_d(suitYaw);
                player.field_70761_aq = suitYaw;    // поворот тела
                player.field_70125_A = 0;
                player.field_70127_C = 0;
                player.field_70126_B = suitYaw;
                player.field_70758_at = suitYaw;
                player.field_70760_ar = suitYaw;

                // The suit block is checked only on the server, using the coordinates stored on
                // the seat.
                if (!isClient) {
                    int sx = seat.getPersistentData().func_74762_e("SuitX");
                    int sy = seat.getPersistentData().func_74762_e("SuitY");
                    int sz = seat.getPersistentData().func_74762_e("SuitZ");
                    BlockPos suitPos = new BlockPos(sx, sy, sz);
                    BlockState state = world.func_180495_p(suitPos);

                    // Any SuitChicaBlock at the stored spot counts, whichever half it is.
                    if (state.func_177230_c() instanceof SuitChicaBlock) {
                        player.getPersistentData().func_74757_a("InChicaSuit", true);

                        // === НЕВИДИМОСТЬ И СБРОС ЦЕЛИ МОБОВ ===
                        player.func_195064_c(new EffectInstance(Effects.field_76441_p, 10, 0, false, false));
                        // Mob targets are cleared again every tick, so a mob that takes the player
                        // as its target is reset within one tick.
                        List<MobEntity> nearbyMobs = world.func_217357_a(MobEntity.class, player.func_174813_aQ().func_186662_g(32.0));
                        for (MobEntity mob : nearbyMobs) {
                            if (mob.func_70638_az() == player) mob.func_70624_b(null);
                        }

                        // === ЗВУК ВНУТРИ КОСТЮМА ===
                        int breathTimer = player.getPersistentData().func_74762_e("BreathTimer");
                        // At 1 the breathing sound is stopped and the counter drops to 0, so the
                        // next tick starts it again.
                        if (breathTimer == 1) {
                            if (player instanceof ServerPlayerEntity) {
                                ((ServerPlayerEntity)player).field_71135_a.func_147359_a(new SStopSoundPacket(
                                        new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"), SoundCategory.PLAYERS));
                            }
                            player.getPersistentData().func_74768_a("BreathTimer", 0);
                        } else if (breathTimer <= 0) {
                            // At 0 or below the sound plays and the counter restarts at 100, so
                            // each breath plays for 100 ticks in a cycle of 101 ticks.
                            world.func_184133_a(null, player.func_233580_cy_(),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask")),
                                    SoundCategory.PLAYERS, 1.0f, 1.0f);
                            player.getPersistentData().func_74768_a("BreathTimer", 100);
                        } else {
                            player.getPersistentData().func_74768_a("BreathTimer", breathTimer - 1);
                        }
                    } else {
                        // With the suit block gone the player is dismounted; the exit branch then
                        // runs on the next tick because isRidingSuit is already true in this one.
                        player.func_184210_p();
                    }
                }
            }

            // === ИГРОК БЫЛ В КОСТЮМЕ, НО СЛЕЗ (ТОЛЬКО НА СЕРВЕРЕ) ===
            if (!isClient && player.getPersistentData().func_74767_n("InChicaSuit") && !isRidingSuit) {

                // Ends any riding left over, such as a non-suit vehicle, before the player is
                // handed back.
                if (player.func_184218_aH()) {
                    player.func_184210_p();
                }

                // Получаем координаты костюма, в котором сидел
                int psx = player.getPersistentData().func_74762_e("SuitPlayerX");
                // These are the coordinates saved on entry; they are read even if the block there
                // has since changed, and the state found is passed on as it is.
                int psy = player.getPersistentData().func_74762_e("SuitPlayerY");
                int psz = player.getPersistentData().func_74762_e("SuitPlayerZ");
                BlockPos oldSuitPos = new BlockPos(psx, psy, psz);
                BlockState oldSuitState = world.func_180495_p(oldSuitPos);

                // Возвращаем игрока из костюма
                UcnGameState.returnPlayerFromSuit(player, oldSuitState, oldSuitPos);

                // Очищаем данные
                player.getPersistentData().func_74757_a("InChicaSuit", false);
                // Removes the invisibility applied on entry or refreshed each tick, which ends the
                // hidden state.
                player.func_195063_d(Effects.field_76441_p);

                // Останавливаем звук дыхания
                if (player instanceof ServerPlayerEntity) {
                    ((ServerPlayerEntity)player).field_71135_a.func_147359_a(new SStopSoundPacket(
                            new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"), SoundCategory.PLAYERS));
                }

                // Звук снятия костюма
                world.func_184133_a(null, player.func_233580_cy_(),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "taking_off_the_mask")),
                        SoundCategory.PLAYERS, 1.0f, 1.0f);

                // Удаляем пустые стойки-сиденья костюма рядом
                List<ArmorStandEntity> seats = world.func_217357_a(ArmorStandEntity.class, new AxisAlignedBB(oldSuitPos).func_186662_g(3.0));
                // Only named suit seats within 3 blocks of the old suit position that no longer
                // carry a passenger are removed, so a seat that someone else is still riding
                // survives.
                for (ArmorStandEntity s : seats) {
                    if (s.func_145818_k_() && "ChicaSuitSeat".equals(s.func_200201_e().getString()) && !s.func_184207_aI()) {
                        s.func_70106_y();
                    }
                }
            }
        }
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        // The upper half is never replaced by another placement.
        if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
            return false;
        }
        return super.func_196253_a(state, useContext);
    }
}
