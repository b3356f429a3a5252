/*
 * A two-block-tall locker that a player can hide in. Placement sets the main part at the clicked
 * spot and an invisible non-main copy of the same block directly above it, and breaking either
 * part removes the other. A click on either part is handled by the main part, which teleports the
 * player inside and records the hiding state in the player's persistent data: the InYellowLocker
 * flag, the locker position in SuitPlayerX/Y/Z, and BreathTimer. The nested tick handler reads
 * those keys on every player tick to keep the player pinned, clear mob targets and loop a
 * breathing sound. It releases the player in front of the locker when they sneak or the locker is
 * gone.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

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

/**
 * Only the main part gets a tile entity and is drawn, by the animated entity-block renderer; the
 * upper part exists to fill the second block of height and to pass clicks down.
 */
public class YellowLockerBlock extends ContainerBlock {

   
    /**
     * Range 0 to 1; placement copies it from the main part into the upper part.
     */
    public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
   
    /**
     * True for the lower, interactive half and false for the invisible upper half; most methods
     * branch on it to treat the halves differently.
     */
    public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

    public YellowLockerBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185852_e)
                .func_200948_a(1f, 10f)
                .func_226896_b_()
                .func_235828_a_((bs, br, bp) -> false));
        
       
        // Default state faces north and is a main part, so anything built from the default state
        // without overrides counts as the lower half.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(FACING, Direction.NORTH)
                .func_206870_a(MAIN_PART, true));
    }

    /**
     * The upper half returns INVISIBLE so that only the main half's animated model is drawn.
     */
    public BlockRenderType func_149645_b(BlockState state) {
       
        if (state.func_235901_b_(MAIN_PART) && !(boolean)state.func_177229_b(MAIN_PART)) {
            return BlockRenderType.INVISIBLE;
        }
        return BlockRenderType.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader world) {
        // Uses the default state, whose MAIN_PART is true, so this path always yields a tile
        // entity.
        return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return newBlockEntity(BlockPos.field_177992_a, state);
    }

    /**
     * Returns null for the upper half, so the paired halves hold a single tile entity between
     * them.
     */
    @Nullable
    public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
       
        if (blockState.func_235901_b_(MAIN_PART) && !(boolean)blockState.func_177229_b(MAIN_PART)) {
            return null;
        }
        return FnafUniverseFanverseModBlockEntities.YELLOW_LOCKER.get().func_200968_a();
    }


    /**
     * The distribution check keeps a dedicated server from ever reaching the client-only method
     * below, which touches the Minecraft client instance.
     */
    private boolean isRu() {
        if (FMLEnvironment.dist.isClient()) {
            return checkRuClient();
        }
        return false;
    }

    @OnlyIn(Dist.CLIENT)
    private boolean checkRuClient() {
        try {
            // True when the client's language setting starts with "ru", for example "ru_ru"; any
            // exception while reading it falls back to English.
            return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_190948_a(itemstack, world, list, flag);
        boolean ru = isRu();

        list.add(new StringTextComponent(""));
        list.add(new StringTextComponent(ru ? "§8-- Механики --" : "§8-- Mechanics --"));
        list.add(new StringTextComponent(ru ? "§7[ПКМ] - Спрятаться в шкафчике" : "§7[Right Click] - Hide inside the locker"));
        list.add(new StringTextComponent(ru ? "§7Сбрасывает внимание мобов" : "§7Resets mob attention"));
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 0;
    }

   
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        if (state.func_235901_b_(MAIN_PART) && !(boolean)state.func_177229_b(MAIN_PART)) {
            return VoxelShapes.func_197868_b();
        }
        return VoxelShapes.func_197868_b();
    }

 
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return func_220053_a(state, world, pos, context);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
    }
    
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
   
        if (!context.func_195991_k().func_180495_p(context.func_195995_a().func_177984_a()).func_196953_a(context)) {
            return null;
        }
        return this.func_176223_P()
                .func_206870_a(FACING, context.func_195992_f().func_176734_d())
                .func_206870_a(MAIN_PART, true); 
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        super.func_180633_a(world, pos, state, placer, stack);

        if (!world.func_201670_d()) {
        	
            BlockState fakeState = this.func_176223_P()
                    .func_206870_a(FACING, state.func_177229_b(FACING))
                    .func_206870_a(ANIMATION, state.func_177229_b(ANIMATION))
                    .func_206870_a(MAIN_PART, false); 
            // The upper part is set here; placement is refused earlier when the block above cannot
            // be replaced.
            world.func_180501_a(pos.func_177984_a(), fakeState, 3);
        }
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
      
        // Breaking either half removes the other, but only if that block is still this locker.
        // Flag 35 adds 32 to 3, which sends the update but stops neighbour drops, so the removed
        // half drops nothing, except that breaking the upper half outside creative drops the main half.
        if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
            if ((boolean)state.func_177229_b(MAIN_PART)) {
             
                BlockPos above = pos.func_177984_a();
                if (world.func_180495_p(above).func_203425_a(this)) {
                    world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 35);
                }
            } else {
              
                BlockPos below = pos.func_177977_b();
                if (world.func_180495_p(below).func_203425_a(this)) {
                    world.func_175655_b(below, !player.func_184812_l_());
                }
            }
        }
        super.func_176208_a(world, pos, state, player);
    }

    /**
     * Rotates only FACING; for example, a 90-degree clockwise rotation turns NORTH into EAST.
     */
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Mirroring is expressed as the rotation the mirror applies to the current FACING, so the
        // state stays a valid horizontal direction.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }
    
    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Верхняя часть ничего не роняет, чтобы не выпадало два шкафчика
        if (state.func_235901_b_(MAIN_PART) && !(boolean)state.func_177229_b(MAIN_PART)) {
            return Collections.emptyList();
        }
        
        // For the main half, the loot table's drops win; only when it yields nothing does the
        // block drop one copy of itself.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
      // The superclass result is ignored. Everything below depends on which half was clicked.
      super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
      
        // Верхняя часть передаёт клик нижней
        if (blockstate.func_235901_b_(MAIN_PART) && !(boolean)blockstate.func_177229_b(MAIN_PART)) {
    
            BlockPos parent = pos.func_177977_b();
            BlockState parentState = world.func_180495_p(parent);
            if (parentState.func_203425_a(this)) {
            
                // Recursion runs the full main-half logic with the lower position and state, so
                // hiding always works off the main half's coordinates and facing.
                return func_225533_a_(parentState, world, parent, entity, hand, hit);
            }
            return ActionResultType.PASS;
        }
        
        // The client just reports success; all movement, data and sound changes happen on the
        // server. A player who is riding something cannot enter.
        if (world.func_201670_d()) return ActionResultType.SUCCESS;
        if (entity.func_184218_aH()) return ActionResultType.PASS;

        // Removes armor stands within 3 blocks whose custom name contains "LockerSeat", so no such
        // seat entity is left around the player.
        List<ArmorStandEntity> oldSeats = world.func_217357_a(ArmorStandEntity.class, entity.func_174813_aQ().func_186662_g(3.0));
        for (ArmorStandEntity s : oldSeats) {
            if (s.func_145818_k_() && s.func_200201_e().getString().contains("LockerSeat")) s.func_70106_y(); 
        }
      
        Direction facing = blockstate.func_177229_b(FACING);
        // The player's yaw, head yaw and zero pitch are set so that they look out through the
        // locker's front.
        float yaw = facing.func_185119_l();
        
        entity.field_70177_z = yaw;
        entity.func_70034_d(yaw);
        entity.field_70125_A = 0;

     
        double inward = 0.25; 
        // The target is the block centre shifted 0.25 against FACING, toward the back. For
        // example, facing NORTH (step x 0, z -1) at x=10, z=20 gives x 10.5 and z 20.75. The tick
        // handler computes the same point.
        double targetX = pos.func_177958_n() + 0.5 - facing.func_82601_c() * inward;
        double targetY = pos.func_177956_o() + 0.05;
        double targetZ = pos.func_177952_p() + 0.5 - facing.func_82599_e() * inward;
        
        entity.func_70634_a(targetX, targetY, targetZ);
        
        // These keys are the only link to the tick handler: the flag turns it on, and the stored
        // main-half position tells it which block to check and where to pin the player.
        entity.getPersistentData().func_74757_a("InYellowLocker", true);
        entity.getPersistentData().func_74768_a("SuitPlayerX", pos.func_177958_n());
        entity.getPersistentData().func_74768_a("SuitPlayerY", pos.func_177956_o()); 
        entity.getPersistentData().func_74768_a("SuitPlayerZ", pos.func_177952_p());
        
        // Any mob within 32 blocks of the player that is targeting them drops its target at once;
        // the tick handler repeats this every tick while the player hides.
        List<MobEntity> nearbyMobs = world.func_217357_a(MobEntity.class, entity.func_174813_aQ().func_186662_g(32.0));
        for (MobEntity mob : nearbyMobs) {
            if (mob.func_70638_az() == entity) {
                mob.func_70624_b(null);
            }
        }

        world.func_184133_a(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:putting_on_the_mask")), SoundCategory.PLAYERS, 1, 1);
        // A start value of 60 delays the first breathing sound by about 60 ticks after the mask
        // sound.
        entity.getPersistentData().func_74768_a("BreathTimer", 60); 
        
        return ActionResultType.SUCCESS;
    }

    @Mod.EventBusSubscriber
    public static class YellowLockerHandler {
        @SubscribeEvent
        public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
            if (event.phase == TickEvent.Phase.END) {
                PlayerEntity player = event.player;
                World world = player.field_70170_p;
                boolean isClient = world.func_201670_d();

                if (player.getPersistentData().func_74767_n("InYellowLocker")) {
                   
                    // Riding is ended on every tick so that a hidden player cannot be carried out
                    // of the locker.
                    if (player.func_184218_aH()) player.func_184210_p();

                    int psx = player.getPersistentData().func_74762_e("SuitPlayerX");
                    int psy = player.getPersistentData().func_74762_e("SuitPlayerY");
                    int psz = player.getPersistentData().func_74762_e("SuitPlayerZ");
                    // If a key is missing, getInt returns 0, so a lost position would point at the
                    // origin and the block check below would trigger an exit.
                    BlockPos suitPos = new BlockPos(psx, psy, psz);
                    
                    BlockState state = world.func_180495_p(suitPos);
                    
                 
                    // Hiding continues only while the player is not sneaking and the stored
                    // position still holds a locker. Breaking the locker or sneaking both lead to
                    // the exit branch.
                    if (!player.func_225608_bj_() && state.func_177230_c() instanceof YellowLockerBlock) {
                        Direction facing = state.func_177229_b(FACING);
                        float suitYaw = facing.func_185119_l();
                        
                        // Body yaw is locked on both sides to the locker's facing, so the body
                        // does not turn while the player looks around.
                        player.field_70761_aq = suitYaw;
                        player.field_70760_ar = suitYaw;

                        if (!isClient) {
                            // Slowness and jump boost at very high amplifiers for 10 ticks, hidden
                            // from particles and the HUD; refreshing them on every tick keeps them
                            // from expiring while the player hides.
                            player.func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 255, false, false, false));
                            player.func_195064_c(new EffectInstance(Effects.field_76430_j, 10, 250, false, false, false));

                            // Удерживаем игрока внутри шкафчика
                            double inward = 0.25; 
                            double targetX = suitPos.func_177958_n() + 0.5 - facing.func_82601_c() * inward;
                            double targetY = suitPos.func_177956_o() + 0.05;
                            double targetZ = suitPos.func_177952_p() + 0.5 - facing.func_82599_e() * inward;
                            
                            // A squared distance of 0.005 (about 0.07 blocks) is tolerated, so the
                            // player is teleported only after drifting, not on every tick.
                            if (player.func_70092_e(targetX, targetY, targetZ) > 0.005) {
                                player.func_70634_a(targetX, targetY, targetZ);
                            }

					List<MobEntity> nearbyMobs = world.func_217357_a(MobEntity.class, player.func_174813_aQ().func_186662_g(32.0));
					for (MobEntity mob : nearbyMobs) {
					    if (mob.func_70638_az() == player) {
					        mob.func_70624_b(null);
					    }
					}
					
                            // Countdown cycle: at 1 the breathing sound is stopped and the timer
                            // set to 0; the next tick, at 0 or below, plays it again and restarts
                            // at 100. This stops and replays the sound about every 101 ticks.
                            int breathTimer = player.getPersistentData().func_74762_e("BreathTimer");
                            if (breathTimer == 1) {
                                if (player instanceof ServerPlayerEntity) {
                                    ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
                                    serverPlayer.field_71135_a.func_147359_a(new SStopSoundPacket(new ResourceLocation("fnaf_universe_fanverse:deep_breaths_mask"), SoundCategory.PLAYERS));
                                }
                                player.getPersistentData().func_74768_a("BreathTimer", 0);
                            }
                            else if (breathTimer <= 0) {
                                world.func_184133_a(null, player.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:deep_breaths_mask")), SoundCategory.PLAYERS, 1, 1);
                                player.getPersistentData().func_74768_a("BreathTimer", 100); 
                            } else {
                                player.getPersistentData().func_74768_a("BreathTimer", breathTimer - 1);
                            }
                        }
                    }
                    // Выход из шкафчика
                    else {
                        if (!isClient) {
                            // If the locker is gone its facing is unknown, so the exit falls back
                            // to NORTH.
                            Direction facing = state.func_177230_c() instanceof YellowLockerBlock ? state.func_177229_b(FACING) : Direction.NORTH;
                            BlockPos exitPos = suitPos.func_177972_a(facing);
                            // The player lands on the centre of the block in front of the locker,
                            // at that block's floor height, with no check for whether the spot is
                            // free.
                            player.func_70634_a(exitPos.func_177958_n() + 0.5, exitPos.func_177956_o(), exitPos.func_177952_p() + 0.5);

                            // Clearing the flag makes the handler stop on later ticks. Both
                            // effects are removed immediately instead of waiting for their 10
                            // ticks to run out.
                            player.getPersistentData().func_74757_a("InYellowLocker", false);
                            player.func_195063_d(Effects.field_76421_d);
                            player.func_195063_d(Effects.field_76430_j);
                            
                            if (player instanceof ServerPlayerEntity) {
                                ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
                                serverPlayer.field_71135_a.func_147359_a(new SStopSoundPacket(new ResourceLocation("fnaf_universe_fanverse:deep_breaths_mask"), SoundCategory.PLAYERS));
                            }
                            
                            world.func_184133_a(null, player.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:taking_off_the_mask")), SoundCategory.PLAYERS, 1, 1);
                        }
                    }
                }
            }
        }
    }
    
    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        // Верхнюю часть нельзя заменить другим блоком
        if (state.func_235901_b_(MAIN_PART) && !(boolean)state.func_177229_b(MAIN_PART)) return false;
        return super.func_196253_a(state, useContext);
    }
}
