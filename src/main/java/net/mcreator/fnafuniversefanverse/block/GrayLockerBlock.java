/*
 * A two-block-tall locker that a player right-clicks to hide inside. Placing the lower main block
 * also places an invisible upper half above it. Clicks, breaking and replacement on either half
 * are routed so the pair stays consistent, and only the lower half renders, gets a block entity
 * and drops loot. A server-side click pins the player inside, clears nearby mobs' targets and
 * writes the locker position and flags into the player's persistent data. The nested tick handler
 * reads that data every tick to hold the player in place, repeat the mob reset and drive the
 * breathing sound, and it releases the player when they sneak or the locker is gone.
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

public class GrayLockerBlock extends ContainerBlock {
	/**
	 * Ranges over 0 and 1. It is only copied into the upper half on placement and is not otherwise
	 * changed in this class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * True marks the lower block that carries the block entity, rendering and drops, and false
	 * marks the invisible upper half. The checks below first test with func_235901_b_ that the
	 * property exists before reading it.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public GrayLockerBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0F, 10.0F).func_226896_b_().func_235828_a_((bs, br, bp) -> {
			return false;
		}));
		// The default state is north-facing with MAIN_PART true, so func_196283_a_, which builds
		// from the default state, always yields a block entity.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	/**
	 * The upper half is INVISIBLE, while the lower half uses ENTITYBLOCK_ANIMATED and is drawn by
	 * its block entity's renderer instead of a block model.
	 */
	public BlockRenderType func_149645_b(BlockState state) {
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return BlockRenderType.INVISIBLE;
		}
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// The default state has MAIN_PART true, so this path never returns null. The zero position
		// is ignored by newBlockEntity.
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

	/**
	 * Returns null for the upper half, so only the main part gets a GRAY_LOCKER entity, even
	 * though hasTileEntity reports true for both halves. The position argument is not used.
	 */
	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART)) {
			return null;
		}
		return FnafUniverseFanverseModBlockEntities.GRAY_LOCKER.get().func_200968_a();
	}

	/**
	 * Only a client has a language setting to read, so on a dedicated server this is false and the
	 * tooltip falls back to English.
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
			// Lowercases the client's selected language code and tests for the "ru" prefix. Any
			// exception while reading the options gives false.
			return Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		boolean ru = isRu();
		
		// The empty component inserts a blank spacer line before the gray "§8"/"§7" formatted
		// mechanics text.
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

	/**
	 * Both branches give a full cube, so both halves are solid full blocks for the outline and,
	 * through func_220071_b, for collision too. Together they form a 1x2 column.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return VoxelShapes.func_197868_b();
		}
		return VoxelShapes.func_197868_b();
		
	}

	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return func_220053_a(state, world, pos, context);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, because func_206870_a on a property
		// missing from the state container throws at runtime.
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Returning null cancels the placement when the block above the target position can't be
		// replaced in this context. This guarantees room for the upper half.
		if (!context.func_195991_k().func_180495_p(context.func_195995_a().func_177984_a()).func_196953_a(context)) {
			return null;
		}
		// Facing is the opposite of the placer's horizontal facing, so the front turns toward
		// them. For example, a player looking north places a south-facing locker.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// The upper half is only placed on the server, with flag 3 (update neighbours and notify
		// clients). Placement was refused earlier when the block above cannot be replaced.
		if (!world.func_201670_d()) {
			// Скопируем состояние, но пометим 'false' для второй части
			BlockState fakeState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING)).func_206870_a(ANIMATION, state.func_177229_b(ANIMATION)).func_206870_a(MAIN_PART, false);
			world.func_180501_a(pos.func_177984_a(), fakeState, 3);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// Breaking either half removes the other, but only if it is still this block. The upper
		// half is removed with flag 35 (32+3), which stops it dropping items. Breaking the upper
		// half destroys the main part with its drops outside creative. Together with the upper
		// part's empty loot, this means one locker drops once.
		if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
			if (state.func_177229_b(MAIN_PART)) {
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

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotation and mirroring change only FACING. MAIN_PART and ANIMATION are kept, so each
		// half keeps its role.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	/**
	 * The upper half drops nothing. The main part returns its loot-table drops, or a single locker
	 * item when the table yields nothing.
	 */
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return Collections.emptyList();
		}
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The super result is discarded, and this method decides the result on its own.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		// Перенаправляем клик с верхней части на нижнюю
		if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
			// A click on the upper half is replayed as a click on the block below, with that
			// block's state and position. Facing and stored coordinates therefore always come from
			// the lower block, and PASS is returned when no locker is below.
			BlockPos parent = pos.func_177977_b();
			BlockState parentState = world.func_180495_p(parent);
			if (parentState.func_203425_a(this)) {
				return this.func_225533_a_(parentState, world, parent, entity, hand, hit);
			}
			return ActionResultType.PASS;
		}
		
		if (world.func_201670_d()) {
			return ActionResultType.SUCCESS;
		}

		// Проверяем, не едет ли уже игрок верхом
		if (entity.func_184218_aH()) return ActionResultType.PASS;

		// Чистка старых LockerSeat вокруг
		List<ArmorStandEntity> oldSeats = world.func_217357_a(ArmorStandEntity.class, entity.func_174813_aQ().func_186662_g(3.0d));
		// Only armor stands whose custom name contains "LockerSeat", within 3 blocks of the
		// player's box, are removed. Unnamed or differently named stands are left alone.
		for (ArmorStandEntity s : oldSeats) {
			if (s.func_145818_k_() && s.func_200201_e().getString().contains("LockerSeat")) {
				s.func_70106_y();
			}
		}

		// 1. Поворот: игрок смотрит по направлению шкафчика
		Direction facing = blockstate.func_177229_b(FACING);
		// The horizontal angle gives, for example, 0 for south and 180 for north. Body and head
		// yaw both take it, and pitch is levelled to 0.
		float yaw = facing.func_185119_l();
		entity.field_70177_z = yaw;
		entity.func_70034_d(yaw);
		entity.field_70125_A = 0.0f;

		// 2. Позиция: прячем внутрь блока
		// Смещение на 0.25 от центра против направления facing
		double inward = 0.25; 
		// Worked example: a north-facing locker at (10, 64, 20) has offsets x 0 and z -1, giving a
		// target of (10.5, 64.05, 20.75), a quarter block toward the back. The tick handler
		// recomputes this same target.
		double targetX = pos.func_177958_n() + 0.5 - facing.func_82601_c() * inward;
		double targetY = pos.func_177956_o() + 0.05;
		double targetZ = pos.func_177952_p() + 0.5 - facing.func_82599_e() * inward;

		entity.func_70634_a(targetX, targetY, targetZ);

		// Обновление данных игрока
		entity.getPersistentData().func_74757_a("InGrayLocker", true);
		// These keys are the only link to the tick handler. InGrayLocker switches its per-tick
		// logic on, and SuitPlayerX/Y/Z hold the main part's position, which is the redirected
		// position when the upper half was clicked.
		entity.getPersistentData().func_74768_a("SuitPlayerX", pos.func_177958_n());
		entity.getPersistentData().func_74768_a("SuitPlayerY", pos.func_177956_o());
		entity.getPersistentData().func_74768_a("SuitPlayerZ", pos.func_177952_p());

		// Сброс агро мобов
		List<MobEntity> nearbyMobs = world.func_217357_a(MobEntity.class, entity.func_174813_aQ().func_186662_g(32.0d));
		// Mobs within 32 blocks whose current target is this player lose that target. Mobs
		// targeting anything else keep their target.
		for (MobEntity mob : nearbyMobs) {
			if (mob.func_70638_az() == entity) {
				mob.func_70624_b(null);
			}
		}

		world.func_184133_a(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "putting_on_the_mask")), SoundCategory.PLAYERS, 1, 1);

		// Setting 60 delays the first breathing sound. The handler counts it down once per tick
		// and plays the sound when it reaches 0.
		entity.getPersistentData().func_74768_a("BreathTimer", 60);

		return ActionResultType.SUCCESS;
	}

	/**
	 * Runs at the END phase of every player tick on both sides, but only for players with
	 * InGrayLocker set. The client side only updates body yaw, while effects, position, mob
	 * resets, sound and exit all run on the server.
	 */
	@Mod.EventBusSubscriber
	public static class GrayLockerHandler {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			if (event.phase == TickEvent.Phase.END) {
				PlayerEntity player = event.player;
				World world = player.field_70170_p;
				boolean isClient = world.func_201670_d();

				if (player.getPersistentData().func_74767_n("InGrayLocker")) {
					// Езду верхом не разрешаем
					if (player.func_184218_aH()) {
						// Any mounting while hidden is undone on the next tick.
						player.func_184210_p();
					}

					// Missing keys read as 0, which points at (0, 0, 0). If no locker stands at
					// the stored position, the player takes the exit branch.
					int psx = player.getPersistentData().func_74762_e("SuitPlayerX");
					int psy = player.getPersistentData().func_74762_e("SuitPlayerY");
					int psz = player.getPersistentData().func_74762_e("SuitPlayerZ");
					BlockPos suitPos = new BlockPos(psx, psy, psz);
					BlockState state = world.func_180495_p(suitPos);

					// Staying requires both that the player is not sneaking and that a
					// GrayLockerBlock of either half is still at the stored position. Sneaking, or
					// the locker being replaced, leads to the exit branch.
					if (!player.func_225608_bj_() && state.func_177230_c() instanceof GrayLockerBlock) {
						Direction facing = state.func_177229_b(FACING);

						float suitYaw = facing.func_185119_l();
						// The body yaw and its previous-tick value are set together, so rendering
						// does not interpolate the body away from the locker's facing.
						player.field_70761_aq = suitYaw;
						player.field_70760_ar = suitYaw;

						if (!isClient) {
							// Эффекты
							player.func_195064_c(new EffectInstance(Effects.field_76421_d, 10, 255, false, false, false));
							// Both effects last 10 ticks and are renewed every tick, so they only
							// persist while the player stays inside. The false flags hide their
							// particles and icon, and the exit branch removes them at once.
							player.func_195064_c(new EffectInstance(Effects.field_76430_j, 10, 250, false, false, false));

							// Позиция
							double inward = 0.25;
							double targetX = suitPos.func_177958_n() + 0.5 - facing.func_82601_c() * inward;
							double targetY = suitPos.func_177956_o() + 0.05;
							double targetZ = suitPos.func_177952_p() + 0.5 - facing.func_82599_e() * inward;
							
							// A squared distance above 0.005 (about 0.07 blocks) snaps the player
							// back. Smaller drift is left alone, so the player is not teleported
							// on every tick.
							if (player.func_70092_e(targetX, targetY, targetZ) > 0.005) {
								player.func_70634_a(targetX, targetY, targetZ);
							}

							// Мобы
							List<MobEntity> nearbyMobs = world.func_217357_a(MobEntity.class, player.func_174813_aQ().func_186662_g(32.0d));
							for (MobEntity mob : nearbyMobs) {
								if (mob.func_70638_az() == player) {
									mob.func_70624_b(null);
								}
							}

							// Звук дыхания
							int breathTimer = player.getPersistentData().func_74762_e("BreathTimer");
							// Trace: entry sets 60, which reaches 1 after 59 ticks. At 1 a stop
							// packet is sent and the timer becomes 0, and at 0 the breathing sound
							// plays and the timer resets to 100. Each later cycle then takes 101
							// ticks: the sound plays, is stopped 100 ticks later, and plays again.
							if (breathTimer == 1) {
								if (player instanceof ServerPlayerEntity) {
									ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
									serverPlayer.field_71135_a.func_147359_a(new SStopSoundPacket(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"), SoundCategory.PLAYERS));
								}
								player.getPersistentData().func_74768_a("BreathTimer", 0);
							} else if (breathTimer <= 0) {
								world.func_184133_a(null, player.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask")), SoundCategory.PLAYERS, 1, 1);
								player.getPersistentData().func_74768_a("BreathTimer", 100);
							} else {
								player.getPersistentData().func_74768_a("BreathTimer", breathTimer - 1);
							}
						}
					} else {
						// Выход
						if (!isClient) {
							// The stored position may now hold another block, in which case facing
							// falls back to north.
							Direction facing = state.func_177230_c() instanceof GrayLockerBlock ? state.func_177229_b(FACING) : Direction.NORTH;
							// Выходим чуть впереди блока
							BlockPos exitPos = suitPos.func_177972_a(facing);
							// The player exits at the centre of the block in front, at floor
							// level. For example, a north-facing locker at (10, 64, 20) releases
							// them at (10.5, 64, 19.5).
							player.func_70634_a(exitPos.func_177958_n() + 0.5, exitPos.func_177956_o(), exitPos.func_177952_p() + 0.5);

							// Clearing the flag stops the handler from the next tick on.
							// BreathTimer is left as it is, since the next entry resets it.
							player.getPersistentData().func_74757_a("InGrayLocker", false);
							player.func_195063_d(Effects.field_76421_d);
							player.func_195063_d(Effects.field_76430_j);

							if (player instanceof ServerPlayerEntity) {
								ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
								serverPlayer.field_71135_a.func_147359_a(new SStopSoundPacket(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"), SoundCategory.PLAYERS));
							}

							world.func_184133_a(null, player.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "taking_off_the_mask")), SoundCategory.PLAYERS, 1, 1);
						}
					}
				}
			}
		}
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			// The upper part is never replaced by placement, so the main part keeps its upper
			// half.
			return false; // Верхнюю часть заменить нельзя
		}
		return super.func_196253_a(state, useContext);
	}
}
