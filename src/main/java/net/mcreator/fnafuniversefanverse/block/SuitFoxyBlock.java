/*
 * Defines a two-block suit that a player can hide inside. Placement puts the main part on the
 * clicked spot and an upper part above it that renders nothing. Breaking, drops, shape and
 * interaction all branch on MAIN_PART, and a click on the upper part is forwarded to the main part
 * below. Entering spawns a hidden, named armor stand as a seat, records positions in the
 * persistent data of both the seat and the player, and makes the player invisible. The nested tick
 * handler keeps the rider's view fixed, clears mob targets and loops a breathing sound while the
 * seat and suit block remain, and on the server runs the exit steps once the InFoxySuit flag is
 * set but the player no longer rides a seat.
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
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ArmorStandEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

public class SuitFoxyBlock extends ContainerBlock {

	/**
	 * ANIMATION ranges from 0 to 2. The default state keeps 0, placement sets 2, and only a main
	 * part at 2 accepts a player.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.func_177719_a("animation", 0, 2);
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	/**
	 * MAIN_PART is true on the lower block, which owns the tile entity and the drops, and false on
	 * the upper filler block placed above it.
	 */
	public static final BooleanProperty MAIN_PART = BooleanProperty.func_177716_a("main_part");

	public SuitFoxyBlock() {
		// Hardness is 1.0 and blast resistance 10.0. The block has no occlusion and is never a
		// redstone conductor, so neighbouring faces still render behind the model.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1.0f, 10.0f)
				.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		// The default is a main part facing north; the upper half gets its values set explicitly
		// when it is placed.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH)
				.func_206870_a(MAIN_PART, true));
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		// The upper half draws nothing, while the main part is drawn through its tile entity.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return BlockRenderType.INVISIBLE;
		}
		return BlockRenderType.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public TileEntity func_196283_a_(IBlockReader world) {
		// This uses the default state, whose MAIN_PART is true, so this path always yields an
		// entity.
		return newBlockEntity(BlockPos.field_177992_a, this.func_176223_P());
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
	public TileEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		// The upper half gets no tile entity, so only the main part holds one.
		if (blockState.func_235901_b_(MAIN_PART) && !blockState.func_177229_b(MAIN_PART)) {
			return null;
		}
		return FnafUniverseFanverseModBlockEntities.SUIT_FOXY.get().func_200968_a();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private boolean isRu() {
		// Only the physical client has game settings to read; on a dedicated server the tooltip
		// always falls back to English.
		if (FMLEnvironment.dist.isClient()) {
			return checkRuClient();
		}
		return false;
	}

	@SuppressWarnings("deprecation")
	@OnlyIn(Dist.CLIENT)
	private boolean checkRuClient() {
		try {
			// Reads the selected language code to pick Russian text; any failure while reading
			// falls through to false and English text.
			return net.minecraft.client.Minecraft.func_71410_x().field_71474_y.field_74363_ab.toLowerCase().startsWith("ru");
		} catch (Exception e) {
		}
		return false;
	}

	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		boolean ru = isRu();

		// A blank line separates these lines from whatever the superclass added.
		list.add(new StringTextComponent(""));
		list.add(new StringTextComponent(ru ? "§8-- Механики --" : "§8-- Mechanics --"));
		list.add(new StringTextComponent(ru ? "§7[ПКМ] - Спрятаться в костюме" : "§7[Right Click] - Hide inside the suit"));
		list.add(new StringTextComponent(
				ru ? "§7Делает вас невидимым и сбрасывает внимание мобов" : "§7Makes you invisible and resets mob attention"));
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Sky light passes through and the block blocks no light, matching its non-occluding
		// properties.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			// The upper half's outline is full width but only 10 of 16 pixels tall, while the main
			// part is a full cube, so the selectable outline of both halves is 26 pixels high.
			return func_208617_a(0.0D, 0.0D, 0.0D, 16D, 10D, 16D);
		}
		return func_208617_a(0.0D, 0.0D, 0.0D, 16D, 16D, 16D);
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Neither half has collision, so players and mobs pass through the suit.
		return VoxelShapes.func_197880_a();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// All three properties must be registered here before any state can set them.
		builder.func_206894_a(ANIMATION, FACING, MAIN_PART);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Returning null cancels placement when the space above cannot be replaced, since the
		// upper half must go there.
		if (!context.func_195991_k().func_180495_p(context.func_195995_a().func_177984_a()).func_196953_a(context)) {
			return null;
		}
		// Facing is the opposite of the placer's horizontal direction, so the suit faces the
		// player. ANIMATION 2 makes it enterable at once.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d())
				.func_206870_a(ANIMATION, 2).func_206870_a(MAIN_PART, true);
	}

	@Override
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		super.func_180633_a(world, pos, state, placer, stack);
		// This runs only on the server. The upper half copies facing and animation so both halves
		// agree, and flag 3 updates neighbours and notifies clients.
		if (!world.func_201670_d()) {
			BlockState fakeState = this.func_176223_P().func_206870_a(FACING, state.func_177229_b(FACING))
					.func_206870_a(ANIMATION, state.func_177229_b(ANIMATION)).func_206870_a(MAIN_PART, false);
			world.func_180501_a(pos.func_177984_a(), fakeState, 3);
		}
	}

	@Override
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
		// Breaking either half removes the other half. Flag 35 adds 32 to the usual 3, which
		// suppresses drops from the removed upper half; the main part drops outside creative.
		if (!world.func_201670_d() && state.func_235901_b_(MAIN_PART)) {
			if (state.func_177229_b(MAIN_PART)) {
				BlockPos above = pos.func_177984_a();
				if (world.func_180495_p(above).func_203425_a(this)) {
					world.func_180501_a(above, net.minecraft.block.Blocks.field_150350_a.func_176223_P(), 35);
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
		// Rotation turns only FACING; the other properties stay as they are.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that maps the current facing to its mirror image.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}


	@Override
	public List<ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
		// The upper half never drops anything, so breaking it does not duplicate the item.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return java.util.Collections.emptyList();
		}

		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// When the loot table yields nothing, one suit item is dropped instead, so an empty loot
		// result still gives back the block.
		return java.util.Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public net.minecraft.util.ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
			BlockRayTraceResult hit) {
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		// A click on the upper half is forwarded to the same block directly below, so both halves
		// act as one. If the block below is not a suit, the click passes.
		if (blockstate.func_235901_b_(MAIN_PART) && !blockstate.func_177229_b(MAIN_PART)) {
			BlockPos parent = pos.func_177977_b();
			BlockState parentState = world.func_180495_p(parent);
			if (parentState.func_203425_a(this)) {
				return func_225533_a_(parentState, world, parent, entity, hand, hit);
			}
			return ActionResultType.PASS;
		}

		// The client reports success at once, while the seat and all state changes are made only
		// on the server.
		if (world.func_201670_d()) {
			return ActionResultType.SUCCESS;
		}

		if (blockstate.func_177229_b(ANIMATION).intValue() == 2) {
			// A player who is already riding something cannot enter.
			if (entity.func_184218_aH()) {
				return ActionResultType.PASS;
			}

			Direction facing = blockstate.func_177229_b(FACING);

			// The seat spawns centred on the suit block and 1.3 below its base. For example, a
			// suit at y=64 gives a seat at y=62.7, which sinks the seated player into the suit.
			double heightOffset = -1.3;
			double forwardOffset = 0.0;
			double sideOffset = 0.0;
			float yawOffset = 0f;

			double offsetX = 0.0;
			double offsetZ = 0.0;

			ArmorStandEntity seat = new ArmorStandEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + heightOffset, pos.func_177952_p() + 0.5);

			// The yaw comes from the suit's facing, so the seated player looks the way the suit
			// faces.
			float yaw = facing.func_185119_l() + yawOffset;

			seat.field_70177_z = yaw;
			// The seat is invisible, invulnerable and unaffected by gravity. Its hidden custom
			// name is the marker the tick handler matches to recognise suit seats.
			seat.func_82142_c(true);
			seat.func_184224_h(true);
			seat.func_189654_d(true);
			seat.func_200203_b(new StringTextComponent("FoxySuitSeat"));
			seat.func_174805_g(false);

			// The suit's coordinates are stored on the seat so that each tick can check the suit
			// block still exists.
			seat.getPersistentData().func_74768_a("SuitX", pos.func_177958_n());
			seat.getPersistentData().func_74768_a("SuitY", pos.func_177956_o());
			seat.getPersistentData().func_74768_a("SuitZ", pos.func_177952_p());
			world.func_217376_c(seat);

			// The player's rotation is matched to the seat before mounting; the tick handler keeps
			// it there afterwards.
			entity.field_70177_z = yaw;
			entity.func_70034_d(yaw);
			entity.field_70125_A = 0f;
			entity.func_184220_m(seat);

			// The entry position and view are saved only if none are saved yet, so entering again
			// does not overwrite an earlier saved position.
			if (!entity.getPersistentData().func_74764_b("SuitPreEnterX")) {
				entity.getPersistentData().func_74780_a("SuitPreEnterX", entity.func_226277_ct_());
				entity.getPersistentData().func_74780_a("SuitPreEnterY", entity.func_226278_cu_());
				entity.getPersistentData().func_74780_a("SuitPreEnterZ", entity.func_226281_cx_());
				entity.getPersistentData().func_74776_a("SuitPreEnterYaw", entity.field_70177_z);
				entity.getPersistentData().func_74776_a("SuitPreEnterPitch", entity.field_70125_A);
			}

			// This flag and the stored suit position let the tick handler run the exit steps once
			// the player stops riding.
			entity.getPersistentData().func_74757_a("InFoxySuit", true);
			entity.getPersistentData().func_74768_a("SuitPlayerX", pos.func_177958_n());
			entity.getPersistentData().func_74768_a("SuitPlayerY", pos.func_177956_o());
			entity.getPersistentData().func_74768_a("SuitPlayerZ", pos.func_177952_p());

			// This applies a very long invisibility without particles. The exit step removes it,
			// and the tick handler also renews a short one while the player is seated.
			entity.func_195064_c(new EffectInstance(Effects.field_76441_p, 999999, 0, false, false));

			// Mobs within 32 blocks of the player's box that target this player lose their target;
			// other mobs keep theirs.
			List<net.minecraft.entity.MobEntity> nearbyMobs = world.func_217357_a(net.minecraft.entity.MobEntity.class, entity.func_174813_aQ().func_186662_g(32.0D));
			for (net.minecraft.entity.MobEntity mob : nearbyMobs) {
				if (mob.func_70638_az() == entity) {
					mob.func_70624_b(null);
				}
			}

			world.func_184133_a(null, pos,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "putting_on_the_mask")), SoundCategory.PLAYERS, 1, 1);

			// Starting at 60, the tick handler counts down, so the first breathing sound starts 61
			// ticks after entering.
			entity.getPersistentData().func_74768_a("BreathTimer", 60);

			return ActionResultType.SUCCESS;
		}

		// A suit with ANIMATION 0 or 1 ignores the click.
		return ActionResultType.PASS;
	}

	@Mod.EventBusSubscriber
	public static class SuitFoxyHandler {
		@SubscribeEvent
		public static void onPlayerTick(net.minecraftforge.event.TickEvent.PlayerTickEvent event) {
			if (event.phase == net.minecraftforge.event.TickEvent.Phase.END) {
				PlayerEntity player = event.player;
				World world = player.field_70170_p;
				boolean isClient = world.func_201670_d();
				boolean isRidingSuit = false;

				// A seat is recognised only by being an armor stand that carries the exact custom
				// name given when it was spawned.
				if (player.func_184187_bx() instanceof ArmorStandEntity && ((ArmorStandEntity) player.func_184187_bx()).func_145818_k_()
						&& "FoxySuitSeat".equals(((ArmorStandEntity) player.func_184187_bx()).func_200201_e().getString())) {

					ArmorStandEntity seat = (ArmorStandEntity) player.func_184187_bx();
					isRidingSuit = true;

					// The current and previous-tick rotations are all set to the seat yaw with
					// pitch 0, so the view cannot turn and there is no gap between old and new
					// angles to interpolate.
					float suitYaw = seat.field_70177_z;
					player.field_70177_z = suitYaw;
					player.func_70034_d(suitYaw);
					player.field_70761_aq = suitYaw;
					player.field_70125_A = 0f;
					player.field_70127_C = 0f;

					player.field_70126_B = suitYaw;
					player.field_70758_at = suitYaw;
					player.field_70760_ar = suitYaw;

					// The remaining checks and timers run only on the server.
					if (!isClient) {
						int sx = seat.getPersistentData().func_74762_e("SuitX");
						int sy = seat.getPersistentData().func_74762_e("SuitY");
						int sz = seat.getPersistentData().func_74762_e("SuitZ");
						BlockPos suitPos = new BlockPos(sx, sy, sz);

						BlockState state = world.func_180495_p(suitPos);
						// While the suit block remains, invisibility is refreshed for 10 ticks on
						// every tick and mob targets on the player are cleared again.
						if (state.func_177230_c() instanceof SuitFoxyBlock) {
							player.getPersistentData().func_74757_a("InFoxySuit", true);
							player.func_195064_c(new EffectInstance(Effects.field_76441_p, 10, 0, false, false));

							List<net.minecraft.entity.MobEntity> nearbyMobs = world.func_217357_a(net.minecraft.entity.MobEntity.class, player.func_174813_aQ().func_186662_g(32.0D));
							for (net.minecraft.entity.MobEntity mob : nearbyMobs) {
								if (mob.func_70638_az() == player) {
									mob.func_70624_b(null);
								}
							}

							// At 1, the breathing sound is stopped for this player and the timer
							// is set to 0. At 0 or below, the sound plays and the timer resets to
							// 100. Otherwise it counts down, so from 100 it takes 99 ticks to
							// reach 1 and the sound restarts every 101 ticks, cut one tick before
							// each restart.
							int breathTimer = player.getPersistentData().func_74762_e("BreathTimer");
							if (breathTimer == 1) {
								if (player instanceof net.minecraft.entity.player.ServerPlayerEntity) {
									((net.minecraft.entity.player.ServerPlayerEntity) player).field_71135_a
											.func_147359_a(new net.minecraft.network.play.server.SStopSoundPacket(
													new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"), SoundCategory.PLAYERS));
								}
								player.getPersistentData().func_74768_a("BreathTimer", 0);
							} else if (breathTimer <= 0) {
								world.func_184133_a(null, player.func_233580_cy_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask")),
										SoundCategory.PLAYERS, 1, 1);
								player.getPersistentData().func_74768_a("BreathTimer", 100);
							} else {
								player.getPersistentData().func_74768_a("BreathTimer", breathTimer - 1);
							}
						} else {
							// If the suit block is gone, the player is dismounted, and the exit
							// branch below runs on a later tick, once the player is no longer
							// riding.
							player.func_184210_p();
						}
					}
				}

				// Exit runs when the player is flagged as inside the suit but is not on a seat,
				// for example after dismounting or after the suit was broken.
				if (!isClient && player.getPersistentData().func_74767_n("InFoxySuit") && !isRidingSuit) {
					// Any other vehicle is left as well before the player is returned.
					if (player.func_184218_aH()) {
						player.func_184210_p();
					}

					int psx = player.getPersistentData().func_74762_e("SuitPlayerX");
					int psy = player.getPersistentData().func_74762_e("SuitPlayerY");
					int psz = player.getPersistentData().func_74762_e("SuitPlayerZ");
					BlockPos oldSuitPos = new BlockPos(psx, psy, psz);
					BlockState oldSuitState = world.func_180495_p(oldSuitPos);

					// The suit position saved on entry is passed on together with the state now
					// found there, which may no longer be a suit.
					UcnGameState.returnPlayerFromSuit(player, oldSuitState, oldSuitPos);

					// Clearing the flag stops this branch from repeating on the next tick.
					player.getPersistentData().func_74757_a("InFoxySuit", false);
					player.func_195063_d(Effects.field_76441_p);

					if (player instanceof net.minecraft.entity.player.ServerPlayerEntity) {
						((net.minecraft.entity.player.ServerPlayerEntity) player).field_71135_a.func_147359_a(new net.minecraft.network.play.server.SStopSoundPacket(
								new ResourceLocation("fnaf_universe_fanverse", "deep_breaths_mask"), SoundCategory.PLAYERS));
					}
					world.func_184133_a(null, player.func_233580_cy_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse", "taking_off_the_mask")),
							SoundCategory.PLAYERS, 1, 1);

					// Seats within 3 blocks of the old suit position that carry the marker name
					// and have no passengers are removed, so a seat still holding another player
					// stays.
					List<ArmorStandEntity> seats = world.func_217357_a(ArmorStandEntity.class,
							new net.minecraft.util.math.AxisAlignedBB(oldSuitPos).func_186662_g(3.0D));
					for (ArmorStandEntity s : seats) {
						if (s.func_145818_k_() && "FoxySuitSeat".equals(s.func_200201_e().getString()) && !s.func_184207_aI()) {
							s.func_70106_y();
						}
					}
				}
			}
		}
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		// The upper half is never replaced by placement, so no block overwrites it.
		if (state.func_235901_b_(MAIN_PART) && !state.func_177229_b(MAIN_PART)) {
			return false;
		}
		// The main part uses the default replacement rule.
		return super.func_196253_a(state, useContext);
	}
}
