/*
 * When placed, this suit block is swapped on the server for a suit entity that faces the placer.
 * Using a block in animation state 2 seats the player on a hidden armor-stand seat, makes them
 * invisible and clears mob targets. The nested tick handler keeps the seated player's view locked
 * to the seat and cycles a breathing sound through the BreathTimer counter. When the player stops
 * riding while still flagged InVanillaFreddySuit, the handler runs the exit steps. States with
 * MAIN_PART false render invisibly, have no tile entity, drop nothing and pass use to the block
 * below.
 */
package net.mcreator.fnafuniversefanverse.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafuniversefanverse.entity.VanillaSuitFreddyEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModEntities;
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

public class VanillaSuitFreddyBlock extends ContainerBlock {
	/**
	 * Only value 2 lets a player hide. Placement always sets 2.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 2);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * False marks a secondary part. Each check tests that the state has this property before
	 * reading it, so states without it act as main parts.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public VanillaSuitFreddyBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0F, 10.0F)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(MAIN_PART,
				true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// Secondary parts draw nothing, so only the main part's animated model renders.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return BlockRenderType.INVISIBLE;
		}
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// The default state has MAIN_PART true, so this path always yields the suit tile entity.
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
		if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART)) {
			return null;
		}
		return FnafUniverseFanverseModBlockEntities.VANILLA_SUIT_FREDDY.get().func_200968_a();
	}

	/**
	 * A dedicated server has no client language, so it always reports false.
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
			// Any failure reading the client's language setting gives false, which falls back to
			// English text.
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
		list.add(new StringTextComponent(ru ? "\u00A78-- Механики --" : "\u00A78-- Mechanics --"));

		list.add(new StringTextComponent(ru ? "\u00A77[ПКМ] - Спрятаться в костюме" : "\u00A77[Right Click] - Hide inside the suit"));
		list.add(new StringTextComponent(ru ? "\u00A77Делает вас невидимым и сбрасывает внимание мобов" : "\u00A77Makes you invisible and resets mob attention"));
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Together with opacity 0 below, this lets light and skylight pass straight through the
		// block.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 10.0D, 16.0D);
		}
		return func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// With an empty collision shape, entities walk through the block and only the outline
		// above stays targetable.
		return VoxelShapes.func_197880_a();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The block faces opposite the player's look. For example, a player looking north gets
		// FACING south, so the front turns toward them.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(ANIMATION,
				2).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// The entity is spawned only on the server, which then syncs it to clients.
		if (!world.func_201670_d()) {
			// The placed block is replaced by the suit entity
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 35);

			VanillaSuitFreddyEntity entity = new VanillaSuitFreddyEntity(FnafUniverseFanverseModEntities.VANILLA_SUIT_FREDDY.get(), world);
			// The horizontal angle is 0 for south, 90 for west, 180 for north and 270 for east. A
			// south-facing suit therefore spawns with yaw 0.
			float yaw = state.func_177229_b(FACING).func_185119_l();
			// Centres the entity in the block column, at the block's floor height.
			entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, yaw, 0.0F);
			// Body and head yaw are set along with the rotation so the entity does not visibly
			// turn after spawning.
			entity.field_70177_z = yaw;
			entity.func_70034_d(yaw);
			entity.func_181013_g(yaw);
			world.func_217376_c(entity);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		super.func_176208_a(world, pos, state, player);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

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
		// The superclass result is ignored. The outcome below decides the return value.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);

		if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
			// Clicking a secondary part acts on the same block directly below. The call recurses
			// downward while the parts below are also secondary.
			BlockPos parent = pos.func_177977_b();
			BlockState parentState = world.func_180495_p(parent);
			if (parentState.func_203425_a(this)) {
				return func_225533_a_(parentState, world, parent, entity, hand, hit);
			}
			return ActionResultType.PASS;
		}

		// The client reports success so the hand swings. All seating work happens on the server.
		if (world.func_201670_d())
			return ActionResultType.SUCCESS;

		if (blockstate.func_177229_b(ANIMATION) == 2) {
			// A player already riding something cannot enter, which prevents a second seat being
			// created.
			if (entity.func_184218_aH())
				return ActionResultType.PASS;

			Direction facing = blockstate.func_177229_b(FACING);

			// With every offset at zero, the seat stands at the block's centre, 1.25 blocks below
			// its floor, so the rider sits inside the model.
			double heightOffset = -1.25;

			double forwardOffset = 0;
			double sideOffset = 0;

			float yawOffset = 0;

			double offsetX = 0;
			double offsetZ = 0;

			ArmorStandEntity seat = new ArmorStandEntity(world, pos.func_177958_n() + 0.5 + offsetX, pos.func_177956_o() + heightOffset, pos.func_177952_p() + 0.5 + offsetZ);

			float yaw = facing.func_185119_l() + yawOffset;

			seat.field_70177_z = yaw;
			// The seat is invisible, invulnerable, gravity-free and carries a hidden custom name.
			// The tick handler recognises seats only by this name.
			seat.func_82142_c(true);
			seat.func_184224_h(true);
			seat.func_189654_d(true);
			seat.func_200203_b(new StringTextComponent("VanillaFreddySuitSeat"));
			seat.func_174805_g(false);

			// Stores the suit's coordinates on the seat so the handler can check each tick that
			// the block still stands.
			seat.getPersistentData().func_74768_a("SuitX", pos.func_177958_n());
			seat.getPersistentData().func_74768_a("SuitY", pos.func_177956_o());
			seat.getPersistentData().func_74768_a("SuitZ", pos.func_177952_p());

			world.func_217376_c(seat);

			entity.field_70177_z = yaw;
			entity.func_70034_d(yaw);
			entity.field_70125_A = 0.0F;
			// The player's yaw is set before mounting so they face the way the suit faces.
			entity.func_184220_m(seat);

			// The pre-entry position is written only when no earlier record exists, so repeated
			// entries keep the first one.
			if (!entity.getPersistentData().func_74764_b("SuitPreEnterX")) {
				entity.getPersistentData().func_74780_a("SuitPreEnterX", entity.func_226277_ct_());
				entity.getPersistentData().func_74780_a("SuitPreEnterY", entity.func_226278_cu_());
				entity.getPersistentData().func_74780_a("SuitPreEnterZ", entity.func_226281_cx_());
				entity.getPersistentData().func_74776_a("SuitPreEnterYaw", entity.field_70177_z);
				entity.getPersistentData().func_74776_a("SuitPreEnterPitch", entity.field_70125_A);
			}

			// The flag and suit position let the handler notice when the player leaves and find
			// the suit they left.
			entity.getPersistentData().func_74757_a("InVanillaFreddySuit", true);
			entity.getPersistentData().func_74768_a("SuitPlayerX", pos.func_177958_n());
			entity.getPersistentData().func_74768_a("SuitPlayerY", pos.func_177956_o());
			entity.getPersistentData().func_74768_a("SuitPlayerZ", pos.func_177952_p());

			// Invisibility for 999999 ticks at amplifier 0, with no ambient flag and no particles.
			// The exit branch removes it.
			entity.func_195064_c(new EffectInstance(Effects.field_76441_p, 999999, 0, false, false));

			// Any mob within 32 blocks of the player's bounding box that targets the player loses
			// that target.
			List<MobEntity> nearbyMobs = world.func_217357_a(MobEntity.class, entity.func_174813_aQ().func_186662_g(32.0D));
			for (MobEntity mob : nearbyMobs) {
				if (mob.func_70638_az() == entity) {
					mob.func_70624_b(null);
				}
			}

			world.func_184133_a(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "putting_on_the_mask")), SoundCategory.PLAYERS,
					1, 1);

			// Starting at 60, the handler counts down to 1 and stops the sound. It plays the first
			// breath about 61 ticks after entry.
			entity.getPersistentData().func_74768_a("BreathTimer", 60);

			return ActionResultType.SUCCESS;
		}
		return ActionResultType.PASS;
	}

	@Mod.EventBusSubscriber
	public static class VanillaSuitFreddyHandler {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Runs for every player on both sides, once per tick, after that tick's movement.
			if (event.phase == TickEvent.Phase.END) {
				PlayerEntity player = event.player;
				World world = player.field_70170_p;
				boolean isClient = world.func_201670_d();

				boolean isRidingSuit = false;

				// A seat is recognised only as an armor stand with the custom name set at entry.
				if (player.func_184187_bx() instanceof ArmorStandEntity && ((ArmorStandEntity) player.func_184187_bx()).func_145818_k_() && "VanillaFreddySuitSeat".equals(((ArmorStandEntity) player.func_184187_bx()).func_200201_e().getString())) {
					ArmorStandEntity seat = (ArmorStandEntity) player.func_184187_bx();
					isRidingSuit = true;

					// The current and previous-tick rotation fields are all set to the seat's yaw
					// with pitch 0. This keeps interpolation from swinging the view each frame.
					float suitYaw = seat.field_70177_z;
					player.field_70177_z = suitYaw;
					player.func_70034_d(suitYaw);
					player.field_70761_aq = suitYaw;

					player.field_70125_A = 0.0F;

					player.field_70127_C = 0.0F;
					player.field_70126_B = suitYaw;
					player.field_70758_at = suitYaw;
					player.field_70760_ar = suitYaw;

					if (!isClient) {
						int sx = seat.getPersistentData().func_74762_e("SuitX");
						int sy = seat.getPersistentData().func_74762_e("SuitY");
						int sz = seat.getPersistentData().func_74762_e("SuitZ");
						BlockPos suitPos = new BlockPos(sx, sy, sz);
						BlockState state = world.func_180495_p(suitPos);

						if (state.func_177230_c() instanceof VanillaSuitFreddyBlock) {
							player.getPersistentData().func_74757_a("InVanillaFreddySuit", true);
							// This short 10-tick invisibility is renewed every tick, so it runs
							// out soon after renewal stops.
							player.func_195064_c(new EffectInstance(Effects.field_76441_p, 10, 0, false, false));

							List<MobEntity> nearbyMobs = world.func_217357_a(MobEntity.class, player.func_174813_aQ().func_186662_g(32.0D));
							for (MobEntity mob : nearbyMobs) {
								if (mob.func_70638_az() == player) {
									mob.func_70624_b(null);
								}
							}

							// Trace of the breathing cycle: at 0 the sound plays and the timer is
							// set to 100. It then drops by one per tick down to 1. At 1 the sound
							// is stopped and the timer set to 0, and it plays again on the next
							// tick, giving a 101-tick cycle. A missing key reads as 0, so the
							// sound plays at once.
							int breathTimer = player.getPersistentData().func_74762_e("BreathTimer");
							if (breathTimer == 1) {
								if (player instanceof ServerPlayerEntity) {
									ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
									serverPlayer.field_71135_a
											.func_147359_a(new SStopSoundPacket(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"), SoundCategory.PLAYERS));
								}
								player.getPersistentData().func_74768_a("BreathTimer", 0);
							} else if (breathTimer <= 0) {
								world.func_184133_a(null, player.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask")),
										SoundCategory.PLAYERS, 1, 1);
								player.getPersistentData().func_74768_a("BreathTimer", 100);
							} else {
								player.getPersistentData().func_74768_a("BreathTimer", breathTimer - 1);
							}

						} else {
							// When the suit block is gone, the player is dismounted. The exit
							// branch runs on the next tick, because isRidingSuit is already true
							// for this one.
							player.func_184210_p();
						}
					}
				}

				// Exit runs on the server when the flag is still set but the player is no longer
				// on a suit seat.
				if (!isClient && player.getPersistentData().func_74767_n("InVanillaFreddySuit") && !isRidingSuit) {
					if (player.func_184218_aH()) {
						player.func_184210_p();
					}

					// Missing keys read as 0, giving position 0,0,0. The state passed on may be
					// air if the suit was removed.
					int psx = player.getPersistentData().func_74762_e("SuitPlayerX");
					int psy = player.getPersistentData().func_74762_e("SuitPlayerY");
					int psz = player.getPersistentData().func_74762_e("SuitPlayerZ");
					BlockPos oldSuitPos = new BlockPos(psx, psy, psz);
					BlockState oldSuitState = world.func_180495_p(oldSuitPos);

					UcnGameState.returnPlayerFromSuit(player, oldSuitState, oldSuitPos);

					player.getPersistentData().func_74757_a("InVanillaFreddySuit", false);
					player.func_195063_d(Effects.field_76441_p);

					if (player instanceof ServerPlayerEntity) {
						ServerPlayerEntity serverPlayer = (ServerPlayerEntity) player;
						serverPlayer.field_71135_a.func_147359_a(new SStopSoundPacket(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"), SoundCategory.PLAYERS));
					}

					world.func_184133_a(null, player.func_233580_cy_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "taking_off_the_mask")),
							SoundCategory.PLAYERS, 1, 1);

					// Discards named seats within 3 blocks of the old suit that have no rider,
					// leaving other players' occupied seats in place.
					List<ArmorStandEntity> seats = world.func_217357_a(ArmorStandEntity.class, new AxisAlignedBB(oldSuitPos).func_186662_g(3.0));
					for (ArmorStandEntity s : seats) {
						if (s.func_145818_k_() && "VanillaFreddySuitSeat".equals(s.func_200201_e().getString()) && !s.func_184207_aI()) {
							s.func_70106_y();
						}
					}
				}
			}
		}
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// A non-main part is never replaced by another placement.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return false;
		}
		return super.func_196253_a(state, useContext);
	}
}
