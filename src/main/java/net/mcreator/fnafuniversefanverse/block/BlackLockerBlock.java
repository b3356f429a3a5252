/*
 * Implements a two-block-tall hiding locker: placing it puts the main block, which has a block
 * entity, with an invisible non-main half above it, and each half removes the other when broken or
 * left without its partner. Using the locker on the server moves the player to a point inside the
 * main block, stores the locker position in the player's persistent NBT, clears nearby mobs'
 * targets on that player and starts a breathing timer. A player-tick handler reads that NBT every
 * tick to hold the player in place, reapply effects, repeat the target reset and cycle the
 * breathing sound. It lets the player out in front of the door on Shift or once the locker is
 * gone, so the use method and the handler share state only through those persistent keys.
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
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every state is either the main part (MAIN_PART true, lower block) or the invisible upper half
 * (MAIN_PART false); most methods below branch on that flag.
 */
public class BlackLockerBlock extends ContainerBlock {

	/**
	 * Declared with range 0..1 and copied onto the upper half at placement; no method here changes
	 * it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public BlackLockerBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));

		// The default state is a north-facing main part, so func_196283_a_, which uses the default
		// state, always builds a block entity.
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Only the upper half is hidden; the main part is drawn through its animated block entity.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return BlockRenderType.INVISIBLE;
		}
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// Uses the origin position and the default state, which is a main part, so this path never
		// returns null.
		return newBlockEntity(BlockPos.field_177992_a, func_176223_P());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, net.minecraft.world.IBlockReader world) {
		return newBlockEntity(BlockPos.field_177992_a, state);
	}

	/**
	 * Both block-entity factories route through here, so the upper half never gets a block entity
	 * even though hasTileEntity answers true for every state.
	 */
	@Nullable
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// Только главная часть шкафа имеет TileEntity!
		if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART)) {
			return null;
		}
		return FnafUniverseFanverseModBlockEntities.BLACK_LOCKER.get().func_200968_a();
	}

	/**
	 * On a dedicated server this always gives false, so any tooltip built there is in English.
	 */
	private boolean isRu() {
		if (net.minecraftforge.fml.loading.FMLEnvironment.dist.isClient()) {
			return checkRuClient();
		}
		return false;
	}

	@net.minecraftforge.api.distmarker.OnlyIn(net.minecraftforge.api.distmarker.Dist.CLIENT)
	private boolean checkRuClient() {
		try {
			// Lowercases the client option string and tests for an "ru" prefix; any exception,
			// such as a null value, falls back to English.
			return net.minecraft.client.Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) {
			return false;
		}
	}

	@Override
	public void func_190948_a(ItemStack itemstack, net.minecraft.world.IBlockReader world, List<net.minecraft.util.text.ITextComponent> list,
			net.minecraft.client.util.ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		boolean ru = isRu();
		// The empty component adds a blank separator line before the three mechanics lines.
		list.add(new net.minecraft.util.text.StringTextComponent(""));
		list.add(new net.minecraft.util.text.StringTextComponent(ru ? "§8-- Механики --" : "§8-- Mechanics --"));
		list.add(new net.minecraft.util.text.StringTextComponent(
				ru ? "§7[ПКМ] - Спрятаться в шкафчике" : "§7[Right Click] - Hide inside the locker"));
		list.add(
				new net.minecraft.util.text.StringTextComponent(ru ? "§7Сбрасывает внимание мобов" : "§7Resets mob attention"));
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
	 * Both branches give the same shape, so the upper half collides and can be targeted like the
	 * main part, which lets clicks reach the redirect in the use method.
	 */
	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return VoxelShapes.func_197868_b();
		}
		return VoxelShapes.func_197868_b();
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos,
			net.minecraft.util.math.shapes.ISelectionContext context) {
		return func_220053_a(state, world, pos, context);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or the with calls in the constructor,
		// placement and use methods would fail at runtime.
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// При установке всегда ставим главную часть шкафа
		if (!context.func_195991_k().func_180495_p(context.func_195995_a().func_177984_a()).func_196953_a(context)) {
			return null;
		}
		// Facing comes from func_176734_d applied to the context's direction, and MAIN_PART is set
		// explicitly even though the default already holds true.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// Only the server writes the upper half; flag 3 both updates neighbours and sends the
		// change to clients, and the half copies FACING and ANIMATION from the placed state.
		if (!world.func_201670_d()) {
			// Невидимый верхний блок шкафа (с MAIN_PART=false)
			BlockState fakeState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING))
					.func_206870_a(ANIMATION, state.func_177229_b(ANIMATION)).func_206870_a(MAIN_PART, false);
			world.func_180501_a(pos.func_177984_a(), fakeState, 3);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// Runs before the vanilla break logic in super so the partner half is cleared in the same
		// action.
		if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
			if (state.func_177229_b(MAIN_PART)) {
				// Сломали нижний блок — убираем верхний
				BlockPos above = pos.func_177984_a();
				if (world.func_180495_p(above).func_203425_a(this)) {
					// Flag 35 is 3 plus bit 32, so the upper half is removed without its own break
					// handling; it drops nothing anyway.
					world.func_180501_a(above, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 35);
				}
			} else {
				// Сломали верхний блок — убираем нижний
				BlockPos below = pos.func_177977_b();
				if (world.func_180495_p(below).func_203425_a(this)) {
					// Breaking the upper half destroys the main part with drops only when
					// func_184812_l_ is false for the player, so the locker item comes from the
					// lower block's loot.
					world.func_175655_b(below, !player.func_184812_l_());
				}
			}
		}
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, net.minecraft.world.IWorld world, BlockPos currentPos,
			BlockPos facingPos) {
		// The invisible upper half disappears once there is no locker below it.
		if (facing == Direction.DOWN && state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART) && !facingState.func_203425_a(this)) {
			return net.minecraft.block.Blocks.field_150350_a.func_176223_P();
		}
		return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING is rotated; MAIN_PART and ANIMATION are left as they are.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation derived from the current FACING and applied to the
		// whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Верхняя невидимая часть ничего не роняет
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return Collections.emptyList();
		}
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// If the loot table yields anything, that result wins; an empty table still gives exactly
		// one locker item, so the block cannot vanish without a drop.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
			BlockRayTraceResult hit) {
		// The super result is discarded; every return value below is decided here.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);

		// Если попытались открыть "воздушную" часть шкафа — переадресуем открытие на
		// основную нижнюю часть
		if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
			BlockPos parent = pos.func_177977_b();
			BlockState parentState = world.func_180495_p(parent);
			if (parentState.func_203425_a(this)) {
				// Recurses with the lower block's state and position, so the player is placed
				// relative to the main part and that is the position saved in NBT; if the lower
				// block is not a locker, the click passes.
				return func_225533_a_(parentState, world, parent, entity, hand, hit);
			}
			return ActionResultType.PASS;
		}

		if (world.func_201670_d()) {
			// The client only reports success; all teleporting, NBT and sound work happens on the
			// server.
			return ActionResultType.SUCCESS;
		} else {
			// A player who is riding something is refused, matching the handler, which dismounts
			// anyone in the locker.
			if (entity.func_184218_aH())
				return ActionResultType.PASS;

			// === БЕЗОПАСНОСТЬ: УНИЧТОЖАЕМ ВСЕ СТАРЫЕ СИДЕНЬЯ ПОБЛИЗОСТИ ===
			List<ArmorStandEntity> oldSeats = world.func_217357_a(ArmorStandEntity.class, entity.func_174813_aQ().func_186662_g(3.0));
			for (ArmorStandEntity s : oldSeats) {
				// Only armor stands with a custom name containing "LockerSeat", within 3 blocks
				// around the player's bounding box, are removed.
				if (s.func_145818_k_() && s.func_200201_e().getString().contains("LockerSeat")) {
					s.func_70106_y();
				}
			}

			Direction facing = blockstate.func_177229_b(FACING);
			// Поворачиваем игрока лицом в сторону двери шкафчика
			float yaw = facing.func_185119_l();
			entity.field_70177_z = yaw;
			// Yaw and head rotation share the facing's angle and pitch is zeroed, so the view
			// starts level toward the door.
			entity.func_70034_d(yaw);
			entity.field_70125_A = 0;

			// === ИГРОК ЗАШЕЛ В ШКАФ ===
			// Ставим игрока внутрь шкафа, немного глубже центра блока
			double inward = 0.25; // На 0.25 блока глубже к задней стенке
			// Example: locker at (10, 64, 20) with func_82601_c giving 0 and func_82599_e giving
			// -1 yields target (10.5, 64.05, 20.75), a quarter block off centre against the
			// facing.
			double targetX = pos.func_177958_n() + 0.5 - (facing.func_82601_c() * inward);
			double targetY = pos.func_177956_o() + 0.05; // Прижимаем к полу так, чтобы ноги точно касались блока
			double targetZ = pos.func_177952_p() + 0.5 - (facing.func_82599_e() * inward);
			entity.func_70634_a(targetX, targetY, targetZ);

			// These four keys are the handler's only input: the flag turns it on and the
			// coordinates point back at this main part.
			entity.getPersistentData().func_74757_a("InBlackLocker", true);
			entity.getPersistentData().func_74768_a("SuitPlayerX", pos.func_177958_n());
			entity.getPersistentData().func_74768_a("SuitPlayerY", pos.func_177956_o());
			entity.getPersistentData().func_74768_a("SuitPlayerZ", pos.func_177952_p());

			// Сбрасываем цель у мобов, нацеленных на игрока
			List<MobEntity> nearbyMobs = world.func_217357_a(MobEntity.class, entity.func_174813_aQ().func_186662_g(32.0));
			for (MobEntity mob : nearbyMobs) {
				if (mob.func_70638_az() == entity) {
					mob.func_70624_b(null);
				}
			}

			world.func_184133_a(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
					"fnaf_universe_fanverse:putting_on_the_mask")), SoundCategory.PLAYERS, 1.0f, 1.0f);

			// === AUDIO: ЗАПУСКАЕМ ТАЙМЕР ДЫХАНИЯ ===
			entity.getPersistentData().func_74768_a("BreathTimer", 60);

			return ActionResultType.SUCCESS;
		}
	}

	@net.minecraftforge.fml.common.Mod.EventBusSubscriber
	public static class BlackLockerHandler {
		@net.minecraftforge.eventbus.api.SubscribeEvent
		public static void onPlayerTick(net.minecraftforge.event.TickEvent.PlayerTickEvent event) {
			if (event.phase == net.minecraftforge.event.TickEvent.Phase.END) {
				net.minecraft.entity.player.PlayerEntity player = event.player;
				net.minecraft.world.World world = player.field_70170_p;
				boolean isClient = world.func_201670_d();

				if (player.getPersistentData().func_74767_n("InBlackLocker")) {
					// Принудительно размонтируем, если игрок вдруг попытался сесть куда-то в шкафу
					if (player.func_184218_aH()) {
						player.func_184210_p();
					}

					int psx = player.getPersistentData().func_74762_e("SuitPlayerX");
					int psy = player.getPersistentData().func_74762_e("SuitPlayerY");
					int psz = player.getPersistentData().func_74762_e("SuitPlayerZ");
					BlockPos suitPos = new BlockPos(psx, psy, psz);

					BlockState state = world.func_180495_p(suitPos);
					// Shift or a missing locker at the saved position ends the hiding; the upper
					// half also passes the instanceof test, but the saved position is always a
					// main part.
					if (!player.func_225608_bj_() && state.func_177230_c() instanceof BlackLockerBlock) {
						Direction facing = state.func_177229_b(FACING);

						// --- 1. ФИКСИРУЕМ ПОВОРОТ ТЕЛА ПО НАПРАВЛЕНИЮ ШКАФА ---
						float suitYaw = facing.func_185119_l();
						// Runs on both sides, so the client renders the body turned toward the
						// door even though everything below is server-only.
						player.field_70761_aq = suitYaw;
						player.field_70760_ar = suitYaw;

						// === ДАЛЬШЕ ТОЛЬКО НА СЕРВЕРЕ ===
						if (!isClient) {
							// --- 2. ЭФФЕКТЫ, УДЕРЖИВАЮЩИЕ ИГРОКА НА МЕСТЕ ---
							player.func_195064_c(
									new net.minecraft.potion.EffectInstance(net.minecraft.potion.Effects.field_76421_d, 10, 255, false, false, false));
							player.func_195064_c(new net.minecraft.potion.EffectInstance(net.minecraft.potion.Effects.field_76430_j, 10, 250, false,
									false, false));

							// --- 3. ПРИЖАТИЕ К ДВЕРИ ---
							// Игрок пришпилен к точке внутри шкафа
							double inward = 0.25;
							// Same formula as the use method, so the pinned point equals the entry
							// point.
							double targetX = suitPos.func_177958_n() + 0.5 - (facing.func_82601_c() * inward);
							double targetY = suitPos.func_177956_o() + 0.05;
							double targetZ = suitPos.func_177952_p() + 0.5 - (facing.func_82599_e() * inward);

							// Ставим игрока ТОЛЬКО если квадрат расстояния до точки больше 0.005
							if (player.func_70092_e(targetX, targetY, targetZ) > 0.005) {
								player.func_70634_a(targetX, targetY, targetZ);
							}

							// --- 4. СБРОС ЦЕЛИ У МОБОВ ---
							List<MobEntity> nearbyMobs = world.func_217357_a(MobEntity.class, player.func_174813_aQ().func_186662_g(32.0));
							for (MobEntity mob : nearbyMobs) {
								if (mob.func_70638_az() == player) {
									mob.func_70624_b(null); // Сбрасываем цель
								}
							}

							// --- 5. ЗВУК ТЯГОСТНОГО ДЫХАНИЯ ---
							int breathTimer = player.getPersistentData().func_74762_e("BreathTimer");
							if (breathTimer == 1) {
								if (player instanceof net.minecraft.entity.player.ServerPlayerEntity) {
									net.minecraft.entity.player.ServerPlayerEntity serverPlayer = (net.minecraft.entity.player.ServerPlayerEntity) player;
									serverPlayer.field_71135_a.func_147359_a(
											new net.minecraft.network.play.server.SStopSoundPacket(new ResourceLocation(
													"fnaf_universe_fanverse:deep_breaths_mask"), net.minecraft.util.SoundCategory.PLAYERS));
								}
								player.getPersistentData().func_74768_a("BreathTimer", 0);
							} else if (breathTimer <= 0) {
								world.func_184133_a(null, player.func_233580_cy_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(
												"fnaf_universe_fanverse:deep_breaths_mask")),
										net.minecraft.util.SoundCategory.PLAYERS, 1.0f, 1.0f);
								player.getPersistentData().func_74768_a("BreathTimer", 100);
							} else {
								player.getPersistentData().func_74768_a("BreathTimer", breathTimer - 1);
							}
						}

					} else {
						if (!isClient) {
							// === ВЫХОД: ПРИ НАЖАТИИ SHIFT ИЛИ ЕСЛИ ШКАФА БОЛЬШЕ НЕТ ИГРОК
							// ВЫХОДИТ НА БЛОК ПЕРЕД ДВЕРЦЕЙ ===
							Direction facing = state.func_177230_c() instanceof BlackLockerBlock ? state.func_177229_b(FACING) : Direction.NORTH;
							BlockPos exitPos = suitPos.func_177972_a(facing);
							// Exit X and Z are centred on the block in front of the door, and Y is
							// the locker's floor level.
							player.func_70634_a(exitPos.func_177958_n() + 0.5, exitPos.func_177956_o(), exitPos.func_177952_p() + 0.5);

							// Clearing the flag here is what stops the handler on the next tick;
							// the saved coordinates and BreathTimer stay in NBT and are
							// overwritten on the next entry.
							player.getPersistentData().func_74757_a("InBlackLocker", false);
							player.func_195063_d(net.minecraft.potion.Effects.field_76421_d);
							player.func_195063_d(net.minecraft.potion.Effects.field_76430_j);

							if (player instanceof net.minecraft.entity.player.ServerPlayerEntity) {
								net.minecraft.entity.player.ServerPlayerEntity serverPlayer = (net.minecraft.entity.player.ServerPlayerEntity) player;
								// The stop packet goes only to this player's connection, while the
								// exit sound below is played to everyone nearby.
								serverPlayer.field_71135_a.func_147359_a(new net.minecraft.network.play.server.SStopSoundPacket(
										new ResourceLocation("fnaf_universe_fanverse:deep_breaths_mask"),
										net.minecraft.util.SoundCategory.PLAYERS));
							}

							world.func_184133_a(null, player.func_233580_cy_(),
									ForgeRegistries.SOUND_EVENTS.getValue(
											new ResourceLocation("fnaf_universe_fanverse:taking_off_the_mask")),
									net.minecraft.util.SoundCategory.PLAYERS, 1.0f, 1.0f);
						}
					}
				}
			}
		}
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// 1. Верхнюю "воздушную" часть шкафа заменить нельзя
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			// A click into the invisible upper half never replaces it with another block, so the
			// lower half keeps its top.
			return false;
		}
		// 2. Для главной части шкафа используем стандартную проверку
		return super.func_196253_a(state, useContext);
	}

}
